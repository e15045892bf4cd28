/*
 * Carries a GetFamilyStatisticCommandResponse inside a RestResponseBase subclass; getResponse
 * returns whatever setResponse last stored, or null if it was never called.
 */
package com.taltevo.organization.pm;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.organization.pm.GetFamilyStatisticCommandResponse;

public class GetFamilyStatisticRestResponse extends RestResponseBase {
    private GetFamilyStatisticCommandResponse response;

    public GetFamilyStatisticRestResponse() {
    }

    public GetFamilyStatisticCommandResponse getResponse() {
        return this.response;
    }

    public void setResponse(GetFamilyStatisticCommandResponse response) {
        this.response = response;
    }
}
