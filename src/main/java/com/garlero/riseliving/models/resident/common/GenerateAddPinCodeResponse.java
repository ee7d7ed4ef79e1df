package com.garlero.riseliving.models.resident.common;

import com.google.gson.annotations.SerializedName;

/**
 * The pin code the backend made for the user; none when the property does not use pin codes.
 */
public class GenerateAddPinCodeResponse {
    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    @SerializedName("pin_code")
    private String pinCode;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getPinCode() {
        return pinCode;
    }
}
