/*
 * Holds the state of a registration form: seven text fields, six blank-field flags, and the lists
 * offered in selection dialogs. getUserTypeList loads the user types and, once they arrive, calls
 * getCityList, so the two requests run one after the other and each shows its own loading
 * indicator. The three list click handlers open DialogSelectionList over the cached lists and
 * write the chosen item into the fields. onClickDetailNext then checks those fields, copies them
 * into the given UserRegistration and hands it to the activity's view model.
 */
package com.privaza.epmportal.auth.user_registration;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.e_services.slaughter.DialogSelectionList;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.model.auth.user_registration.CityList;
import com.privaza.epmportal.model.auth.user_registration.CityListModel;
import com.privaza.epmportal.model.auth.user_registration.UserGenderModel;
import com.privaza.epmportal.model.auth.user_registration.UserRegistration;
import com.privaza.epmportal.model.auth.user_registration.UserTypeListResponse;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UserRegistrationDetailViewModel extends ViewModel {
    /**
     * Every field starts as an empty string, which keeps the get().trim() calls in
     * onClickDetailNext from throwing before anything is entered.
     */
    public ObservableField<String> edGender = new ObservableField<>("");
    public ObservableField<String> edCity = new ObservableField<>("");
    /**
     * edId holds the chosen user type's id, which is the value checked and sent as userType.
     * edType holds only the label shown for it.
     */
    public ObservableField<String> edId = new ObservableField<>("");
    public ObservableField<String> edLastName = new ObservableField<>("");
    public ObservableField<String> edMiddleName = new ObservableField<>("");
    public ObservableField<String> edFirstName = new ObservableField<>("");
    public ObservableField<String> edType = new ObservableField<>("");

    /**
     * One flag per checked field. Each is set true only when its field was blank at the last Next
     * tap, and is cleared by a later tap that finds it filled.
     */
    public ObservableBoolean isEdGenderEmpty = new ObservableBoolean(false);
    public ObservableBoolean isEdCityEmpty = new ObservableBoolean(false);
    public ObservableBoolean isEdIdEmpty = new ObservableBoolean(false);
    public ObservableBoolean isEdLastNameEmpty = new ObservableBoolean(false);
    public ObservableBoolean isEdMiddleNameEmpty = new ObservableBoolean(false);
    public ObservableBoolean isEdFirstNameEmpty = new ObservableBoolean(false);
    /**
     * Used to build the selection dialogs and loading indicators and to read string resources.
     */
    Context context;
    /**
     * Filled by getUserTypeList and stays empty until that request succeeds.
     */
    private List<UserTypeListResponse> userTypeListResponse = new ArrayList<>();
    /**
     * Replaced by getCityList. The initial model's data is checked for null or emptiness before
     * the city dialog opens.
     */
    private CityListModel cityListResponse = new CityListModel();
    /**
     * Rebuilt on every gender tap rather than kept between taps.
     */
    private List<UserGenderModel> userGenderModel = new ArrayList<>();
    private List<CityListModel> citylistModel = new ArrayList<>();

    public UserRegistrationDetailViewModel(Context context) {
        this.context = context;
    }

    /**
     * Moves on only when all six fields are non-blank after trimming. All six are then written
     * into userRegistration (edId as userType, the city as the user's address) before the
     * activity's view model registers the user.
     */
    public void onClickDetailNext(UserRegistration userRegistration,
                                  UserRegistrationActivity userRegistrationActivity) {
        // Values are trimmed only for this check, so a field holding only spaces counts as blank.
        // The untrimmed text is what gets stored.
        if (!edFirstName.get().trim().isEmpty() && !edMiddleName.get().trim().isEmpty() &&
                !edLastName.get().trim().isEmpty() && !edId.get().trim().isEmpty() && !edCity.get().trim().isEmpty() &&
                !edGender.get().trim().isEmpty()) {
            // Clearing every flag removes errors left from an earlier failed attempt once the form
            // passes.
            isEdGenderEmpty.set(false);
            isEdCityEmpty.set(false);
            isEdIdEmpty.set(false);
            isEdLastNameEmpty.set(false);
            isEdMiddleNameEmpty.set(false);
            isEdFirstNameEmpty.set(false);
            userRegistration.firstName = edFirstName.get();
            userRegistration.secondName = edMiddleName.get();
            userRegistration.lastName = edLastName.get();
            userRegistration.userAddress = edCity.get();
            userRegistration.gender = edGender.get();
            userRegistration.userType = edId.get();
            // Hands the filled object to the activity's view model. Nothing here waits for or
            // checks the result of registration.
            userRegistrationActivity.uarAcvtyVM.registerUser(userRegistration);
        } else {
            // Each field sets its own flag, so all blank fields are marked at once rather than
            // only the first. For example, with only first name and city filled, four flags become
            // true: middle name, last name, id and gender.
            if (edFirstName.get().trim().isEmpty()){
                isEdFirstNameEmpty.set(true);
            }else {
                isEdFirstNameEmpty.set(false);
            }

            if (edMiddleName.get().trim().isEmpty()){
                isEdMiddleNameEmpty.set(true);
            }else {
                isEdMiddleNameEmpty.set(false);
            }

            if (edLastName.get().trim().isEmpty()){
                isEdLastNameEmpty.set(true);
            }else {
                isEdLastNameEmpty.set(false);
            }

            if (edId.get().trim().isEmpty()){
                isEdIdEmpty.set(true);
            }else {
                isEdIdEmpty.set(false);
            }

            if (edCity.get().trim().isEmpty()) {
                isEdCityEmpty.set(true);
            } else {
                isEdCityEmpty.set(false);
            }
            if (edGender.get().trim().isEmpty()) {
                isEdGenderEmpty.set(true);
            } else {
                isEdGenderEmpty.set(false);
            }
        }
    }

    public void onClickUserTypeList(View view) {
        // There is no emptiness check here, unlike the city list, so before getUserTypeList
        // succeeds the dialog opens with no items. The callback casts the chosen item back to
        // UserTypeListResponse.
        new DialogSelectionList(context, context.getString(R.string.user_id), userTypeListResponse, o -> {
            UserTypeListResponse userTypeList = (UserTypeListResponse) o;
            edId.set(userTypeList.getId().toString());
            edType.set(userTypeList.getTypeAr().toString());
        }).show();
    }

    public void onClickCityList(View view) {
        // The dialog opens only once city data has loaded and is non-empty. Otherwise the tap does
        // nothing.
        if (cityListResponse.getData()!=null && cityListResponse.getData().size()>0) {
            new DialogSelectionList(context, context.getString(R.string.city), cityListResponse.getData(), o -> {
                CityList cityList = (CityList) o;
                // Only the getCityNameAr text is kept, and it later goes into userAddress.
                edCity.set(cityList.getCityNameAr());
            }).show();
        }
    }

    public void onClickUserGenderList(View view) {
        // Clearing first keeps the list at exactly two entries, however many times the dialog is
        // opened.
        userGenderModel.clear();
        UserGenderModel userGenderModelMale = new UserGenderModel();
        // Labels come from string resources, so the stored gender is the current locale's label
        // text, not a fixed code.
        userGenderModelMale.gender = view.getResources().getString(R.string.male);
        UserGenderModel userGenderModelFemale = new UserGenderModel();
        userGenderModelFemale.gender = view.getResources().getString(R.string.female);
        userGenderModel.add(userGenderModelMale);
        userGenderModel.add(userGenderModelFemale);
        new DialogSelectionList(context, context.getString(R.string.gender), userGenderModel, o -> {
            // This local variable shadows the userGenderModel list field inside the callback.
            UserGenderModel userGenderModel = (UserGenderModel) o;
            edGender.set(userGenderModel.gender.toString());
        }).show();
    }

    /**
     * Shows a loading indicator and requests the user types. getCityList is called only from the
     * success path, so if this request fails the city list is never fetched.
     */
    public void getUserTypeList() {
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(context);
        customLoadingPb.show();

        Observable<List<UserTypeListResponse>> userTypeList = ApiClient.getApiInterface().getUserTypeList();

        new ApiRequest().requestApi(context, Collections.singletonList(userTypeList),
                new ServerCallback() {
                    @Override
                    public void onSuccess(Object response) {
                        // A null response is only logged; the indicator is then left for the other
                        // callbacks to dismiss.
                        if (response != null) {
                            try {
                                // The indicator is dismissed before the cast. A response that is
                                // not a List therefore still closes it, and the ClassCastException
                                // is caught and logged while the previous list is kept.
                                customLoadingPb.dismiss();
                                userTypeListResponse = (List<UserTypeListResponse>) response;
                                getCityList();
                            } catch (Exception e) {
                                Log.e("Exception", "" + e);
                            }
                        } else
                            Log.d("rxjava", "response null");
                    }

                    @Override
                    public void onTokenExpiry() {
                        Log.e("rxjava", "onTokenExpiry: ");
                        customLoadingPb.dismiss();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("rxjava", "onFailure: " + e.getMessage());
                        customLoadingPb.dismiss();
                    }

                    @Override
                    public void onNetworkError() {
                        Log.d("rxjava", "onNetworkError");
                        customLoadingPb.dismiss();
                    }

                    @Override
                    public void onComplete() {
                        customLoadingPb.dismiss();
                    }
                });
    }

    /**
     * Fetches the city list into cityListResponse behind its own loading indicator. It is reached
     * from getUserTypeList's success path.
     */
    public void getCityList() {
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(context);
        customLoadingPb.show();

        Observable<CityListModel> cityList = ApiClient.getApiInterface().getCityList();

        new ApiRequest().requestApi(context, Collections.singletonList(cityList),
                new ServerCallback() {
                    @Override
                    public void onSuccess(Object response) {
                        if (response != null) {
                            try {
                                customLoadingPb.dismiss();
                                // Replaces the whole model. onClickCityList reads its data on the
                                // next tap.
                                cityListResponse = (CityListModel) response;
                            } catch (Exception e) {
                                Log.e("Exception", "" + e);
                            }
                        } else
                            Log.d("rxjava", "response null");
                    }

                    @Override
                    public void onTokenExpiry() {
                        Log.e("rxjava", "onTokenExpiry: ");
                        customLoadingPb.dismiss();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("rxjava", "onFailure: " + e.getMessage());
                        customLoadingPb.dismiss();
                    }

                    @Override
                    public void onNetworkError() {
                        Log.d("rxjava", "onNetworkError");
                        customLoadingPb.dismiss();
                    }

                    @Override
                    public void onComplete() {
                        customLoadingPb.dismiss();
                    }
                });
    }
}
