/*
 * Holds a UserTokenCommandResponse payload for a RestResponseBase reply; with no declared
 * constructor, Java's default one leaves the field null.
 */
package com.taltevo.organization.pm;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.user.UserTokenCommandResponse;

public class FindUserByIndentifierRestResponse  extends RestResponseBase {
    private UserTokenCommandResponse response;

    public UserTokenCommandResponse getResponse() {
        return response;
    }

    public void setResponse(UserTokenCommandResponse response) {
        this.response = response;
    }
}
