/*
 * Wraps an OrganizationOrderDTO as the payload of a RestResponseBase subclass, exposed through a
 * plain getter and setter pair.
 */
package com.taltevo.organization.pm;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.organization.pm.OrganizationOrderDTO;

public class CreatePmBillOrderRestResponse extends RestResponseBase {
    /**
     * Null until setResponse is called.
     */
    private OrganizationOrderDTO response;
    public CreatePmBillOrderRestResponse(){
    }

    public OrganizationOrderDTO getResponse() {
        return response;
    }

    public void setResponse(OrganizationOrderDTO response) {
        this.response = response;
    }
}
