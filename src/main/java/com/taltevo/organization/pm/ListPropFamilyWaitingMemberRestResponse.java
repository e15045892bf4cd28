/*
 * Carries a ListPropFamilyWaitingMemberCommandResponse inside a RestResponseBase reply;
 * getResponse returns the value last passed to setResponse, or null before any call.
 */
package com.taltevo.organization.pm;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.organization.pm.ListPropFamilyWaitingMemberCommandResponse;

public class ListPropFamilyWaitingMemberRestResponse extends RestResponseBase {
    /**
     * Kept by reference, not copied.
     */
    private ListPropFamilyWaitingMemberCommandResponse response;

    public ListPropFamilyWaitingMemberRestResponse() {
    }

    public ListPropFamilyWaitingMemberCommandResponse getResponse() {
        return this.response;
    }

    public void setResponse(ListPropFamilyWaitingMemberCommandResponse response) {
        this.response = response;
    }
}
