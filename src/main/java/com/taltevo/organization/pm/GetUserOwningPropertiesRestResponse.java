/*
 * Wraps a ListPropMemberCommandResponse inside a RestResponseBase subclass; the field defaults to
 * null and changes only through setResponse.
 */
package com.taltevo.organization.pm;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.organization.pm.ListPropMemberCommandResponse;

public class GetUserOwningPropertiesRestResponse extends RestResponseBase {
    private ListPropMemberCommandResponse response;

    public GetUserOwningPropertiesRestResponse() {
    }

    public ListPropMemberCommandResponse getResponse() {
        return this.response;
    }

    /**
     * Stores the reference given, without copying.
     */
    public void setResponse(ListPropMemberCommandResponse response) {
        this.response = response;
    }
}
