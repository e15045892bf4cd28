/*
 * Carries one YellowPageDTO as the payload of a REST reply, alongside whatever RestResponseBase
 * holds.
 */
package com.taltevo.yellowPage;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.yellowPage.YellowPageDTO;

public class GetYellowPageDetailRestResponse extends RestResponseBase {
    
    /**
     * Null until setResponse is called, because the empty constructor sets nothing.
     */
    private YellowPageDTO response;

    public GetYellowPageDetailRestResponse() {
    }

    public YellowPageDTO getResponse() {
        return response;
    }

    public void setResponse(YellowPageDTO response) {
        this.response = response;
    }
}
