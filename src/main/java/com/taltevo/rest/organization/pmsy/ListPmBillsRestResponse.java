/*
 * Holds a PmsyBillsResponse payload on a RestResponseBase subclass; the setter overwrites any
 * earlier value and the getter returns it unchanged.
 */
package com.taltevo.rest.organization.pmsy;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.pmsy.PmsyBillsResponse;

public class ListPmBillsRestResponse extends RestResponseBase {

    private PmsyBillsResponse response;

    public PmsyBillsResponse getResponse() {
        return response;
    }

    public void setResponse(PmsyBillsResponse response) {
        this.response = response;
    }
}
