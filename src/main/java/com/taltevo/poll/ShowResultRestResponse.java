/*
 * Wraps a PollShowResultResponse as the body of a RestResponseBase reply, stored by setResponse
 * and returned as the same reference by getResponse.
 */
package com.taltevo.poll;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.poll.PollShowResultResponse;

public class ShowResultRestResponse extends RestResponseBase {
    private PollShowResultResponse response;

    public ShowResultRestResponse() {
    }

    public PollShowResultResponse getResponse() {
        return this.response;
    }

    public void setResponse(PollShowResultResponse response) {
        this.response = response;
    }
}
