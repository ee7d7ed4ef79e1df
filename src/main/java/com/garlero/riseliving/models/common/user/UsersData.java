/*
 * Realm row of a user, filled by Gson from the login answer and from the data of getProfileInfo.
 * It has getters only, so nothing in this class changes the fields after parsing.
 */
package com.garlero.riseliving.models.common.user;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The signed-in user, as login returns it; kept in the local database.
 */
public class UsersData extends RealmObject {
    /**
     * Primary key: Realm keeps at most one row per id.
     */
    @PrimaryKey
    @SerializedName("id")
    private String id;

    @SerializedName("email")
    private String email;

    @SerializedName("display_name")
    private String userDisplayName;

    @SerializedName("symbol_name")
    private String symbolName;

    /**
     * Every field is a nullable String, and each getter returns null when the answer lacked its
     * key.
     */
    @SerializedName("user_type")
    private String userType;

    @SerializedName("avatar")
    private String avatar;

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public String getUserDisplayName() {
        return userDisplayName;
    }

    public String getSymbolName() {
        return symbolName;
    }

    public String getUserType() {
        return userType;
    }

    public String getAvatar() {
        return avatar;
    }
}
