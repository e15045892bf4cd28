/*
 * Carries a ListPushMessageResultResponse in a RestResponseBase subclass through one field; the
 * explicit empty constructor leaves it null until setResponse runs.
 */
package com.taltevo.pushmessage.admin;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.pushmessage.ListPushMessageResultResponse;

public class PushmessageRestResponse extends RestResponseBase {
    private ListPushMessageResultResponse response;

    public PushmessageRestResponse() {
    }

    public ListPushMessageResultResponse getResponse() {
        return this.response;
    }

    public void setResponse(ListPushMessageResultResponse response) {
        this.response = response;
    }

}
