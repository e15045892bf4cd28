/*
 * Carries a PmBillsDTO payload on top of RestResponseBase; callers fill it with setResponse, and
 * getResponse hands back the same reference.
 */
package com.taltevo.organization.pm;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.organization.pm.PmBillsDTO;

public class FindBillByAddressIdAndTimeRestResponse extends RestResponseBase {
    private PmBillsDTO response;
    public FindBillByAddressIdAndTimeRestResponse(){
    }

    public PmBillsDTO getResponse() {
        return response;
    }

    public void setResponse(PmBillsDTO response) {
        this.response = response;
    }
}
