package com.privaza.epmportal.model.building_license.building_license_details;

/**
 * One row of the building unit lists, built on the client from a BuildingUnit.
 */
public class BuildingUnitDetails {

    private String location;
    private String floorSpace;
    private String status;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getFloorSpace() {
        return floorSpace;
    }

    public void setFloorSpace(String floorSpace) {
        this.floorSpace = floorSpace;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
