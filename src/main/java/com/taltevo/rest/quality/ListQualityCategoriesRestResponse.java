/*
 * Holds a ListQualityCategoriesResponse payload on a RestResponseBase subclass, accessed only
 * through its getter and setter.
 */
package com.taltevo.rest.quality;

import com.taltevo.rest.RestResponseBase;

public class ListQualityCategoriesRestResponse extends RestResponseBase {

    private ListQualityCategoriesResponse response;

    public ListQualityCategoriesResponse getResponse() {
        return response;
    }

    public void setResponse(ListQualityCategoriesResponse response) {
        this.response = response;
    }
}
