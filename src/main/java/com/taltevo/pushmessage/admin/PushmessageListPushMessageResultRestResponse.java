/*
 * Wraps a ListPushMessageResultResponse as the payload of a RestResponseBase subclass; getResponse
 * gives back the reference last stored by setResponse, or null.
 */
package com.taltevo.pushmessage.admin;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.pushmessage.ListPushMessageResultResponse;

public class PushmessageListPushMessageResultRestResponse extends RestResponseBase {
    private ListPushMessageResultResponse response;

    public ListPushMessageResultResponse getResponse() {
        return response;
    }

    public void setResponse(ListPushMessageResultResponse response) {
        this.response = response;
    }
}
