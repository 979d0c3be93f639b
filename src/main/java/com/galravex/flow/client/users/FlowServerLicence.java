package com.galravex.flow.client.users;

/**
* Server license terms.
* <p>
* See {@link com.galravex.flow.client.users.AvantiDeviceHelper AvantiDeviceHelper}.
**/
public interface FlowServerLicence {

    /**
    * Gets the flowServerKey.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @return flowServerKey.
    **/
    public String getFlowServerKey();

    /**
    * Indicates whether the flowServerKey exists.
    * 
    * @return <code>true</code> if the flowServerKey exists; otherwise, <code>false</code>.
    **/
    public boolean hasFlowServerKey();


    /**
    * Clones this FlowServerLicence.
    * 
    * @return FlowServerLicence
    **/
    public FlowServerLicence clone();

}
