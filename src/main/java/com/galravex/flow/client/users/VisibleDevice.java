package com.galravex.flow.client.users;

import com.galravex.flow.client.flowmessaging.FlowMessagingAddress;

/**
* Visible Device object for a FlowServer user.
* <p>
* See {@link com.galravex.flow.client.users.User#getVisibleDevices User.getVisibleDevices}.
**/
public interface VisibleDevice {

    /**
    * Gets the deviceID.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @return deviceID.
    **/
    public String getDeviceID();

    /**
    * Indicates whether the deviceID exists.
    * 
    * @return <code>true</code> if the deviceID exists; otherwise, <code>false</code>.
    **/
    public boolean hasDeviceID();


    /**
    * Gets the userID.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @return userID.
    **/
    public String getUserID();

    /**
    * Indicates whether the userID exists.
    * 
    * @return <code>true</code> if the userID exists; otherwise, <code>false</code>.
    **/
    public boolean hasUserID();


    /**
    * Gets the deviceName.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @return deviceName.
    **/
    public String getDeviceName();

    /**
    * Indicates whether the deviceName exists.
    * 
    * @return <code>true</code> if the deviceName exists; otherwise, <code>false</code>.
    **/
    public boolean hasDeviceName();


    /**
    * Gets the deviceType.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @return deviceType.
    **/
    public String getDeviceType();

    /**
    * Indicates whether the deviceType exists.
    * 
    * @return <code>true</code> if the deviceType exists; otherwise, <code>false</code>.
    **/
    public boolean hasDeviceType();


    /**
    * Gets the userName.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @return userName.
    **/
    public String getUserName();

    /**
    * Indicates whether the userName exists.
    * 
    * @return <code>true</code> if the userName exists; otherwise, <code>false</code>.
    **/
    public boolean hasUserName();


    /**
    * Gets the device.
    * 
    * <p>
    * The datatype for this property is {@link com.galravex.flow.client.users.Device}.
    * 
    * @return device.
    **/
    public Device getDevice();

    /**
    * Indicates whether the device exists.
    * 
    * @return <code>true</code> if the device exists; otherwise, <code>false</code>.
    **/
    public boolean hasDevice();


    /**
    * Gets the flowMessagingAddress.
    * 
    * <p>
    * The datatype for this property is {@link com.galravex.flow.client.flowmessaging.FlowMessagingAddress}.
    * 
    * @return flowMessagingAddress.
    **/
    public FlowMessagingAddress getFlowMessagingAddress();

    /**
    * Indicates whether the flowMessagingAddress exists.
    * 
    * @return <code>true</code> if the flowMessagingAddress exists; otherwise, <code>false</code>.
    **/
    public boolean hasFlowMessagingAddress();


    /**
    * Gets the user.
    * 
    * <p>
    * The datatype for this property is {@link com.galravex.flow.client.users.User}.
    * 
    * @return user.
    **/
    public User getUser();

    /**
    * Indicates whether the user exists.
    * 
    * @return <code>true</code> if the user exists; otherwise, <code>false</code>.
    **/
    public boolean hasUser();


    /**
    * Clones this VisibleDevice.
    * 
    * @return VisibleDevice
    **/
    public VisibleDevice clone();

}
