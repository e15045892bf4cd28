/*
 * Holds a PmsyBillsDTO payload on a RestResponseBase subclass, read and replaced only through the
 * getter and setter.
 */
package com.taltevo.rest.organization.pmsy;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.pmsy.PmsyBillsDTO;

public class GetPmsyBillsRestResponse extends RestResponseBase {

    private PmsyBillsDTO response;

    public PmsyBillsDTO getResponse() {
        return response;
    }

    public void setResponse(PmsyBillsDTO response) {
        this.response = response;
    }
}
