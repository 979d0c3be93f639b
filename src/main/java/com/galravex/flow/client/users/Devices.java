package com.galravex.flow.client.users;

import java.util.List;

/**
* Entity type for a physical Flow device, such as <a target="_blank" href="http://en.wikipedia.org/wiki/IPhone_4">iPhone 4</a>, Avanti Flow or Evoke Flow.
* <p>
* When you query a list of devices via {@link com.galravex.flow.client.users.User#getAllDevices getAllDevices()},
* {@link com.galravex.flow.client.flowmessaging.FlowMessagingAddress#getDevices()} or by device category, you get
* a strongly-typed {@link com.galravex.flow.client.users.Device Device} object that describes the device
* in more detail, e.g. {@link com.galravex.flow.client.users.AndroidDevice AndroidDevice}, {@link com.galravex.flow.client.users.AppleApplicationDevice AppleApplicationDevice},
* {@link com.galravex.flow.client.users.AvantiDevice AvantiDevice}, etc..
* <p>
* {@link com.galravex.flow.client.users.DeviceType DeviceType}'s can be queried via {@link com.galravex.flow.client.users.DeviceTypes DeviceTypes} or changed via {@link com.galravex.flow.client.users.Device Device}'s.
**/

public interface Devices extends java.util.List<Device> {


    /**
    * Gets the allDevices.
    * 
    * <p>
    * The datatype for this property is {@link com.galravex.flow.client.users.Devices}.
    * 
    * @return allDevices.
    **/
    public Devices getAllDevices();

    /**
    * Indicates whether the allDevices exists.
    * 
    * @return <code>true</code> if the allDevices exists; otherwise, <code>false</code>.
    **/
    public boolean hasAllDevices();


    /**
    * Gets the associatedDevices.
    * 
    * <p>
    * The datatype for this property is {@link com.galravex.flow.client.users.Devices}.
    * 
    * @return associatedDevices.
    **/
    public Devices getAssociatedDevices();

    /**
    * Indicates whether the associatedDevices exists.
    * 
    * @return <code>true</code> if the associatedDevices exists; otherwise, <code>false</code>.
    **/
    public boolean hasAssociatedDevices();


    /**
    * Gets the deviceTypes.
    * 
    * <p>
    * The datatype for this property is a list of {@link com.galravex.flow.client.users.DeviceType}.
    * 
    * @return deviceTypes.
    **/
    public List<DeviceType> getDeviceTypes();

    /**
    * Indicates whether the deviceTypes exists.
    * 
    * @return <code>true</code> if the deviceTypes exists; otherwise, <code>false</code>.
    **/
    public boolean hasDeviceTypes();


    /**
    * Gets the ownedDevices.
    * 
    * <p>
    * The datatype for this property is {@link com.galravex.flow.client.users.Devices}.
    * 
    * @return ownedDevices.
    **/
    public Devices getOwnedDevices();

    /**
    * Indicates whether the ownedDevices exists.
    * 
    * @return <code>true</code> if the ownedDevices exists; otherwise, <code>false</code>.
    **/
    public boolean hasOwnedDevices();


    /**
    * Adds a new Device to the collection.
    * 
    * <p>
    * The datatype for this property is {@link com.galravex.flow.client.users.Device}.
    * <p>
    * The datatype for this property is {@link com.galravex.flow.client.users.DeviceCreatedResponse}.
    * 
    * @param device [Request Body] [Required] Device to add.
    * @return deviceCreatedResponse New deviceID.
    **/
    public DeviceCreatedResponse doAdd(Device device);


    /**
    * Clones this Devices.
    * 
    * @return Devices
    **/
    public Devices clone();

}
