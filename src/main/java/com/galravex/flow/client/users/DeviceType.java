package com.galravex.flow.client.users;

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
public interface DeviceType {

    /**
    * Gets the device type id.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @return device type id.
    **/
    public String getDeviceTypeID();

    /**
    * Indicates whether the device type id exists.
    * 
    * @return <code>true</code> if the value exists; otherwise, <code>false</code>.
    **/
    public boolean hasDeviceTypeID();

    /**
    * Gets the device type name.
    * 
    * <p>
    * The datatype for this property is {@link com.galravex.flow.client.users.DeviceTypeName}.
    * 
    * @return device type name.
    **/
    public DeviceTypeName getName();

    /**
    * Indicates whether the device type name exists.
    * 
    * @return <code>true</code> if the value exists; otherwise, <code>false</code>.
    **/
    public boolean hasName();

    /**
    * Gets the device category id.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @return device category id.
    **/
    public String getDeviceCategoryID();

    /**
    * Indicates whether the device category id exists.
    * 
    * @return <code>true</code> if the value exists; otherwise, <code>false</code>.
    **/
    public boolean hasDeviceCategoryID();


    /**
    * Clones this DeviceType.
    * 
    * @return DeviceType
    **/
    public DeviceType clone();

}
