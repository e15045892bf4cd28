/*
 * Holds a ListPropAddressMappingCommandResponse payload on a RestResponseBase subclass, assigned
 * by setResponse and read back unchanged by getResponse.
 */
package com.taltevo.organization.pm;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.organization.pm.ListPropAddressMappingCommandResponse;

public class ListPMAddressMappingRestResponse extends RestResponseBase {
    /**
     * Null after construction.
     */
    private ListPropAddressMappingCommandResponse response;
    public ListPMAddressMappingRestResponse(){
    }

    public ListPropAddressMappingCommandResponse getResponse() {
        return response;
    }

    /**
     * Overwrites any earlier payload.
     */
    public void setResponse(ListPropAddressMappingCommandResponse response) {
        this.response = response;
    }
}
