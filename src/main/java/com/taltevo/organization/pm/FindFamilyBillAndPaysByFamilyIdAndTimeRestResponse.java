/*
 * Holds one PmBillsDTO as the body of a RestResponseBase reply, stored by setResponse and returned
 * unchanged by getResponse.
 */
package com.taltevo.organization.pm;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.organization.pm.PmBillsDTO;

public class FindFamilyBillAndPaysByFamilyIdAndTimeRestResponse extends RestResponseBase {
    /**
     * Stays null if setResponse is never called.
     */
    private PmBillsDTO response;
    public FindFamilyBillAndPaysByFamilyIdAndTimeRestResponse(){
    }

    public PmBillsDTO getResponse() {
        return response;
    }

    public void setResponse(PmBillsDTO response) {
        this.response = response;
    }
}
