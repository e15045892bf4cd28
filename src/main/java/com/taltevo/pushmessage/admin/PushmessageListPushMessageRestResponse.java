/*
 * Adds a ListPushMessageResponse body to RestResponseBase; with no declared constructor the field
 * starts null and changes through setResponse.
 */
package com.taltevo.pushmessage.admin;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.pushmessage.ListPushMessageResponse;

public class PushmessageListPushMessageRestResponse  extends RestResponseBase {
    private ListPushMessageResponse response;

    public ListPushMessageResponse getResponse() {
        return response;
    }

    public void setResponse(ListPushMessageResponse response) {
        this.response = response;
    }
}
