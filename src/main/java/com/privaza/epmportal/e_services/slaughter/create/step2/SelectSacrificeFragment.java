/*
 * Inflates the sacrifice-selection step with data binding and attaches a
 * SelectSacrificeFragmentVM, which gets the activity, the fragment manager and the cart
 * RecyclerView. Previous and Next move the flow by sending a local "STEP_CHANGE" broadcast
 * carrying the target step, 1 or 3. Next only moves on when the cart has items, and it first
 * stores the cart list in the AllSHData singleton. Property callbacks on the view model show
 * labels and switch input strokes between selected and unselected. loadData runs last, once all
 * callbacks are attached. Without an activity the method returns null and builds nothing.
 */
package com.privaza.epmportal.e_services.slaughter.create.step2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentSelectSacrificeBinding;
import com.privaza.epmportal.e_services.slaughter.create.AllSHData;

public class SelectSacrificeFragment extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The view model needs the activity, so without one there is no view to return.
        if (getActivity()!=null)
        {
            FragmentSelectSacrificeBinding binding = DataBindingUtil.inflate(inflater,
                    R.layout.fragment_select_sacrifice,
                    container,
                    false);

            // The view model is given the cart RecyclerView directly, and it owns the cart adapter
            // that the Next handler later reads.
            SelectSacrificeFragmentVM selectSacrificeFragmentVM = new SelectSacrificeFragmentVM(getActivity(),
                    getFragmentManager(),
                    binding.rvSacrificeCart);
            binding.setSelectSacrificeFragmentVM(selectSacrificeFragmentVM);

        /*---------------- BUTTON 'PREVIOUS' , 'NEXT' CLICK LISTENERS ---------------*/

            binding.btnPrevious.setOnClickListener(v -> {
                // The step change is not a direct call but a broadcast carrying the target step
                // number, here the previous step.
                final Intent intent = new Intent("STEP_CHANGE");
                intent.putExtra("STEP", 1);
                LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(intent);
            });


/*------- NEXT BUTTON CLICK LISTENER-------*/
            binding.btnNext.setOnClickListener(v ->
            {
                // An empty cart blocks moving to step 3.
                if (selectSacrificeFragmentVM.getSacrificeCartAdapter().getItemCount() > 0)
                {
                    // The cart is saved before the broadcast, so it is in place when the step
                    // changes. What is stored is the adapter's own list, so later changes made
                    // through that adapter show up in the stored data too.
                    AllSHData.getInstance().setSacrifices(selectSacrificeFragmentVM.getSacrificeCartAdapter().getSacrifices());
                    // The flag is set false on success and true when the cart is empty; bindings
                    // on isAllFieldsValid react to that value.
                    selectSacrificeFragmentVM.isAllFieldsValid.set(false);
                    final Intent intent = new Intent("STEP_CHANGE");
                    intent.putExtra("STEP", 3);
                    LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(intent);
                }
                else
                {
                    selectSacrificeFragmentVM.isAllFieldsValid.set(true);
                }

            });


      /*---------------     ET SPECIAL REQUEST LISTENER         ------------------*/
            selectSacrificeFragmentVM
                    .etSpecialRequest
                    .addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback()
                    {
                        @Override
                        public void onPropertyChanged(Observable sender, int propertyId)
                        {
                            // A non-empty special request shows textView50 and gives editText2 the
                            // selected stroke. An empty one hides the label with INVISIBLE, which
                            // keeps its space in the layout, and restores the unselected stroke.
                            if (!selectSacrificeFragmentVM.etSpecialRequest.get().isEmpty())
                            {
                                binding.textView50.setVisibility(View.VISIBLE);
                                binding.editText2.setBackground(getResources().getDrawable(R.drawable.et_selected_stroke));
                            }

                            else
                            {
                                binding.textView50.setVisibility(View.INVISIBLE);
                                binding.editText2.setBackground(getResources().getDrawable(R.drawable.et_unselected_stroke));
                            }
                        }
                    });


/*--------- FIELD HIGHLIGHT OBSERVABLES -----------*/

            selectSacrificeFragmentVM
                    .isTvSacrificeSourceVisible
                    .addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback()
                    {
                        @Override
                        public void onPropertyChanged(Observable observable, int i)
                        {
                            // Each of the four flags drives the stroke of one view: source
                            // textView53, category textView43, gender textView49 and cutting
                            // options textView58. True gives the selected stroke and false the
                            // unselected one.
                            if (selectSacrificeFragmentVM.isTvSacrificeSourceVisible.get())
                            {
                                binding.textView53.setBackground(getResources().getDrawable(R.drawable.et_selected_stroke));
                            }

                            else
                            {
                                binding.textView53.setBackground(getResources().getDrawable(R.drawable.et_unselected_stroke));
                            }
                        }
                    });


            selectSacrificeFragmentVM
                    .isTvSacrificeCategoryVisible
                    .addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback()
                    {
                        @Override
                        public void onPropertyChanged(Observable observable, int i)
                        {
                            if (selectSacrificeFragmentVM.isTvSacrificeCategoryVisible.get())
                                binding.textView43.setBackground(getResources().getDrawable(R.drawable.et_selected_stroke));

                            else
                                binding.textView43.setBackground(getResources().getDrawable(R.drawable.et_unselected_stroke));

                        }
                    });

            selectSacrificeFragmentVM
                    .isTvGenderOfSacrificeVisible
                    .addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback()
                    {
                        @Override
                        public void onPropertyChanged(Observable observable, int i)
                        {

                            if (selectSacrificeFragmentVM.isTvGenderOfSacrificeVisible.get())
                                binding.textView49.setBackground(getResources().getDrawable(R.drawable.et_selected_stroke));

                            else
                                binding.textView49.setBackground(getResources().getDrawable(R.drawable.et_unselected_stroke));

                        }
                    });

            selectSacrificeFragmentVM
                    .isTvCuttingOptionsVisible
                    .addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback()
                    {
                        @Override
                        public void onPropertyChanged(Observable observable, int i)
                        {
                            if (selectSacrificeFragmentVM.isTvCuttingOptionsVisible.get())
                                binding.textView58.setBackground(getResources().getDrawable(R.drawable.et_selected_stroke));

                            else
                                binding.textView58.setBackground(getResources().getDrawable(R.drawable.et_unselected_stroke));

                        }
                    });



            // Called only after every callback above is attached, so any field changes made during
            // loading reach them.
            selectSacrificeFragmentVM.loadData();

            return binding.getRoot();
        }

        else
            return null;
    }
}
