/*
 * Pairs RestResponseBase with a PmBillsDTO body held in one field; setResponse replaces it and
 * getResponse returns the stored reference.
 */
package com.taltevo.organization.pm;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.organization.pm.PmBillsDTO;

public class FindNewestBillByAddressIdRestResponse extends RestResponseBase {
    private PmBillsDTO response;
    public FindNewestBillByAddressIdRestResponse(){
    }

    public PmBillsDTO getResponse() {
        return response;
    }

    public void setResponse(PmBillsDTO response) {
        this.response = response;
    }
}
