/*
 * Carries one YellowPageDTO as a REST reply payload, the same shape as the detail response.
 */
package com.taltevo.yellowPage;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.yellowPage.YellowPageDTO;

public class GetYellowPageTopicRestResponse extends RestResponseBase {
    /**
     * Null until setResponse assigns it.
     */
    private YellowPageDTO response;

    public GetYellowPageTopicRestResponse() {}

    public YellowPageDTO getResponse() {
        return response;
    }

    public void setResponse(YellowPageDTO response) {
        this.response = response;
    }
}
