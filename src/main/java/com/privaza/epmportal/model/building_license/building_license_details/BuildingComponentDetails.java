package com.privaza.epmportal.model.building_license.building_license_details;

/**
 * One row of the building component lists, built on the client from a BuildingComponent.
 */
public class BuildingComponentDetails {

    private String role;
    private String floorSpace;
    private Integer noOfUnits;

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getFloorSpace() {
        return floorSpace;
    }

    public void setFloorSpace(String floorSpace) {
        this.floorSpace = floorSpace;
    }

    public Integer getNoOfUnits() {
        return noOfUnits;
    }

    public void setNoOfUnits(Integer noOfUnits) {
        this.noOfUnits = noOfUnits;
    }
}
