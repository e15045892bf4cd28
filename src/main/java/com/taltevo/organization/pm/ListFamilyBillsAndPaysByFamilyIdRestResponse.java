/*
 * Carries a ListFamilyBillsAndPaysByFamilyIdCommandResponse as the body of a RestResponseBase
 * reply; the empty constructor leaves it null until setResponse stores one.
 */
package com.taltevo.organization.pm;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.organization.pm.ListFamilyBillsAndPaysByFamilyIdCommandResponse;

public class ListFamilyBillsAndPaysByFamilyIdRestResponse extends RestResponseBase {
    private ListFamilyBillsAndPaysByFamilyIdCommandResponse response;
    public ListFamilyBillsAndPaysByFamilyIdRestResponse(){
    }

    /**
     * Returns the stored reference, not a copy.
     */
    public ListFamilyBillsAndPaysByFamilyIdCommandResponse getResponse() {
        return response;
    }

    public void setResponse(ListFamilyBillsAndPaysByFamilyIdCommandResponse response) {
        this.response = response;
    }
}
