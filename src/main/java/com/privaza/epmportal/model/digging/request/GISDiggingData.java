/*
 * Maps the drawn map data of a digging request through Gson. It holds municipality, street and
 * district values, one drawn point typed as GISData.DrawPoint from the shope_license package, and
 * a list of drawn lines.
 */
package com.privaza.epmportal.model.digging.request;

import com.google.gson.annotations.SerializedName;
import com.privaza.epmportal.model.shope_license.GISData;

import java.util.List;

public class GISDiggingData {

    /**
     * Under the key mun_name this field holds an Integer, so a non-numeric JSON string there makes
     * Gson throw JsonSyntaxException.
     */
    @SerializedName("mun_name")
    private Integer munName;

    @SerializedName("street_name")
    private String streetName;

    @SerializedName("district_name")
    private String districtName;

    @SerializedName("drawedPoint")
    private GISData.DrawPoint drawPoint;

    /**
     * This is null, not an empty list, when drawedLine is absent from the JSON, so check it before
     * iterating.
     */
    @SerializedName("drawedLine")
    private List<DrawLine> drawLine;

    public GISData.DrawPoint getDrawPoint() {
        return drawPoint;
    }

    public void setDrawPoint(GISData.DrawPoint drawPoint) {
        this.drawPoint = drawPoint;
    }

    public Integer getMunName() {
        return munName;
    }

    public void setMunName(Integer munName) {
        this.munName = munName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public List<DrawLine> getDrawLine() {
        return drawLine;
    }

    public void setDrawLine(List<DrawLine> drawLine) {
        this.drawLine = drawLine;
    }

    /**
     * Static, so Gson can create instances without an enclosing GISDiggingData object. Each entry
     * pairs a type string with the integer stored under the key "_path".
     */
    public static class DrawLine {

        @SerializedName("type")
        private String type;

        @SerializedName("_path")
        private Integer path;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public Integer getPath() {
            return path;
        }

        public void setPath(Integer path) {
            this.path = path;
        }
    }
}
