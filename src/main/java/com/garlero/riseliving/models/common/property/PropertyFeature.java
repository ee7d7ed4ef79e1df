package com.garlero.riseliving.models.common.property;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A feature that the property has switched on, such as "chat" or "events".
 */
public class PropertyFeature extends RealmObject {
    @PrimaryKey
    @SerializedName("slug")
    private String slug;

    @SerializedName("name")
    private String name;

    public String getSlug() {
        return slug;
    }

    public String getName() {
        return name;
    }
}
