/*
 * Extends RestResponseBase with a PropFamilyDTO payload; the no-argument constructor leaves the
 * field null until setResponse assigns it.
 */
package com.taltevo.organization.pm;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.organization.pm.PropFamilyDTO;

public class FindFamilyByAddressIdRestResponse extends RestResponseBase {
    private PropFamilyDTO response;
    public FindFamilyByAddressIdRestResponse(){
    }

    public PropFamilyDTO getResponse() {
        return response;
    }

    public void setResponse(PropFamilyDTO response) {
        this.response = response;
    }
}
