/*
 * Holds a ParkingActivityDTO payload on a RestResponseBase subclass, accessed through a getter and
 * setter.
 */
package com.taltevo.rest.parking;

import com.taltevo.rest.RestResponseBase;

/**
 * <ul>
 *     <li>response : 发放停车券活动 {@link ParkingActivityDTO}</li>
 * </ul>
 */
public class SetParkingActivityRestResponse extends RestResponseBase {

    private ParkingActivityDTO response;

    /**
     * The empty no-argument constructor leaves response null until setResponse is called.
     */
    public SetParkingActivityRestResponse(){

    }

    public ParkingActivityDTO getResponse() {
        return response;
    }

    public void setResponse(ParkingActivityDTO response) {
        this.response = response;
    }
}
