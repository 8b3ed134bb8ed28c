/*
 * Holds a header string and a details string for one news entry. The two fields share one
 * declaration and are set and read only through the accessors.
 */
package com.privaza.epmportal.model.media_center;

public class SecretariatNewsList {

    private String secretariatNewsHeader,secretariatNewsDetails;

    public String getSecretariatNewsHeader() {
        return secretariatNewsHeader;
    }

    public void setSecretariatNewsHeader(String secretariatNewsHeader) {
        this.secretariatNewsHeader = secretariatNewsHeader;
    }

    public String getSecretariatNewsDetails() {
        return secretariatNewsDetails;
    }

    public void setSecretariatNewsDetails(String secretariatNewsDetails) {
        this.secretariatNewsDetails = secretariatNewsDetails;
    }
}
