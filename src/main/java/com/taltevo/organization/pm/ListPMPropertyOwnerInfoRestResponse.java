/*
 * Adds a ListPropOwnerCommandResponse body to RestResponseBase; the no-argument constructor leaves
 * it null, and setResponse stores the given reference as is.
 */
package com.taltevo.organization.pm;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.organization.pm.ListPropOwnerCommandResponse;

public class ListPMPropertyOwnerInfoRestResponse extends RestResponseBase {
    private ListPropOwnerCommandResponse response;

    public ListPMPropertyOwnerInfoRestResponse() {
    }

    public ListPropOwnerCommandResponse getResponse() {
        return this.response;
    }

    public void setResponse(ListPropOwnerCommandResponse response) {
        this.response = response;
    }
}
