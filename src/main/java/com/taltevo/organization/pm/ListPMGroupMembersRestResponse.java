/*
 * Wraps a ListPropMemberCommandResponse as the response body of a RestResponseBase subclass, with
 * a plain getter and setter over one field.
 */
package com.taltevo.organization.pm;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.organization.pm.ListPropMemberCommandResponse;

public class ListPMGroupMembersRestResponse extends RestResponseBase {
    /**
     * Null until set.
     */
    private ListPropMemberCommandResponse response;
    public ListPMGroupMembersRestResponse(){
    }

    public ListPropMemberCommandResponse getResponse() {
        return response;
    }

    public void setResponse(ListPropMemberCommandResponse response) {
        this.response = response;
    }
}
