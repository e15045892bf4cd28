/*
 * Holds a ListEvaluationsResponse payload on a RestResponseBase subclass, accessed only through
 * its getter and setter.
 */
package com.taltevo.rest.quality;

import com.taltevo.rest.RestResponseBase;

public class ListEvaluationsRestResponse extends RestResponseBase {

    private ListEvaluationsResponse response;

    public ListEvaluationsResponse getResponse() {
        return response;
    }

    public void setResponse(ListEvaluationsResponse response) {
        this.response = response;
    }
}
