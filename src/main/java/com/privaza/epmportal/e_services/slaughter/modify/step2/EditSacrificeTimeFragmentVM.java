/*
 * Drives the date and time picking for step two. A calendar tap on an editable row reaches
 * getDailyBatchTimes, which stores that row's position and model and asks the server for allowed
 * batch times. The request also carries the batches already chosen for the other rows. On data,
 * handleCalendar limits the CalendarView to the returned dates. Picking a date writes it into the
 * model, clears its time and batch, and lists that date's schedules. Tapping a slot writes the
 * time and batch id into the same model, redraws the row and hides the panels after two seconds.
 * The Observable fields decide which panel the layout shows, and isAllDatesSelected gates the Next
 * button.
 */
package com.privaza.epmportal.e_services.slaughter.modify.step2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CalendarView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.e_services.slaughter.SHCustomLoadingPb;
import com.privaza.epmportal.e_services.slaughter.create.step3.TimeSlotAdapter;
import com.privaza.epmportal.e_services.slaughter.modify.EditSacrificeData;
import com.privaza.epmportal.e_services.slaughter.modify.SHModifyFragmentHelper;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.helper.RvClickListener;
import com.privaza.epmportal.helper.RvTouchListener;
import com.privaza.epmportal.model.e_services.slaughter.cancel.SacrificeBookingDetailsModel;
import com.privaza.epmportal.model.e_services.slaughter.create.AvailableSchedule;
import com.privaza.epmportal.model.e_services.slaughter.create.DailyBatchTimes;
import com.privaza.epmportal.model.e_services.slaughter.create.DailyBatchTimesResponse;
import com.privaza.epmportal.model.e_services.slaughter.create.request.DailyBatchTimesRequest;
import com.privaza.epmportal.model.e_services.slaughter.create.request.SelectedBookingRequest;
import com.privaza.epmportal.util.CommonUtil;

import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class EditSacrificeTimeFragmentVM {
    private EditSacrificeTimeAdapter sacrificeTimeAdapter;
    private TimeSlotAdapter timeSlotAdapter;
    /**
     * Set by each calendar tap; -1 means no row chosen yet, and slot taps are ignored until one
     * is.
     */
    private int adapterPosition = -1;
    /**
     * The model being edited; the same object the adapter's list holds, so setters on it change
     * the row's data directly.
     */
    private SacrificeBookingDetailsModel sacrifice = null;

    /**
     * The slot click handler reads this field by position, so it must always be the same list last
     * given to timeSlotAdapter.
     */
    private List<AvailableSchedule> availableSchedules = new ArrayList<>();
    private Context context;
    private FragmentManager fragmentManager;
    private CalendarView cvSacrifice;

    public ObservableField<String> tvDateSelected = new ObservableField<>("");
    public ObservableField<String> tvTimeSlotSelected = new ObservableField<>("");
    /**
     * Every method here that sets these three flags sets all of them, and at most one of
     * showCalendar, showTimeSlots and showBooked is set true at a time.
     */
    public ObservableBoolean showCalendar = new ObservableBoolean(false);
    public ObservableBoolean showTimeSlots = new ObservableBoolean(false);
    public ObservableBoolean showBooked = new ObservableBoolean(false);
    public ObservableBoolean noSlotsAvailable = new ObservableBoolean(false);
    public ObservableBoolean validationMsg = new ObservableBoolean(false);
    public ObservableField<String> tvValMsg = new ObservableField<>();

    EditSacrificeTimeFragmentVM(Context context, FragmentManager fragmentManager, RecyclerView rvSacrificeTime, RecyclerView rvTimeSlots, CalendarView cvSacrifice) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.cvSacrifice = cvSacrifice;
        setTimeSlots(rvTimeSlots);
        setSacrificeTimeList(rvSacrificeTime);
    }

    private void setTimeSlots(RecyclerView rvTimeSlots) {
        // Time slots scroll horizontally in a single row.
        rvTimeSlots.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        timeSlotAdapter = new TimeSlotAdapter(availableSchedules);
        rvTimeSlots.setAdapter(timeSlotAdapter);
        // Slot taps come through a touch listener on the RecyclerView instead of through listeners
        // set by TimeSlotAdapter.
        rvTimeSlots.addOnItemTouchListener(new RvTouchListener(context, rvTimeSlots, new RvClickListener() {
            @Override
            public void onClick(View view, int position) {
                if (adapterPosition != -1 && sacrifice != null) {
                    showCalendar.set(false);
                    showTimeSlots.set(false);
                    showBooked.set(true);
                    validationMsg.set(false);
                    // The tapped position indexes availableSchedules, which holds the schedules
                    // shown for the chosen date.
                    tvTimeSlotSelected.set(availableSchedules.get(position).getTime());
                    sacrifice.setDailyBatchId(String.valueOf(availableSchedules.get(position).getDailyBatchId()));
                    sacrifice.setSelectedTime(availableSchedules.get(position).getTime());
                    // The model now has both a time and a batch id, which is what
                    // isAllDatesSelected checks.
                    sacrificeTimeAdapter.changeItem(adapterPosition, sacrifice);
                    // Leaves the booked confirmation visible for 2000 ms, then hides all three
                    // panels. The Handler uses the looper of the thread running the click
                    // callback.
                    new Handler().postDelayed(() -> hideAll(), 2000);
                }
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }
        ));
    }

    private void setSacrificeTimeList(RecyclerView rvSacrificeTime) {
        List<SacrificeBookingDetailsModel> sacrifices = EditSacrificeData.getInstance().getSacrifices();
        // Copies only the list. The model objects stay shared with EditSacrificeData, so field
        // edits show there at once, while the list itself is stored back only when Next passes.
        List<SacrificeBookingDetailsModel> sacrificeList = new ArrayList<>(sacrifices);

        EditSacrificeTimeAdapter.CalendarClick calendarClick = (adapterPosition, sacrificeBooking) -> getDailyBatchTimes(adapterPosition, sacrificeBooking);

        rvSacrificeTime.setAdapter(sacrificeTimeAdapter = new EditSacrificeTimeAdapter(context, sacrificeList, calendarClick));
    }

    private void getDailyBatchTimes(int adapterPosition, SacrificeBookingDetailsModel sacrificeBookingDetailsModel) {
        // Kept for the later date and slot callbacks, which have no row argument of their own.
        this.adapterPosition = adapterPosition;
        sacrifice = sacrificeBookingDetailsModel;

        validationMsg.set(false);
        // Dismissed in onError, onNetworkError and onComplete.
        SHCustomLoadingPb loadingPb = new SHCustomLoadingPb(context);
        loadingPb.show();

        DailyBatchTimesRequest dailyTimesRequest = new DailyBatchTimesRequest();
        dailyTimesRequest.setCount(String.valueOf(sacrificeBookingDetailsModel.getSacrificeCount()));
        dailyTimesRequest.setSacrificeCategoryId(String.valueOf(sacrificeBookingDetailsModel.getSacrificeCategoryId()));
        dailyTimesRequest.setSlaughterHouseId(String.valueOf(EditSacrificeData.getInstance().getSlaughterHouseId()));

        // send the batches already chosen for the other sacrifices along with the request
        List<SacrificeBookingDetailsModel> sacrifices = sacrificeTimeAdapter.getAllSacrifices();
        List<SacrificeBookingDetailsModel> sacrificeList = new ArrayList<>(sacrifices);
        // Drops the tapped row's model (first match by equals), so its own previous batch is not
        // sent as already taken.
        sacrificeList.remove(sacrificeBookingDetailsModel);
        List<SelectedBookingRequest> selectedBookingRequests = new ArrayList<>();
        for (SacrificeBookingDetailsModel s : sacrificeList) {
            // Rows with no batch yet are left out. Example: with three rows and row 0 tapped, if
            // row 1 has batch "12" with count 2 and row 2 has none, one entry {batch "12", count
            // "2"} is sent.
            if (!TextUtils.isEmpty(s.getDailyBatchId())) {
                SelectedBookingRequest selectbookingLater = new SelectedBookingRequest();
                selectbookingLater.setBatchId(s.getDailyBatchId());
                selectbookingLater.setCount(String.valueOf(s.getSacrificeCount()));
                selectedBookingRequests.add(selectbookingLater);
            }
        }
        // When no other row has a batch, the selected-booking field of the request is not set at
        // all.
        if (selectedBookingRequests.size() > 0)
            dailyTimesRequest.setSelectedBooking(selectedBookingRequests);

        Observable<DailyBatchTimesResponse> batchTimesResponseObservable = ApiClient.getSHApiInterface().getCurrentMonthAllowedDailyBatchTimes(dailyTimesRequest);

        new ApiRequest().requestApi(context, Collections.singletonList(batchTimesResponseObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                DailyBatchTimesResponse dailyBatchTimesResponse = (DailyBatchTimesResponse) response;
                // A null or empty result is shown as no slots available, and the calendar stays
                // hidden.
                if (dailyBatchTimesResponse != null && dailyBatchTimesResponse.data.size() > 0) {
                    Log.d("rxjava", "dailyBatchTimes " + dailyBatchTimesResponse.data.size());
                    // The calendar bounds are set before the calendar is shown.
                    handleCalendar(dailyBatchTimesResponse.data);
                    showCalendar.set(true);
                    showTimeSlots.set(false);
                    showBooked.set(false);
                    validationMsg.set(false);
                } else {
                    Log.d("rxjava", "dailyBatchTimes null");
                    hideAll();
                    validationMsg.set(true);
                    tvValMsg.set(context.getString(R.string.no_slots_available));
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.d("rxjava", "onFailure: " + e.getMessage());
                hideAll();
                validationMsg.set(true);
                tvValMsg.set(context.getString(R.string.no_slots_available));
                loadingFinish(loadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                hideAll();
                validationMsg.set(true);
                tvValMsg.set(context.getString(R.string.no_slots_available));
                loadingFinish(loadingPb);
            }

            @Override
            public void onComplete() {
                loadingFinish(loadingPb);
            }

            @Override
            public void onTokenExpiry() {

            }

        });
    }

    @SuppressLint("ClickableViewAccessibility")
    private void handleCalendar(List<DailyBatchTimes> schedules) {
        // The caller only passes a non-empty list, so Collections.min and max always have a value.
        List<Long> dates = new ArrayList<>();
        for (DailyBatchTimes dailyBatchTimes : schedules) {
            dates.add(Misc.getTimeInMilliSeconds(dailyBatchTimes.getBatchDate()));
        }
        cvSacrifice.setMinDate(Collections.min(dates));
        cvSacrifice.setMaxDate(Collections.max(dates));

        // The picked date is rebuilt as "dd/MM/yyyy", with the month plus one because CalendarView
        // months count from zero. Dates between the bounds that have no batch can still be picked
        // and then show noSlotsAvailable.
        cvSacrifice.setOnDateChangeListener((calendarView, i, i1, i2) -> {
            Log.d("rxjava_date", ": " + Misc.numModifier(i2) + "/" + Misc.numModifier((i1 + 1)) + "/" + i);
            setTimeSlots(schedules, (Misc.numModifier(i2) + "/" + Misc.numModifier((i1 + 1)) + "/" + i));
        });
    }

    private void setTimeSlots(List<DailyBatchTimes> schedules, String date) {
        // Picking a date counts as a modification even before a slot is chosen.
        detectSteps();
        // The model keeps the date twice: batchDate in the "yyyy-MM-dd'T'00:00:00" form from
        // convertDateFormatForBatchDate, and selectedDate as picked.
        sacrifice.setBatchDate(convertDateFormatForBatchDate(date));
        sacrifice.setSelectedDate(date);
        // Time and batch are cleared, so a row whose date changed fails isAllDatesSelected until a
        // new slot is tapped.
        sacrifice.setSelectedTime("");
        sacrifice.setDailyBatchId("");
        sacrificeTimeAdapter.changeItem(adapterPosition, sacrifice);

        // Reset first so a date with no matching batch leaves an empty list instead of the
        // previous date's slots.
        availableSchedules = new ArrayList<>();
        for (DailyBatchTimes dailyBatchTimes : schedules) {
            // An exact string match, so the built date string must use the same form as
            // getBatchDate.
            if (date.equals(dailyBatchTimes.getBatchDate())) {
                availableSchedules = dailyBatchTimes.getAvailableSchedules();
                break;
            }
        }

        showCalendar.set(false);
        showTimeSlots.set(true);
        showBooked.set(false);
        tvDateSelected.set(CommonUtil.convertDateFormat(date));
        if (availableSchedules.size() > 0) {
            noSlotsAvailable.set(false);
            timeSlotAdapter.setSchedules(availableSchedules);
        } else {
            noSlotsAvailable.set(true);
            timeSlotAdapter.setSchedules(new ArrayList<>());
        }
    }

    /**
     * Marks the booking as modified, and removes the confirmation fragment named by the
     * reservation_modification_confirmation string if it has been added.
     */
    private void detectSteps() {
        EditSacrificeData.getInstance().setBookingModified(true);
        if (SHModifyFragmentHelper.isFragmentAdded(fragmentManager, context.getString(R.string.reservation_modification_confirmation))) {
            SHModifyFragmentHelper.removeFragment(fragmentManager, context.getString(R.string.reservation_modification_confirmation));
        }
    }

    private void hideAll() {
        showCalendar.set(false);
        showTimeSlots.set(false);
        showBooked.set(false);
    }

    /**
     * The loading dialog can be dismissed from more than one callback, so this helper only checks
     * for null before dismissing.
     */
    private void loadingFinish(SHCustomLoadingPb loadingPb) {
        if (loadingPb != null) loadingPb.dismiss();
    }

    private String convertDateFormat(String myDate) {
        String reqDate = myDate;
        try {
            SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
            Date date = format.parse(myDate);
            SimpleDateFormat newFormat = new SimpleDateFormat("MMMM dd, yyyy", Locale.ENGLISH);
            if (date != null) {
                reqDate = newFormat.format(date);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return reqDate;
    }

    /**
     * Turns "dd/MM/yyyy" into "yyyy-MM-dd'T'00:00:00". For example, day 07 of month 03 becomes
     * "...-03-07T00:00:00". If parsing fails, the input is returned unchanged.
     */
    private String convertDateFormatForBatchDate(String myDate) {
        String reqDate = myDate;
        try {
            SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
            Date date = format.parse(myDate);
            SimpleDateFormat newFormat = new SimpleDateFormat("yyyy-MM-dd'T'00:00:00", Locale.ENGLISH);
            if (date != null) {
                reqDate = newFormat.format(date);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return reqDate;
    }

    /**
     * Returns true for an empty list. A row counts as selected only once a slot has given it a
     * batch id; a date alone is not enough.
     */
    boolean isAllDatesSelected() {
        boolean selected = true;
        for (SacrificeBookingDetailsModel s : sacrificeTimeAdapter.getAllSacrifices()) {
            if (TextUtils.isEmpty(s.getDailyBatchId())) {
                selected = false;
                break;
            }
        }
        return selected;
    }

    EditSacrificeTimeAdapter getSacrificeTimeAdapter() {
        return sacrificeTimeAdapter;
    }
}
