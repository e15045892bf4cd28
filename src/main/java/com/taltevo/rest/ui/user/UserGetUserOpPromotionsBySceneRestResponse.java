/*
 * Holds a ListUserOpPromotionsRespose payload on a RestResponseBase subclass, accessed through a
 * getter and setter.
 */
package com.taltevo.rest.ui.user;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.user.ListUserOpPromotionsRespose;

public class UserGetUserOpPromotionsBySceneRestResponse extends RestResponseBase {

    /**
     * Null until setResponse is called.
     */
    private ListUserOpPromotionsRespose response;

    public ListUserOpPromotionsRespose getResponse() {
        return response;
    }

    public void setResponse(ListUserOpPromotionsRespose response) {
        this.response = response;
    }
}
