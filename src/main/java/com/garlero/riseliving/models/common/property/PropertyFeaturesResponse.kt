/*
 * Wraps the feature list that getPropertyFeatures returns. The list stays empty when data is
 * absent.
 */
package com.garlero.riseliving.models.common.property

import com.google.gson.annotations.SerializedName

class PropertyFeaturesResponse {
    @SerializedName("data")
    var data: List<PropertyFeature> = emptyList()
}
