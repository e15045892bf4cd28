/*
 * Adds a ListPropTopicStatisticCommandResponse payload to RestResponseBase through one field and
 * its getter and setter.
 */
package com.taltevo.organization.pm;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.organization.pm.ListPropTopicStatisticCommandResponse;

public class GetPMTopicStatisticsRestResponse extends RestResponseBase {
    private ListPropTopicStatisticCommandResponse response;

    public GetPMTopicStatisticsRestResponse() {
    }

    public ListPropTopicStatisticCommandResponse getResponse() {
        return this.response;
    }

    /**
     * Replaces any earlier value; passing null clears the payload.
     */
    public void setResponse(ListPropTopicStatisticCommandResponse response) {
        this.response = response;
    }
}
