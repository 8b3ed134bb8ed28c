/*
 * Holds one layer's drilling dimensions as text, alongside a layer type, with plain accessors.
 * Length is given in metres and kilometres, and width and depth in centimetres and metres.
 */
package com.privaza.epmportal.model.digging.request;

public class DRDrillDetails {
    private String layerType;
    private String lengthMeter;
    private String lengthKM;
    private String widthCM;
    private String widthMeter;
    private String depthCM;
    private String depthMeter;

    public String getLengthMeter() {
        return lengthMeter;
    }

    public void setLengthMeter(String lengthMeter) {
        this.lengthMeter = lengthMeter;
    }

    public String getLengthKM() {
        return lengthKM;
    }

    public void setLengthKM(String lengthKM) {
        this.lengthKM = lengthKM;
    }

    public String getWidthCM() {
        return widthCM;
    }

    public void setWidthCM(String widthCM) {
        this.widthCM = widthCM;
    }

    public String getWidthMeter() {
        return widthMeter;
    }

    public void setWidthMeter(String widthMeter) {
        this.widthMeter = widthMeter;
    }

    public String getDepthCM() {
        return depthCM;
    }

    public void setDepthCM(String depthCM) {
        this.depthCM = depthCM;
    }

    public String getDepthMeter() {
        return depthMeter;
    }

    public void setDepthMeter(String depthMeter) {
        this.depthMeter = depthMeter;
    }

    public String getLayerType() {
        return layerType;
    }

    public void setLayerType(String layerType) {
        this.layerType = layerType;
    }
}
