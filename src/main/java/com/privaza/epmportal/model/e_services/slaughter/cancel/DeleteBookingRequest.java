/*
 * Request body that names, under "BookId", the booking to delete.
 */
package com.privaza.epmportal.model.e_services.slaughter.cancel;

import com.google.gson.annotations.SerializedName;

public class DeleteBookingRequest {
    @SerializedName("BookId")
    private String bookId;

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }
}
