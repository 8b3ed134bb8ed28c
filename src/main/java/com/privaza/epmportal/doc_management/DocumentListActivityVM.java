/*
 * Runs the document search for a request and groups the returned versions into tabs. The first tab
 * holds all results, followed by one per confidentiality level in the given order, each tagged
 * "(count) name". The grouped list goes back through SearchDocumentInterface. Empty and failed
 * responses still produce the groups, with zero counts, so the activity always gets at least the
 * total tab. isLoading is bound to the layout and tracks whether the request is in flight.
 */
package com.privaza.epmportal.doc_management;

import android.content.Context;
import android.util.Log;

import androidx.databinding.ObservableBoolean;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.model.doc_management.CustomDocumentModel;
import com.privaza.epmportal.model.doc_management.DMConfidentialityLevel;
import com.privaza.epmportal.model.doc_management.DocSearchRequest;
import com.privaza.epmportal.model.doc_management.DocSearchResponse;
import com.privaza.epmportal.model.doc_management.DocumentVersionList;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DocumentListActivityVM {

    private final Context context;
    private final DocSearchRequest docSearchRequest;
    private final List<DMConfidentialityLevel> dmConfidentialityLevels;
    private final DocumentListActivity.SearchDocumentInterface searchDocumentInterface;
    /**
     * Starts true so the loading state shows before searchDocument is first called.
     */
    public ObservableBoolean isLoading = new ObservableBoolean(true);

    public DocumentListActivityVM(Context context, DocSearchRequest docSearchRequest, List<DMConfidentialityLevel> dmConfidentialityLevels, DocumentListActivity.SearchDocumentInterface searchDocumentInterface) {
        this.context = context;
        this.docSearchRequest = docSearchRequest;
        this.dmConfidentialityLevels = dmConfidentialityLevels;
        this.searchDocumentInterface = searchDocumentInterface;
    }


    void searchDocument() {
        isLoading.set(true);
        Observable<DocSearchResponse> documentTypeResponseObservable = ApiClient.getDmsApiInterface().searchDocumentService(docSearchRequest);
        // ApiRequest takes a list of observables, and the search is the only one here.
        new ApiRequest().requestApi(context, Collections.singletonList(documentTypeResponseObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object result) {
                DocSearchResponse docSearchResponse = (DocSearchResponse) result;

                // A null at any level of the response is treated as no documents, which gives
                // empty groups instead of no tabs.
                if (docSearchResponse != null && docSearchResponse.getData() != null && docSearchResponse.getData().getDocumentVersionLists() != null) {
                    Log.d("rxjava", "docSearchResponse " + docSearchResponse.getData().getDocumentVersionLists().size());
                    handleDocuments(docSearchResponse.getData().getDocumentVersionLists());
                } else {
                    Log.d("rxjava", "docSearchResponse null");
                    handleDocuments(new ArrayList<>());
                }
            }

            @Override
            public void onError(Throwable exceptionMessage) {
                Log.d("rxjava", "onError " + exceptionMessage.getMessage());
                isLoading.set(false);
                // Errors still build empty groups, so the screen shows tabs with "(0)" counts
                // rather than nothing.
                handleDocuments(new ArrayList<>());
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                isLoading.set(false);
                handleDocuments(new ArrayList<>());
            }

            @Override
            public void onComplete() {
                // Clears the loading flag on completion; the error callbacks clear it themselves
                // before building groups.
                isLoading.set(false);
            }

            @Override
            public void onTokenExpiry() {
            }

        });
    }

    private void handleDocuments(List<DocumentVersionList> documentVersionLists) {
        List<CustomDocumentModel> customDocumentModels = new ArrayList<>();

        CustomDocumentModel customDocumentModel = new CustomDocumentModel();
        // The first group always holds every result, e.g. 5 documents give "(5) " followed by the
        // total label.
        customDocumentModel.setTag("(" + documentVersionLists.size() + ") " + context.getString(R.string.total_no_of_documents));
        customDocumentModel.setDocumentVersionList(documentVersionLists);
        customDocumentModels.add(customDocumentModel);

        // Documents are matched to levels by id with equals, so each level id must be non-null,
        // and a document whose level matches none appears only in the total group. E.g. levels 1
        // and 2 with documents at levels 1, 1, 2, 3 give "(4)" total, "(2)" for level 1 and "(1)"
        // for level 2.
        for (DMConfidentialityLevel confidentialityLevel : dmConfidentialityLevels) {
            List<DocumentVersionList> documentVersionList = new ArrayList<>();
            for (DocumentVersionList documentVersion : documentVersionLists) {
                if (confidentialityLevel.getConfidentialityLevelId().equals(documentVersion.getConfidentialityLevelId())) {
                    documentVersionList.add(documentVersion);
                }
            }

            customDocumentModel = new CustomDocumentModel();
            customDocumentModel.setTag("(" + documentVersionList.size() + ") " + confidentialityLevel.getConfidentialityLevelName());
            customDocumentModel.setDocumentVersionList(documentVersionList);
            customDocumentModels.add(customDocumentModel);
        }

        // The list always has one more entry than there are levels, and its order is the tab
        // order.
        searchDocumentInterface.onLoaded(customDocumentModels);
    }


}
