/*
 * Realm row that Gson fills from validate_setting in HomeCheckResponse. Because its primary key is
 * the property id, Realm keeps at most one row per property.
 */
package com.garlero.riseliving.models.common.homeCheck;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * How the user's property is set up, from the home check.
 */
public class ValidateSettingPropertyData extends RealmObject {
    @PrimaryKey
    @SerializedName("property_id")
    private String propertyId;

    @SerializedName("is_user_integrated_property")
    private Boolean userIntegratedProperty;

    public String getPropertyId() {
        return propertyId;
    }

    /**
     * Boxed Boolean that is null when the key was absent, so unboxing it straight into a boolean
     * test throws.
     */
    public Boolean isUserIntegratedProperty() {
        return userIntegratedProperty;
    }
}
