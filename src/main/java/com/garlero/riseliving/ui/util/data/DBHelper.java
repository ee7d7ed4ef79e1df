package com.garlero.riseliving.ui.util.data;

import com.garlero.riseliving.interfaces.OnDBDataLoadedListener;
import com.garlero.riseliving.models.common.user.UsersData;

import java.util.List;

import io.realm.Realm;
import io.realm.RealmModel;

/**
 * The app's local database, over Realm.
 */
public class DBHelper {

    /** Saves the object in the background, then tells the listener on the main thread. */
    public void saveObjectToDBAsync(RealmModel object, OnDBDataLoadedListener listener) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransactionAsync(r -> {
            if (object != null) r.copyToRealmOrUpdate(object);
        }, () -> {
            realm.close();
            if (listener != null) listener.onDBDataSaved();
        });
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
}
