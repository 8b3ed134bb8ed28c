/*
 * Plain data holder that Gson fills from, or writes to, a JSON object whose keys are given by each
 * field's @SerializedName, covering a parcel's location, usage, size, nested border, altitude and
 * ownership-document objects, and its identifiers. Every method is a getter or setter that reads
 * or replaces one field with no checks or conversion, so values come back exactly as parsed or
 * last set. All fields are wrapper or reference types, so any key missing from the JSON, or sent
 * as null, leaves its field null rather than zero.
 */
package com.privaza.epmportal.model.building_license.building_license_details;

import com.google.gson.annotations.SerializedName;

public class Parcel {

    /**
     * Gson matches keys case-sensitively, so each string here must match the JSON exactly; a key
     * spelled differently is silently ignored and the field stays null.
     */
    @SerializedName("LandNumber")
    private String landNumber;
    /**
     * Gson reads numbers into Integer fields with exact int parsing, so a value such as 12.5, or
     * one beyond the int range, makes the whole parse fail instead of being rounded.
     */
    @SerializedName("CityId")
    private Integer cityId;
    @SerializedName("CityName")
    private String cityName;
    @SerializedName("MunicipalityCode")
    private Integer municipalityCode;
    @SerializedName("MunicipalityName")
    private String municipalityName;
    @SerializedName("ZoneId")
    private Integer zoneId;
    @SerializedName("ZoneName")
    private String zoneName;
    @SerializedName("PlannedNumber")
    private Integer plannedNumber;
    @SerializedName("Street")
    private String street;
    @SerializedName("UsingPurposeId")
    private Integer usingPurposeId;
    @SerializedName("UsingPurposeName")
    private String usingPurposeName;
    /**
     * Area is the only floating-point number field, so a fractional value such as 512.75 is kept
     * as is.
     */
    @SerializedName("Area")
    private Double area;
    @SerializedName("UsingDescriptionId")
    private Integer usingDescriptionId;
    @SerializedName("UsingDescriptionName")
    private String usingDescriptionName;
    @SerializedName("Block")
    private Integer block;
    @SerializedName("Neighborhood")
    private String neighborhood;
    /**
     * The JSON key Class cannot be a Java field name because class is a reserved word, hence the
     * underscore field and the get_class/set_class accessors; the annotation still binds it to
     * "Class".
     */
    @SerializedName("Class")
    private String _class;
    @SerializedName("BuildingTerms")
    private String buildingTerms;
    @SerializedName("LandShapId")
    private Integer landShapId;
    /**
     * Latitude and longitude are typed Object, so Gson stores whatever JSON shape arrives (string,
     * number, map, list or null); callers must check the runtime type before using a value.
     */
    @SerializedName("Latitude")
    private Object latitude;
    @SerializedName("Longitude")
    private Object longitude;
    /**
     * These two keys are lowercase unlike the others, and only this exact spelling binds them.
     */
    @SerializedName("borders")
    private Borders borders;
    @SerializedName("altitudes")
    private Altitudes altitudes;
    /**
     * LandOwners and NewOwnershipDocument are also untyped Object, so their contents reach callers
     * as generic Gson values, not as model classes.
     */
    @SerializedName("LandOwners")
    private Object landOwners;
    @SerializedName("OwnershipDocument")
    private OwnershipDocument ownershipDocument;
    @SerializedName("NewOwnershipDocument")
    private Object newOwnershipDocument;
    @SerializedName("Id")
    private Integer id;
    @SerializedName("RequestID")
    private Integer requestID;

    /**
     * Unboxing a result such as getId() into an int throws NullPointerException when the key was
     * absent.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getRequestID() {
        return requestID;
    }

    public void setRequestID(Integer requestID) {
        this.requestID = requestID;
    }

    public String getLandNumber() {
        return landNumber;
    }

    public void setLandNumber(String landNumber) {
        this.landNumber = landNumber;
    }

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public Integer getMunicipalityCode() {
        return municipalityCode;
    }

    public void setMunicipalityCode(Integer municipalityCode) {
        this.municipalityCode = municipalityCode;
    }

    public String getMunicipalityName() {
        return municipalityName;
    }

    public void setMunicipalityName(String municipalityName) {
        this.municipalityName = municipalityName;
    }

    public Integer getZoneId() {
        return zoneId;
    }

    public void setZoneId(Integer zoneId) {
        this.zoneId = zoneId;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public Integer getPlannedNumber() {
        return plannedNumber;
    }

    public void setPlannedNumber(Integer plannedNumber) {
        this.plannedNumber = plannedNumber;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public Integer getUsingPurposeId() {
        return usingPurposeId;
    }

    public void setUsingPurposeId(Integer usingPurposeId) {
        this.usingPurposeId = usingPurposeId;
    }

    public String getUsingPurposeName() {
        return usingPurposeName;
    }

    public void setUsingPurposeName(String usingPurposeName) {
        this.usingPurposeName = usingPurposeName;
    }

    public Double getArea() {
        return area;
    }

    public void setArea(Double area) {
        this.area = area;
    }

    public Integer getUsingDescriptionId() {
        return usingDescriptionId;
    }

    public void setUsingDescriptionId(Integer usingDescriptionId) {
        this.usingDescriptionId = usingDescriptionId;
    }

    public String getUsingDescriptionName() {
        return usingDescriptionName;
    }

    public void setUsingDescriptionName(String usingDescriptionName) {
        this.usingDescriptionName = usingDescriptionName;
    }

    public Integer getBlock() {
        return block;
    }

    public void setBlock(Integer block) {
        this.block = block;
    }

    public String getNeighborhood() {
        return neighborhood;
    }

    public void setNeighborhood(String neighborhood) {
        this.neighborhood = neighborhood;
    }

    public String get_class() {
        return _class;
    }

    public void set_class(String _class) {
        this._class = _class;
    }

    public String getBuildingTerms() {
        return buildingTerms;
    }

    public void setBuildingTerms(String buildingTerms) {
        this.buildingTerms = buildingTerms;
    }

    public Integer getLandShapId() {
        return landShapId;
    }

    public void setLandShapId(Integer landShapId) {
        this.landShapId = landShapId;
    }

    /**
     * Returns the raw object Gson produced; casting it straight to a number fails if the source
     * sent the coordinate as a string.
     */
    public Object getLatitude() {
        return latitude;
    }

    public void setLatitude(Object latitude) {
        this.latitude = latitude;
    }

    public Object getLongitude() {
        return longitude;
    }

    public void setLongitude(Object longitude) {
        this.longitude = longitude;
    }

    public Borders getBorders() {
        return borders;
    }

    public void setBorders(Borders borders) {
        this.borders = borders;
    }

    public Altitudes getAltitudes() {
        return altitudes;
    }

    public void setAltitudes(Altitudes altitudes) {
        this.altitudes = altitudes;
    }

    public Object getLandOwners() {
        return landOwners;
    }

    public void setLandOwners(Object landOwners) {
        this.landOwners = landOwners;
    }

    /**
     * Returns the nested object itself, so changes made through it are seen by this parcel too.
     */
    public OwnershipDocument getOwnershipDocument() {
        return ownershipDocument;
    }

    public void setOwnershipDocument(OwnershipDocument ownershipDocument) {
        this.ownershipDocument = ownershipDocument;
    }

    public Object getNewOwnershipDocument() {
        return newOwnershipDocument;
    }

    public void setNewOwnershipDocument(Object newOwnershipDocument) {
        this.newOwnershipDocument = newOwnershipDocument;
    }

}
