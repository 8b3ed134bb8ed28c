/*
 * Receives whichever list item the user picks in a selection dialog.
 */
package com.privaza.epmportal.e_services.slaughter;

public interface DialogSelection {
    void onSelect(Object object);
}
