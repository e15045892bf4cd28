/*
 * Holds a GetPmPayStatisticsCommandResponse as the body of a RestResponseBase reply, kept by
 * reference in a single field.
 */
package com.taltevo.organization.pm;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.organization.pm.GetPmPayStatisticsCommandResponse;

public class GetPmPayStatisticsRestResponse extends RestResponseBase {
    private GetPmPayStatisticsCommandResponse response;

    /**
     * Starts with no payload; getResponse yields null until setResponse runs.
     */
    public GetPmPayStatisticsRestResponse() {
    }

    public GetPmPayStatisticsCommandResponse getResponse() {
        return this.response;
    }

    public void setResponse(GetPmPayStatisticsCommandResponse response) {
        this.response = response;
    }
}
