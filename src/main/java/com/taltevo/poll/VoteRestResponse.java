/*
 * Carries a PollDTO payload on a RestResponseBase subclass through one field, null until
 * setResponse assigns it.
 */
package com.taltevo.poll;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.poll.PollDTO;

public class VoteRestResponse extends RestResponseBase {
    private PollDTO response;

    public VoteRestResponse() {
    }

    public PollDTO getResponse() {
        return this.response;
    }

    public void setResponse(PollDTO response) {
        this.response = response;
    }
}
