/*
 * Drives the time-picking step: the sacrifice list, a calendar limited to the dates the server
 * returned, and a horizontal list of time slots for the picked date. A tap on a row's calendar
 * area records that row as the one being edited and asks the server for allowed batch times,
 * sending the batches already held by the other rows. A date tap then fills the slot list, and a
 * slot tap writes the batch id and time into the row. The Observable flags switch which panel
 * shows, and isDatesValid with tvValMsg carries a message.
 */
package com.privaza.epmportal.e_services.slaughter.create.step3;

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
import com.privaza.epmportal.e_services.slaughter.create.AllSHData;
import com.privaza.epmportal.e_services.slaughter.create.SHFragmentHelper;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.helper.RvClickListener;
import com.privaza.epmportal.helper.RvTouchListener;
import com.privaza.epmportal.model.e_services.slaughter.create.AvailableSchedule;
import com.privaza.epmportal.model.e_services.slaughter.create.DailyBatchTimes;
import com.privaza.epmportal.model.e_services.slaughter.create.DailyBatchTimesResponse;
import com.privaza.epmportal.model.e_services.slaughter.create.Sacrifice;
import com.privaza.epmportal.model.e_services.slaughter.create.request.DailyBatchTimesRequest;
import com.privaza.epmportal.model.e_services.slaughter.create.request.SelectedBookingRequest;
import com.privaza.epmportal.util.CommonUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SacrificeTimeFragmentVM {

    private FragmentManager fragmentManager;
    private Context context;
    private CalendarView cvSacrifice;
    private SacrificeTimeAdapter sacrificeTimeAdapter;
    private TimeSlotAdapter timeSlotAdapter;
    /**
     * Index of the row being edited and its Sacrifice; both stay unset (-1 and null) until the
     * first calendar tap, and the slot click handler checks them before writing.
     */
    private int adapterPosition = -1;
    private Sacrifice sacrifice = null;
    /**
     * Current slot list for the picked date; the touch listener reads this field by the tapped
     * index, so it is replaced together with the adapter's list in setTimeSlots.
     */
    private List<AvailableSchedule> availableSchedules = new ArrayList<>();

    public ObservableField<String> tvDateSelected = new ObservableField<>(""),
            tvTimeSlotSelected = new ObservableField<>("");

    public ObservableBoolean showCalendar = new ObservableBoolean(false),
            showTimeSlots = new ObservableBoolean(false),
            showBooked = new ObservableBoolean(false),
            noSlotsAvailable = new ObservableBoolean(false),
            isDatesValid = new ObservableBoolean(false);

    /**
     * Message text, set together with isDatesValid = true on each failure path here and in the
     * fragment.
     */
    public ObservableField<String> tvValMsg = new ObservableField<>("");


    SacrificeTimeFragmentVM(Context context, FragmentManager fragmentManager, RecyclerView rvSacrificeTime, RecyclerView rvTimeSlots, CalendarView cvSacrifice) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.cvSacrifice = cvSacrifice;
        setTimeSlots(rvTimeSlots);
        setSacrificeTimeList(rvSacrificeTime);
    }

    private void setTimeSlots(RecyclerView rvTimeSlots) {
        rvTimeSlots.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        timeSlotAdapter = new TimeSlotAdapter(availableSchedules);
        rvTimeSlots.setAdapter(timeSlotAdapter);
        rvTimeSlots.addOnItemTouchListener(new RvTouchListener(context, rvTimeSlots, new RvClickListener() {
            @Override
            public void onClick(View view, int rvPosition) {
                // rvPosition indexes availableSchedules, the same list last given to
                // timeSlotAdapter, so the tapped item and the stored one match.
                if (adapterPosition != -1 && sacrifice != null) {
                    showCalendar.set(false);
                    showTimeSlots.set(false);
                    showBooked.set(true);
                    tvTimeSlotSelected.set(availableSchedules.get(rvPosition).getTime());
                    // Storing a non-empty batch id is what makes isAllDatesSelected count this row
                    // as done; it is also what getDailyBatchTimes later sends for the other rows.
                    sacrifice.setBatchId(String.valueOf(availableSchedules.get(rvPosition).getDailyBatchId()));
                    sacrifice.setTime(availableSchedules.get(rvPosition).getTime());
                    sacrificeTimeAdapter.changeItem(adapterPosition, sacrifice);
                    // The booked panel stays up for 2000 ms before every panel is hidden; the
                    // Handler is bound to the calling thread's looper.
                    new Handler().postDelayed(() -> SacrificeTimeFragmentVM.this.hideAll(), 2000);
                }
            }

            @Override
            public void onLongClick(View view, int rvPosition) {

            }
        }));
    }

    private void setSacrificeTimeList(RecyclerView rvSacrificeTime) {
        List<Sacrifice> sacrifices = AllSHData.getInstance().getSacrifices();
        // A new list is made, but it holds the same Sacrifice objects as AllSHData, so setting the
        // date, time and batch id changes those objects too.
        List<Sacrifice> sacrificeList = new ArrayList<>(sacrifices);
        rvSacrificeTime.setAdapter(sacrificeTimeAdapter = new SacrificeTimeAdapter(context, sacrificeList, new SacrificeTimeAdapter.CalendarClick() {
            @Override
            public void onClicked(int position, Sacrifice sacrifice) {
                getDailyBatchTimes(position, sacrifice);
            }
        }));
    }


    private void getDailyBatchTimes(int position, Sacrifice sacrifice) {

        // Remembered here so the later date and slot taps know which row to update.
        adapterPosition = position;
        this.sacrifice = sacrifice;
        // A new attempt clears any previous message flag.
        isDatesValid.set(false);

        SHCustomLoadingPb shCustomLoadingPb = new SHCustomLoadingPb(context);
        shCustomLoadingPb.show();

        DailyBatchTimesRequest dailyBatchTimesRequest = new DailyBatchTimesRequest();
        dailyBatchTimesRequest.setCount(String.valueOf(sacrifice.getSacrificeQuantity()));
        dailyBatchTimesRequest.setSacrificeCategoryId(String.valueOf(sacrifice.getSacrificeCategory().getSacrificeCategoryId()));
        dailyBatchTimesRequest.setSlaughterHouseId(AllSHData.getInstance().getSlaughterHouseID());

        // Send the batches already picked for the other sacrifices
        List<Sacrifice> sacrifices = sacrificeTimeAdapter.getAllSacrifices();
        List<Sacrifice> sacrificeList = new ArrayList<>(sacrifices);
        // The row being edited is left out by equals, so its own earlier batch is not sent as
        // already booked. For example, with three rows where the other two hold batches,
        // selectedBooking gets two entries, each with its row's quantity.
        sacrificeList.remove(sacrifice);

        List<SelectedBookingRequest> selectedBooking = new ArrayList<>();
        for (Sacrifice sacrifice1 : sacrificeList) {
            if (!TextUtils.isEmpty(sacrifice1.getBatchId())) {
                SelectedBookingRequest selectedBookingRequest = new SelectedBookingRequest();
                selectedBookingRequest.setBatchId(sacrifice1.getBatchId());
                selectedBookingRequest.setCount(String.valueOf(sacrifice1.getSacrificeQuantity()));
                selectedBooking.add(selectedBookingRequest);
            }
        }
        // When no other row has a batch, selectedBooking is left unset rather than sent as an
        // empty list.
        if (selectedBooking.size() > 0) {
            dailyBatchTimesRequest.setSelectedBooking(selectedBooking);
        }

        Observable<DailyBatchTimesResponse> dailyBatchTimesResponseObservable =
                ApiClient.getSHApiInterface()
                        .getCurrentMonthAllowedDailyBatchTimes(dailyBatchTimesRequest);

        ApiRequest apiRequest =
                new ApiRequest();
        apiRequest.requestApi(context, Collections.singletonList(dailyBatchTimesResponseObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object result) {

                DailyBatchTimesResponse dailyBatchTimesResponse = (DailyBatchTimesResponse) result;
                // An empty data list is treated like no slots, which also keeps handleCalendar
                // from calling Collections.min and max on an empty list, which would throw.
                if (dailyBatchTimesResponse != null && dailyBatchTimesResponse.data.size() > 0) {

                    Log.d("rxjava", "dailyBatchTimes " + dailyBatchTimesResponse.data.size());
                    handleCalendar(dailyBatchTimesResponse.data);
                    showCalendar.set(true);
                    showTimeSlots.set(false);
                    showBooked.set(false);
                    isDatesValid.set(false);
                } else {
                    Log.d("rxjava", "dailyBatchTimes null");
                    hideAll();
                    isDatesValid.set(true);
                    tvValMsg.set(context.getString(R.string.no_slots_available_val_txt));
                }
            }

            @Override
            public void onError(Throwable throwable) {
                Log.d("rxjava", "onFailure: " + throwable.getMessage());
                hideAll();
                isDatesValid.set(true);
                tvValMsg.set(context.getString(R.string.no_slots_available_val_txt));
                // Failure paths dismiss the loader themselves; onSuccess leaves it to onComplete.
                loadingFinish(shCustomLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                hideAll();
                isDatesValid.set(true);
                tvValMsg.set(context.getString(R.string.pls_check_internet));
                loadingFinish(shCustomLoadingPb);
            }

            @Override
            public void onTokenExpiry() {

            }

            @Override
            public void onComplete() {
                loadingFinish(shCustomLoadingPb);
            }
        });
    }

    // Limits the calendar to the range of returned batch dates
    private void handleCalendar(List<DailyBatchTimes> dailyBatchTimes) {
        // Every batch date is converted to milliseconds so the earliest and latest bound the
        // calendar; dates in between without batches can still be picked and lead to an empty slot
        // list.
        List<Long> timeInMilliSeconds = new ArrayList<>();
        for (DailyBatchTimes shBookingSchedule : dailyBatchTimes) {
            timeInMilliSeconds.add(Misc.getTimeInMilliSeconds(shBookingSchedule.getBatchDate()));
        }
        cvSacrifice.setMinDate(Collections.min(timeInMilliSeconds));
        cvSacrifice.setMaxDate(Collections.max(timeInMilliSeconds));
        // The listener captures this response's list, so a later calendar tap replaces it with the
        // newer list.
        cvSacrifice.setOnDateChangeListener((view, year, month, dayOfMonth) -> {

            String day = Misc.numModifier(dayOfMonth);
            // CalendarView months are zero-based, so March arrives as 2 and is passed on as 3.
            String months = Misc.numModifier(month + 1);
            Log.d("rxjava", ": " + day + "/" + months + "/" + year);

            // The built string must equal getBatchDate exactly, since setTimeSlots matches dates
            // with equals.
            setTimeSlots(dailyBatchTimes, Misc.numModifier(dayOfMonth) + "/" + Misc.numModifier(month + 1) + "/" + year);
        });
    }

    private void setTimeSlots(List<DailyBatchTimes> dailyBatchTimes, String pickedDate) {
        // Changing the date first drops the confirmation step, then clears time and batch id, so
        // the row counts as incomplete until a new slot is tapped.
        detectSteps();
        sacrifice.setDate(pickedDate);
        sacrifice.setTime("");
        sacrifice.setBatchId("");
        sacrificeTimeAdapter.changeItem(adapterPosition, sacrifice);
        // Starts empty so a date with no matching entry shows no slots; the first matching date
        // wins.
        availableSchedules = new ArrayList<>();
        for (DailyBatchTimes dbt : dailyBatchTimes) {
            if (pickedDate.equals(dbt.getBatchDate())) {
                availableSchedules = dbt.getAvailableSchedules();
                break;
            }
        }

        showCalendar.set(false);
        showTimeSlots.set(true);
        showBooked.set(false);

        tvDateSelected.set(CommonUtil.convertDateFormat(pickedDate));

        // Both branches pass a list to the adapter, so slots from an earlier date are not left on
        // screen.
        if (availableSchedules.size() > 0) {
            noSlotsAvailable.set(false);
            timeSlotAdapter.setSchedules(availableSchedules);
        } else {
            noSlotsAvailable.set(true);
            timeSlotAdapter.setSchedules(new ArrayList<>());
        }
    }

    // Drops the confirmation step once the selection changes
    private void detectSteps() {
        if (SHFragmentHelper.isFragmentAdded(fragmentManager, context.getString(R.string.reservation_confirmation))) {
            SHFragmentHelper.removeFragment(fragmentManager, context.getString(R.string.reservation_confirmation));
        }
    }

    private void hideAll() {
        showCalendar.set(false);
        showTimeSlots.set(false);
        showBooked.set(false);
    }

    private void loadingFinish(SHCustomLoadingPb shCustomLoadingPb) {
        if (shCustomLoadingPb != null) {
            shCustomLoadingPb.dismiss();
        }
    }

    /**
     * Returns false at the first row with an empty or null batch id; an empty list of sacrifices
     * returns true.
     */
    boolean isAllDatesSelected() {
        boolean isAllSelected = true;
        List<Sacrifice> sacrifices = sacrificeTimeAdapter.getAllSacrifices();
        for (Sacrifice sacrifice : sacrifices) {
            if (TextUtils.isEmpty(sacrifice.getBatchId())) {
                isAllSelected = false;
                break;
            }
        }
        return isAllSelected;
    }

    SacrificeTimeAdapter getSacrificeTimeAdapter() {
        return sacrificeTimeAdapter;
    }
}
