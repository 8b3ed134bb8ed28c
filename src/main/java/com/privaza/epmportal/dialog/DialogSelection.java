/*
 * Callback that receives the id, code and name of a picked list item.
 */
package com.privaza.epmportal.dialog;

public interface DialogSelection {
    void onSelect(String id, String code, String name);

}
