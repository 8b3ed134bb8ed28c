/*
 * Keeps the digging request data that the steps share in one process-wide instance: a contractor
 * ID, a municipality branch ID and the licence object. getInstance creates it lazily, and
 * createNewInstance drops it so that the next request starts empty.
 */
package com.privaza.epmportal.digging.request;

import com.privaza.epmportal.model.digging.request.InsertNewLicense;

public class AllDRData {

    private static AllDRData _instance;
    private String contractorID, municipalityBranchID;
    private final InsertNewLicense insertNewLicense = new InsertNewLicense();

    private AllDRData() {
    }


    public static AllDRData getInstance() {
        if (_instance == null) {
            _instance = new AllDRData();
        }
        return _instance;
    }

    /**
     * Only clears the held reference. The next getInstance call builds a fresh object with null
     * IDs and a new licence, so anything still holding the old instance keeps the old data.
     */
    static void createNewInstance() {
        _instance = null;
    }

    public String getContractorID() {
        return contractorID;
    }

    public void setContractorID(String contractorID) {
        this.contractorID = contractorID;
    }

    public String getMunicipalityBranchID() {
        return municipalityBranchID;
    }

    public void setMunicipalityBranchID(String municipalityBranchID) {
        this.municipalityBranchID = municipalityBranchID;
    }

    /**
     * The new licence each step fills in; the last step sends it.
     */
    public InsertNewLicense getInsertNewLicense() {
        return insertNewLicense;
    }
}
