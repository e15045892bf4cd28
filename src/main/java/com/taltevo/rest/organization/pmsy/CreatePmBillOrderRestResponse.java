/*
 * Holds a CommonOrderDTO as the response payload of a RestResponseBase subclass, set and read by
 * plain accessors.
 */
package com.taltevo.rest.organization.pmsy;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.order.CommonOrderDTO;

public class CreatePmBillOrderRestResponse extends RestResponseBase {

    /**
     * Null until setResponse runs.
     */
    private CommonOrderDTO response;

    public CommonOrderDTO getResponse() {
        return response;
    }

    public void setResponse(CommonOrderDTO response) {
        this.response = response;
    }
}
