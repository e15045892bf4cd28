/*
 * Holds a DeviceMessages payload inside a RestResponseBase reply; the empty constructor leaves it
 * null and the accessors read and replace it.
 */
package com.taltevo.pusher;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.messaging.DeviceMessages;

public class RecentMessagesRestResponse extends RestResponseBase {
    private DeviceMessages response;

    public RecentMessagesRestResponse() {
    }

    public DeviceMessages getResponse() {
        return this.response;
    }

    public void setResponse(DeviceMessages response) {
        this.response = response;
    }
}
