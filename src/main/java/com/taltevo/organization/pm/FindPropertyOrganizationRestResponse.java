/*
 * Carries an OrganizationDTO as the response body of a RestResponseBase subclass; the field starts
 * null and is filled through setResponse.
 */
package com.taltevo.organization.pm;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.organization.OrganizationDTO;

public class FindPropertyOrganizationRestResponse extends RestResponseBase {
    private OrganizationDTO response;
    public FindPropertyOrganizationRestResponse(){
    }

    public OrganizationDTO getResponse() {
        return response;
    }

    public void setResponse(OrganizationDTO response) {
        this.response = response;
    }
}
