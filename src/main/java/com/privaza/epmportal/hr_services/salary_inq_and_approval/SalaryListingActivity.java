/*
 * Runs a salary inquiry screen: it reads a type string and an employee from the launching intent,
 * hands the employee to SalaryListingActivityVM, and asks the view model for the salary PDF right
 * away. The user picks a month and year in a date picker with its day column hidden, and the
 * details button then asks the view model for that month's salary data. The PDF button stays
 * hidden until the view model's isSalaryPdfShow turns true. Tapping it writes and opens the PDF
 * once storage permission is held; when permission must be asked for first,
 * onRequestPermissionsResult finishes the job.
 */
package com.privaza.epmportal.hr_services.salary_inq_and_approval;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivitySalaryAndApprovalListingBinding;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.model.hr_services.employee_details.EmployeeData;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class SalaryListingActivity extends AppCompatActivity {

    SalaryListingActivityVM salaryListingActivityVM;
    ActivitySalaryAndApprovalListingBinding binding;
    String type;
    EmployeeData employeeData;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is wrapped by LangHelper before anything else, so every resource this
        // activity loads uses the language LangHelper picks.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intent must carry extras with an EmployeeData under "EMPDATA", because
        // initDataBinding dereferences it without a null check.
        Bundle bundle = getIntent().getExtras();
        type = (String) bundle.get("TYPE");
        employeeData = (EmployeeData) bundle.get("EMPDATA");
        initDataBinding();
    }

    private void initDataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_salary_and_approval_listing);
        // The view model gets this activity as its context, so its dialogs, toasts and
        // startActivity calls are tied to this screen.
        salaryListingActivityVM = new SalaryListingActivityVM(SalaryListingActivity.this, binding.attachmentList);
        binding.setActivityVM(salaryListingActivityVM);

        binding.includeEServicesHeader.tvHeading.setText(R.string.salary_inquiry);

        binding.includeEServicesHeader.ivBack.setOnClickListener(v -> onBackPressed());
        binding.includeEServicesHeader.eServiceSearch.setVisibility(View.INVISIBLE);

        // The PDF is fetched at once and does not depend on any month; the button only becomes
        // visible later, when a salary reply arrives while the PDF is already held.
        salaryListingActivityVM.setCardData(employeeData);
        salaryListingActivityVM.getSalaryPdf(employeeData.getEmployeeNumber().toString());

        binding.textView651.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createDialogWithoutDateField();
            }
        });

        // The details panel and the monthly list both start invisible; the view model shows each
        // one after its own successful reply.
        binding.linearLayout222.setVisibility(View.INVISIBLE);
        binding.attachmentList.setVisibility(View.INVISIBLE);
        binding.btnSalaryDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Strips the slash from the picked text, so "03/2024" is sent as "032024"; the
                // view model skips the monthly request when this string is empty.
                String monthYear = binding.textView651.getText().toString().replace("/", "");
                salaryListingActivityVM.getSalaryData(employeeData.getEmployeeNumber().toString(), binding.linearLayout222, monthYear);
            }
        });

        binding.salaryPdfButton.setVisibility(View.GONE);
        // Only a true value changes anything, so a later false would not hide the button again.
        salaryListingActivityVM.isSalaryPdfShow.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    binding.salaryPdfButton.setVisibility(View.VISIBLE);
                }
            }
        });

        binding.salaryPdfButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing happens until a PDF has been received.
                if (salaryListingActivityVM.pdfInBase64 != null) {
                    // When permission is missing, this call starts the request and returns false;
                    // the PDF is then written from onRequestPermissionsResult.
                    if (isStoragePermissionGranted()) {
                        convertPdf();
                    }
                }
            }
        });
    }

    public void convertPdf() {
        salaryListingActivityVM.storeToPdfAndOpen(SalaryListingActivity.this, salaryListingActivityVM.pdfInBase64);
    }

    /**
     * Opens a Holo-styled date picker that starts on today. The onCreate override hides the day
     * column, and the chosen month and year are written into the text view read by the details
     * button.
     */
    private void createDialogWithoutDateField() {

        int year;
        int month;
        int day;

        final Calendar calender = Calendar.getInstance();
        day = calender.get(Calendar.DAY_OF_MONTH);
        month = calender.get(Calendar.MONTH);
        year = calender.get(Calendar.YEAR);

        final Calendar mcurrentDate = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/yyyy");


        DatePickerDialog datePickerDialog = new DatePickerDialog(this, android.R.style.Theme_Holo_Dialog, new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker view, int selectedYear, int selectedMonth,
                                  int selectedDay) {

                mcurrentDate.set(Calendar.YEAR, selectedYear);
                mcurrentDate.set(Calendar.MONTH, selectedMonth);
                // DatePicker months start at zero, so one is added and single digits are padded;
                // month index 2 of year 2024 gives "03/2024".
                binding.textView651.setText((selectedMonth + 1 < 10 ? "0" + (selectedMonth + 1) : (selectedMonth + 1)) + "/" + selectedYear);
            }
        }, year, month, day) {
            @Override
            protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                // Looks up the platform's own "day" view id; getIdentifier returns 0 when there is
                // no such id, and then nothing is hidden.
                int day = getContext().getResources().getIdentifier("day", "id", "android");
                if (day != 0) {
                    View dayPicker = findViewById(day);
                    if (dayPicker != null) {
                        //just to check that the resource is not null;
                        dayPicker.setVisibility(View.GONE);
                    }
                }
            }
        };
        // hide calendar view from date picker
        datePickerDialog.getDatePicker().setCalendarViewShown(false);
        datePickerDialog.setTitle(getString(R.string.select_date_month));
        datePickerDialog.show();
    }

    public boolean isStoragePermissionGranted() {
        // On API 23 and above, both write and read storage permissions must already be granted. If
        // either is missing, both are requested with request code 1 and the method returns false.
        if (Build.VERSION.SDK_INT >= 23) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    && checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                Log.v("permission-", "Permission is granted");
                return true;
            } else {
                Log.v("permission-", "Permission is revoked");
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                return false;
            }
        } else { //permission is automatically granted on sdk<23 upon installation
            Log.v("permission-", "Permission is granted");
            return true;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result, the write permission, is checked before the held PDF is written
        // and opened; any exception from that is printed and swallowed.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Log.v("permission-", "Permission: " + permissions[0] + "was " + grantResults[0]);
            //resume tasks needing this permission
            try {
                salaryListingActivityVM.storeToPdfAndOpen(SalaryListingActivity.this, salaryListingActivityVM.pdfInBase64);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
