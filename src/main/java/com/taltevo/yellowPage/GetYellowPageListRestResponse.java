/*
 * Carries a YellowPageListResponse as the payload of a REST reply, alongside whatever
 * RestResponseBase holds.
 */
package com.taltevo.yellowPage;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.yellowPage.YellowPageListResponse;

public class GetYellowPageListRestResponse extends RestResponseBase {
    
    private YellowPageListResponse response;

    /**
     * Leaves response null, so setResponse must attach the list afterwards.
     */
    public GetYellowPageListRestResponse() {
    }

    public YellowPageListResponse getResponse() {
        return response;
    }

    public void setResponse(YellowPageListResponse response) {
        this.response = response;
    }
}
