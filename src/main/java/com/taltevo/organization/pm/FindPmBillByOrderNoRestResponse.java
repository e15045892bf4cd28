/*
 * Adds a PmBillForOrderNoDTO payload to RestResponseBase; the setter keeps the given object as is,
 * so later changes to it show through getResponse.
 */
package com.taltevo.organization.pm;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.organization.pm.PmBillForOrderNoDTO;

public class FindPmBillByOrderNoRestResponse extends RestResponseBase {
    private PmBillForOrderNoDTO response;
    public FindPmBillByOrderNoRestResponse(){
    }

    public PmBillForOrderNoDTO getResponse() {
        return response;
    }

    public void setResponse(PmBillForOrderNoDTO response) {
        this.response = response;
    }
}
