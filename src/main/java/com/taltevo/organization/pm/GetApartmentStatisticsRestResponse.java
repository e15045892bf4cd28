/*
 * Wraps a PropAptStatisticDTO as the body of a RestResponseBase subclass, set and read through a
 * plain accessor pair.
 */
package com.taltevo.organization.pm;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.organization.pm.PropAptStatisticDTO;

public class GetApartmentStatisticsRestResponse extends RestResponseBase {
    /**
     * Null until set.
     */
    private PropAptStatisticDTO response;

    public GetApartmentStatisticsRestResponse() {
    }

    public PropAptStatisticDTO getResponse() {
        return this.response;
    }

    public void setResponse(PropAptStatisticDTO response) {
        this.response = response;
    }
}
