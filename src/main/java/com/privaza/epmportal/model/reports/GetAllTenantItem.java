/*
 * Holds one Tenant entry from an XML reply. The Simple XML framework fills the private fields
 * directly from the child elements named in the annotations, and the getters and setters only copy
 * those fields.
 */
package com.privaza.epmportal.model.reports;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict = false makes the parser skip child elements that have no matching field here, instead of
 * failing on them.
 */
@Root(name = "Tenant", strict = false)
public class GetAllTenantItem {
    @Element(name = "TenantId", required = false)
    private int tenantId;

    /**
     * The XML element Name is stored in the muncipality field, so callers read it through
     * getMuncipality.
     */
    @Element(name = "Name",required = false)
    private String muncipality;

    @Element(name = "IsActive",required = false)
    private boolean isActive;

    /**
     * If an element is absent, the int and boolean fields keep 0 and false, so a 0 here cannot be
     * told apart from a missing value.
     */
    @Element(name = "GisCode",required = false)
    private int gisCode;

    @Element(name = "ClassificationId",required = false)
    private int classificationId;

    @Element(name = "BaladiaID",required = false)
    private int baladiaId;

    public int getTenantId() {
        return tenantId;
    }

    public void setTenantId(int tenantId) {
        this.tenantId = tenantId;
    }

    public String getMuncipality() {
        return muncipality;
    }

    public void setMuncipality(String muncipality) {
        this.muncipality = muncipality;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public int getGisCode() {
        return gisCode;
    }

    public void setGisCode(int gisCode) {
        this.gisCode = gisCode;
    }

    public int getClassificationId() {
        return classificationId;
    }

    public void setClassificationId(int classificationId) {
        this.classificationId = classificationId;
    }

    public int getBaladiaId() {
        return baladiaId;
    }

    public void setBaladiaId(int baladiaId) {
        this.baladiaId = baladiaId;
    }
}
