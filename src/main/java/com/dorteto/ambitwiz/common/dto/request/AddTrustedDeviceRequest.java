/*
 * Wraps a single Device for a trusted-device request; the field is public, so it can be read or
 * replaced directly as well as through the accessors.
 */
package com.dorteto.ambitwiz.common.dto.request;

import com.dorteto.ambitwiz.common.model.Device;

public class AddTrustedDeviceRequest {
  public Device DeviceObj;
  public AddTrustedDeviceRequest(Device DeviceObj){
    this.DeviceObj =DeviceObj;
  }

  public Device getDeviceObj() {
    return DeviceObj;
  }

  public void setDeviceObj(Device deviceObj) {
    DeviceObj = deviceObj;
  }
}
