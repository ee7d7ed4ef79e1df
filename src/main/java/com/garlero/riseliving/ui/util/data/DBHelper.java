package com.garlero.riseliving.ui.util.data;

import com.garlero.riseliving.interfaces.OnDBDataLoadedListener;
import com.garlero.riseliving.models.common.homeCheck.ValidateSettingPropertyData;
import com.garlero.riseliving.models.common.property.PropertyFeature;
import com.garlero.riseliving.models.common.user.UsersData;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;

/**
 * The app's local database, over Realm.
 */
public class DBHelper {

    /**
     * Saves the object in the background, then tells the listener on the main thread. A user or a
     * property setup replaces the stored one, so that they are always the latest login's.
     */
    public void saveObjectToDBAsync(RealmModel object, OnDBDataLoadedListener listener) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransactionAsync(r -> {
            if (object instanceof UsersData || object instanceof ValidateSettingPropertyData) r.delete(object.getClass());
            if (object != null) r.copyToRealmOrUpdate(object);
        }, () -> {
            realm.close();
            if (listener != null) listener.onDBDataSaved();
        });
    }

    public void saveArrayToDBAsync(List<? extends RealmModel> objects) {
        saveArrayToDBAsync(objects, null);
    }

    /** Replaces the stored objects of the list's class with the list, in the background. */
    public void saveArrayToDBAsync(List<? extends RealmModel> objects, OnDBDataLoadedListener listener) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransactionAsync(r -> {
            if (!objects.isEmpty()) r.delete(objects.get(0).getClass());
            r.copyToRealmOrUpdate(objects);
        }, () -> {
            realm.close();
            if (listener != null) listener.onDBDataSaved();
        });
    }

    /** The signed-in user, or null before login. */
    public UsersData getUserData() {
        try (Realm realm = Realm.getDefaultInstance()) {
            UsersData user = realm.where(UsersData.class).findFirst();
            return user == null ? null : realm.copyFromRealm(user);
        }
    }

    /** Replaces the stored objects of the model's class whose field has the value with the list, in the background. */
    public void updateArrayListDBAsync(String fieldName, Object value, RealmModel model, List<? extends RealmModel> objects) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransactionAsync(r -> {
            whereEqual(r, model, fieldName, value).findAll().deleteAllFromRealm();
            r.copyToRealmOrUpdate(objects);
        }, realm::close);
    }

    /** Hands the stored objects of the model's class whose field has the value to the listener, on the main thread. */
    @SuppressWarnings("unchecked")
    public void getObjectListByClassAndFieldsAsync(String fieldName, Object value, RealmModel model, OnDBDataLoadedListener listener) {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<RealmObject> results = (RealmResults<RealmObject>) whereEqual(realm, model, fieldName, value).findAll();
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onDBDataLoaded(results);
            realm.close();
        });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static RealmQuery whereEqual(Realm realm, RealmModel model, String fieldName, Object value) {
        RealmQuery query = realm.where(model.getClass());
        if (value instanceof Boolean) return query.equalTo(fieldName, (Boolean) value);
        if (value instanceof Integer) return query.equalTo(fieldName, (Integer) value);
        return query.equalTo(fieldName, (String) value);
    }

    /** The property's feature with this slug, or null when the property does not have it. */
    public PropertyFeature getFeatureBySlugFromDB(String slug) {
        try (Realm realm = Realm.getDefaultInstance()) {
            PropertyFeature feature = realm.where(PropertyFeature.class).equalTo("slug", slug).findFirst();
            return feature == null ? null : realm.copyFromRealm(feature);
        }
    }

    /** How the user's property is set up, from the last home check; null before one. */
    public ValidateSettingPropertyData getValidateSettingPropertyData() {
        try (Realm realm = Realm.getDefaultInstance()) {
            ValidateSettingPropertyData data = realm.where(ValidateSettingPropertyData.class).findFirst();
            return data == null ? null : realm.copyFromRealm(data);
        }
    }

    /** Removes what the session stored: the user, the property's setup and its features. */
    public void removeBaseInfoAboutUserSession() {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                r.delete(UsersData.class);
                r.delete(ValidateSettingPropertyData.class);
                r.delete(PropertyFeature.class);
            });
        }
    }
}
