/*
 * Holds a SearchBillsOrdersResponse payload on a RestResponseBase subclass; the getter returns the
 * same reference the setter last stored, without copying it.
 */
package com.taltevo.rest.organization.pmsy;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.pmsy.SearchBillsOrdersResponse;

public class SearchBillingOrdersRestResponse extends RestResponseBase {

    private SearchBillsOrdersResponse response;

    public SearchBillsOrdersResponse getResponse() {
        return response;
    }

    public void setResponse(SearchBillsOrdersResponse response) {
        this.response = response;
    }
}
