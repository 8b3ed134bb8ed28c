/*
 * Keeps the Context passed at construction and has no other state or behaviour.
 */
package com.privaza.epmportal.investment_advertisement.advertisement;

import android.content.Context;

public class AdvBoardLocationFragmentVM {
    Context context;

    public AdvBoardLocationFragmentVM(Context context){
        this.context = context;
    }
}
