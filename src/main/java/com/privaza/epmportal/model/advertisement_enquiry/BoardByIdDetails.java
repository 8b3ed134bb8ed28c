/*
 * Holds one advertising board's size, count, lookup ids and display texts. Gson fills each field
 * from the JSON key named in its @SerializedName, and @Expose lets a Gson setup that takes only
 * exposed fields include it. The class is the element type of the Data list in BoardDetailsRes and
 * of the inline board list in BoardByIdResponseModel. The numeric getters turn their boxed value
 * into text for display, while the text fields have plain getters and setters.
 */
package com.privaza.epmportal.model.advertisement_enquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BoardByIdDetails {

    /**
     * Area, height and width are Double and the board count is Integer. Their getters below use
     * toString, so a width of 3 is shown as "3.0" and a count of 3 as "3".
     */
    @SerializedName("Area")
    @Expose
    public Double area;
    @SerializedName("BoardTitle")
    @Expose
    public String boardTitle;
    @SerializedName("Height")
    @Expose
    public Double height;
    @SerializedName("Id")
    @Expose
    public Integer id;
    @SerializedName("IsActive")
    @Expose
    public Boolean isActive;
    @SerializedName("NoOfBoards")
    @Expose
    public Integer noOfBoards;
    @SerializedName("PaintingClassificationID")
    @Expose
    public Integer paintingClassificationID;
    @SerializedName("PaintingLocationID")
    @Expose
    public Integer paintingLocationID;
    @SerializedName("PositionTypeID")
    @Expose
    public Integer positionTypeID;
    @SerializedName("ShapeID")
    @Expose
    public Integer shapeID;
    @SerializedName("Width")
    @Expose
    public Double width;
    @SerializedName("PaintingClassificationText")
    @Expose
    public String paintingClassificationText;
    @SerializedName("PaintingLocationText")
    @Expose
    public String paintingLocationText;
    @SerializedName("PositionTypeText")
    @Expose
    public String positionTypeText;
    @SerializedName("ShapeNameAr")
    @Expose
    public String shapeNameAr;
    @SerializedName("ShapeNameEn")
    @Expose
    public String shapeNameEn;
    @SerializedName("AdvertiseName")
    @Expose
    public String advertiseName;

    /**
     * Returns the count as text. The field must be set: if the "NoOfBoards" key was missing, the
     * field is null and toString throws NullPointerException.
     */
    public String getNoOfBoards() {
        return noOfBoards.toString();
    }

    /**
     * Has the same non-null precondition as getNoOfBoards. Double.toString gives "2.5" for 2.5 and
     * "4.0" for 4.
     */
    public String getHeight() {
        return height.toString();
    }

    public String getWidth() {
        return width.toString();
    }

    public String getArea() {
        return area.toString();
    }

    public String getPaintingClassificationText() {
        return paintingClassificationText;
    }

    public void setPaintingClassificationText(String paintingClassificationText) {
        this.paintingClassificationText = paintingClassificationText;
    }

    public String getPaintingLocationText() {
        return paintingLocationText;
    }

    public void setPaintingLocationText(String paintingLocationText) {
        this.paintingLocationText = paintingLocationText;
    }

    public String getPositionTypeText() {
        return positionTypeText;
    }

    public void setPositionTypeText(String positionTypeText) {
        this.positionTypeText = positionTypeText;
    }

    public String getShapeNameAr() {
        return shapeNameAr;
    }

    public void setShapeNameAr(String shapeNameAr) {
        this.shapeNameAr = shapeNameAr;
    }

    public String getShapeNameEn() {
        return shapeNameEn;
    }

    public void setShapeNameEn(String shapeNameEn) {
        this.shapeNameEn = shapeNameEn;
    }

    public String getBoardTitle() {
        return boardTitle;
    }

    public void setBoardTitle(String boardTitle) {
        this.boardTitle = boardTitle;
    }
}
