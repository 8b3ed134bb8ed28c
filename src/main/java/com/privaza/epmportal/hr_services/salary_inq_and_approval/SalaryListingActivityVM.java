/*
 * Loads and shows an employee's salary data. getSalaryPdf keeps a Base64 PDF in pdfInBase64, and
 * getSalaryData fetches the general salary info plus, when a month is given, that month's rows for
 * the RecyclerView. Both calls go through ApiRequest, and onSuccess tells the replies apart by
 * type, so one callback serves every request in the list. isSalaryPdfShow is set true only by a
 * successful salary reply that arrives while a non-empty PDF is held, and the activity watches it
 * to reveal its PDF button. storeToPdfAndOpen decodes the held PDF into a timestamped file under
 * the public Documents folder and opens it through a FileProvider URI.
 */
package com.privaza.epmportal.hr_services.salary_inq_and_approval;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.model.hr_services.employee_details.EmployeeData;
import com.privaza.epmportal.model.hr_services.salary_info.GetEmployeeSalaryInfo;
import com.privaza.epmportal.model.hr_services.salary_info.GetEmployeeSalaryInfoData;
import com.privaza.epmportal.model.hr_services.salary_info.GetSalaryInfoByDateRes;
import com.privaza.epmportal.model.hr_services.salary_info.GetSalaryPdf;
import com.privaza.epmportal.model.hr_services.salary_info.SalaryInfoByDateData;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SalaryListingActivityVM {

    public ObservableField<String> tvEmployeeName = new ObservableField<>("");
    public ObservableField<String> tvDepartment = new ObservableField<>("");
    public ObservableField<String> tvNationality = new ObservableField<>("");
    public ObservableField<String> tvEmployeeNo = new ObservableField<>("");
    /**
     * Base64 text of the salary PDF; it stays null until getSalaryPdf receives non-empty data, and
     * the activity reads it directly.
     */
    String pdfInBase64 = null;
    /**
     * Starts false and is only ever set to true in this class.
     */
    MutableLiveData<Boolean> isSalaryPdfShow = new MutableLiveData<>(false);

    public ObservableField<String> tvJobDescription = new ObservableField<>("");
    public ObservableField<String> tvEmployer = new ObservableField<>("");
    public ObservableField<String> tvJobName = new ObservableField<>("");
    public ObservableField<String> tvGovAgencyName = new ObservableField<>("");
    public ObservableField<String> tvHiringDate = new ObservableField<>("");
    public ObservableField<String> tvGovHiringDate = new ObservableField<>("");
    public ObservableField<String> tvSalaryValue = new ObservableField<>("");

    public ObservableBoolean isLoading = new ObservableBoolean(false);
    Context context;
    EmployeeData employeeData;
    RecyclerView recyclerView;
    GetEmployeeSalaryInfoData getSalaryInfo;
    /**
     * The same list object is handed to every adapter, and it is cleared at the start of each
     * getSalaryData so rows from an earlier month do not remain.
     */
    public ArrayList<SalaryInfoByDateData> salaryInfoByDateDataList = new ArrayList<>();


    public SalaryListingActivityVM(Context context, RecyclerView rvAttachmentList) {
        this.context = context;
        this.recyclerView = rvAttachmentList;
    }

    public void setCardData(EmployeeData employeeData) {
        // A null employee leaves every field at its previous value.
        if (employeeData != null) {
            tvDepartment.set(employeeData.getDepartmentName());
            // The replace drops every ".0" in the number's text, so "1234.0" shows as "1234".
            tvEmployeeNo.set(employeeData.getEmployeeNumber().toString().replace(".0", ""));
            tvEmployeeName.set(employeeData.getEmployeeName());
            this.employeeData = employeeData;
        }
    }

    /**
     * monthAndYear is the picked month with its slash removed, such as "032024"; parentLayout is
     * the details panel that is made visible once the general info arrives.
     */
    public void getSalaryData(String empNo, LinearLayout parentLayout, String monthAndYear) {
        isLoading.set(true);
        // the rows shown are those of the month asked, or none
        salaryInfoByDateDataList.clear();
        // An empty list is bound at once, so the old month's rows vanish while the new requests
        // run.
        setSalaryRvItems(salaryInfoByDateDataList);

        List apiList = new ArrayList<>();
        apiList.add(ApiClient.getApiInterface().getSalaryInfo(empNo));
        // With an empty month, only the general info request is sent and the list stays empty.
        if (!monthAndYear.isEmpty()) {
            apiList.add(ApiClient.getApiInterface().getMonthlySalaryInfo(empNo, monthAndYear));
        }


        new ApiRequest().requestApi(context, apiList, new ServerCallback() {

            @Override
            public void onSuccess(Object object) {
                Log.d("TAG", "onSuccess: h");
                // A null reply does nothing, and isLoading is left to onComplete.
                if (object != null) {

                    // Both requests share this callback, so the reply's class decides which part
                    // of the screen it fills.
                    if (object instanceof GetEmployeeSalaryInfo) {
                        GetEmployeeSalaryInfo getSalaryInfoRes = (GetEmployeeSalaryInfo) object;
                        // The data is stored before the code is checked, so a non-200 reply still
                        // replaces getSalaryInfo.
                        getSalaryInfo = getSalaryInfoRes.data;
                        if (getSalaryInfoRes.code == 200) {
                            setSalaryData(getSalaryInfo);
                            parentLayout.setVisibility(View.VISIBLE);

                            // getSalaryPdf never sets this flag itself, so the button appears only
                            // when a salary reply arrives after the PDF is held.
                            if (pdfInBase64 != null && !pdfInBase64.isEmpty())
                                isSalaryPdfShow.setValue(true);

                        } else {
                            onAPIfailedError(getSalaryInfoRes.message);
                        }

                    } else if (object instanceof GetSalaryInfoByDateRes) {
                        GetSalaryInfoByDateRes getSalaryInfoByDateRes = (GetSalaryInfoByDateRes) object;

                        if (getSalaryInfoByDateRes.code == 200) {

                            // An empty month result leaves the list empty and the RecyclerView's
                            // visibility unchanged, with no message.
                            if (!getSalaryInfoByDateRes.data.isEmpty()) {

                                // The new rows are added to the list cleared earlier, and the list
                                // is then bound again with a new adapter.
                                salaryInfoByDateDataList.addAll(getSalaryInfoByDateRes.data);

                                setSalaryRvItems(salaryInfoByDateDataList);
                                recyclerView.setVisibility(View.VISIBLE);

                                if (pdfInBase64 != null && !pdfInBase64.isEmpty())
                                    isSalaryPdfShow.setValue(true);
                            }

                        } else {
                            onAPIfailedError(getSalaryInfoByDateRes.message);
                        }
                    } else {
                        // Any other reply class shows this fixed message with an OK button.
                        onAPIfailedError("لا توجد بيانات للعرض");
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.d("rxjava", "onError " + e.getMessage());
                // The retry passes the same layout and month, so reload repeats the exact same
                // query.
                onAPIError(false, empNo, parentLayout, monthAndYear);
                loadingFinish();
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(true, empNo, parentLayout, monthAndYear);
                loadingFinish();
            }

            // Token expiry does nothing here, and this callback does not lower isLoading.
            @Override
            public void onTokenExpiry() {

            }

            @Override
            public void onComplete() {
                loadingFinish();
            }
        });
    }

    /**
     * onSuccess never lowers isLoading, so ending the loading state is left to onComplete or the
     * error callbacks.
     */
    public void getSalaryPdf(String empNo) {
        isLoading.set(true);

        List apiList = new ArrayList<>();
        apiList.add(ApiClient.getApiInterface().getSalaryPdf(empNo));
        new ApiRequest().requestApi(context, apiList, new ServerCallback() {

            @Override
            public void onSuccess(Object object) {

                if (object != null) {
                    if (object instanceof GetSalaryPdf) {
                        GetSalaryPdf getSalaryPdf = (GetSalaryPdf) object;

                        // Empty data keeps any earlier pdfInBase64 in place.
                        if (!getSalaryPdf.data.isEmpty()) {
                            pdfInBase64 = getSalaryPdf.data;
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.d("rxjava", "onError " + e.getMessage());
                onPdfApiError(false, empNo);
                loadingFinish();
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onPdfApiError(true, empNo);
                loadingFinish();
            }

            @Override
            public void onTokenExpiry() {

            }

            @Override
            public void onComplete() {
                loadingFinish();
            }
        });
    }

    /**
     * Each save writes a new file named by the current time to the second, so two saves within one
     * second share a name and the second one overwrites the first.
     */
    public void storeToPdfAndOpen(Context context, String pdfInBase64) {

        File mydir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "بيانات الراتب ");
        if (!mydir.exists()) {
            mydir.mkdirs();
        }

        Date date = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
        String currentTimeStamp = dateFormat.format(date);
        File outputFile = new File(mydir, currentTimeStamp + ".pdf");

        // Any failure while opening, decoding or writing shows the sorry toast and returns before
        // a URI is built.
        try {
            FileOutputStream fos = new FileOutputStream(outputFile);
            byte[] pdfBytes = Base64.decode(pdfInBase64, Base64.DEFAULT);

            fos.write(pdfBytes);
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, context.getString(R.string.sorry_error), Toast.LENGTH_SHORT).show();
            return;
        }

        // getUriForFile needs this authority to match a FileProvider the app declares with this
        // file's folder among its paths, and it throws IllegalArgumentException otherwise.
        Uri uri = FileProvider.getUriForFile(
                context,
                "com.privaza.epmportal.provider", //(use your app signature + ".provider" )
                outputFile);
        try {
            Toast.makeText(context, context.getString(R.string.salary_pdf_saved_to_documents), Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/pdf");
            // Lets the receiving viewer read the content URI without any storage permission of its
            // own.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, context.getString(R.string.there_is_no_pdf_viewer_installed), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds a new layout manager and a new adapter on every call, giving the adapter the list
     * reference itself, then refreshes it.
     */
    private void setSalaryRvItems(ArrayList<SalaryInfoByDateData> salaryInfoByDateResDataList) {
        LinearLayoutManager llm = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(llm);
        MonthlySalaryListAdapter monthlySalaryListAdapter = new MonthlySalaryListAdapter();
        recyclerView.setAdapter(monthlySalaryListAdapter);
        monthlySalaryListAdapter.setAdapterList(salaryInfoByDateResDataList);
        monthlySalaryListAdapter.notifyDataSetChanged();
    }

    private void loadingFinish() {
        isLoading.set(false);
    }

    /**
     * Works like onAPIError, but reload re-runs getSalaryPdf with the same empNo.
     */
    private void onPdfApiError(boolean isNetworkError, String empNo) {
        String message;
        String error = context.getString(R.string.sorry_error);
        if (isNetworkError) {
            message = context.getString(R.string.pls_check_internet);
        } else
            message = error;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(message)
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.reload), (dialog, id) -> {
                    getSalaryPdf(empNo);
                })
                .setNegativeButton(context.getString(android.R.string.cancel), null);
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Shows the internet text for network errors and the sorry text otherwise, in a dialog that
     * cannot be dismissed by tapping outside it.
     */
    private void onAPIError(boolean isNetworkError, String empNo, LinearLayout parentLayout, String monthAndYear) {
        String message;
        String error = context.getString(R.string.sorry_error);
        if (isNetworkError) {
            message = context.getString(R.string.pls_check_internet);
        } else
            message = error;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(message)
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.reload), (dialog, id) -> {
                    getSalaryData(empNo, parentLayout, monthAndYear);
                })
                .setNegativeButton(context.getString(android.R.string.cancel), null);
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Shows the server's message with only an OK button, so there is no retry from this dialog.
     */
    private void onAPIfailedError(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(message)
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.ok), null);
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * jobName, hiringDate and salaryValue are converted with toString, so each of them must be
     * non-null, while govAgencyName and govHiringDate are set as they come.
     */
    public void setSalaryData(GetEmployeeSalaryInfoData respnse) {

        tvJobName.set(respnse.jobName.toString());
        tvGovAgencyName.set(respnse.govAgencyName);
        tvHiringDate.set(respnse.hiringDate.toString());
        tvGovHiringDate.set(respnse.govHiringDate);
        tvSalaryValue.set(respnse.salaryValue.toString());


    }
}
