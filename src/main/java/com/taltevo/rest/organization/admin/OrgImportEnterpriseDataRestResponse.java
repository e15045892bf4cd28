/*
 * Carries an ImportDataResponse as the payload of a RestResponseBase subclass, stored and read
 * back through a getter and setter.
 */
package com.taltevo.rest.organization.admin;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.user.admin.ImportDataResponse;

public class OrgImportEnterpriseDataRestResponse extends RestResponseBase {

    private ImportDataResponse response;

    /**
     * The explicit no-argument constructor leaves response null.
     */
    public OrgImportEnterpriseDataRestResponse() {
    }

    public ImportDataResponse getResponse() {
        return response;
    }

    public void setResponse(ImportDataResponse response) {
        this.response = response;
    }
}
