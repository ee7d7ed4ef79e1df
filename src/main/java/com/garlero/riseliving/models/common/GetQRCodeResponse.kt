/*
 * A Gson model of a QR-code reply; code stays 0 and qrCode null when the JSON omits them.
 */
package com.garlero.riseliving.models.common

import com.google.gson.annotations.SerializedName

class GetQRCodeResponse {
    @SerializedName("code")
    var code: Int = 0

    @SerializedName("qr_code")
    var qrCode: String? = null
}
