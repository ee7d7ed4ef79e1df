/*
 * Body of logOut. appType starts as "android" and deviceInfo as an empty DeviceInfo that callers
 * fill in place.
 */
package com.garlero.riseliving.models.staff;

import com.google.gson.annotations.SerializedName;

/**
 * Ends the session on the backend and forgets the device that it sent notifications to.
 */
public class LogOutRequest {
    @SerializedName("app_type")
    private String appType = "android";

    /**
     * There is no setter for this field, so callers fill the instance that getDeviceInfo returns,
     * through setEndPointId and setUuid.
     */
    @SerializedName("device_info")
    private DeviceInfo deviceInfo = new DeviceInfo();

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * Has setters only; Gson reads the fields directly when writing the body.
     */
    public static class DeviceInfo {
        @SerializedName("end_point_id")
        private String endPointId;

        @SerializedName("uuid")
        private String uuid;

        public void setEndPointId(String endPointId) {
            this.endPointId = endPointId;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }
    }
}
