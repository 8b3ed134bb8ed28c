package com.privaza.epmportal.helper;

import android.view.View;

/**
 * Item clicks reported by RvTouchListener, with the item's adapter position.
 */
public interface RvClickListener {

    void onClick(View view, int position);

    default void onLongClick(View view, int position) {
    }
}
