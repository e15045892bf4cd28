/*
 * Holds a ListFactorsResponse payload on a RestResponseBase subclass, accessed only through its
 * getter and setter.
 */
package com.taltevo.rest.quality;

import com.taltevo.rest.RestResponseBase;

public class ListFactorsRestResponse extends RestResponseBase {

    private ListFactorsResponse response;

    public ListFactorsResponse getResponse() {
        return response;
    }

    public void setResponse(ListFactorsResponse response) {
        this.response = response;
    }
}
