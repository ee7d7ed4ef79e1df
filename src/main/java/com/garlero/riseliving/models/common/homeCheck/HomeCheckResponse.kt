package com.garlero.riseliving.models.common.homeCheck

import com.google.gson.annotations.SerializedName

class HomeCheckResponse {
    @SerializedName("data")
    var data: HomeCheckData? = null

    class HomeCheckData {
        @SerializedName("validate_setting")
        var validateSetting: ValidateSettingPropertyData? = null
    }
}
