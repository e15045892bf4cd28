/*
 * Holds a ClientPackageFileDTO payload on a RestResponseBase subclass; Java's default constructor
 * leaves it null until setResponse assigns it.
 */
package com.taltevo.pkg;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.pkg.ClientPackageFileDTO;

public class AddRestResponse extends RestResponseBase {
    private ClientPackageFileDTO response;

    public ClientPackageFileDTO getResponse() {
        return response;
    }

    public void setResponse(ClientPackageFileDTO response) {
        this.response = response;
    }
}
