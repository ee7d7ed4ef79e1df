// Stand-in for Realm's Java API: query results, a snapshot list of the stored objects (the real library loads native code that cannot run on the JVM).
package io.realm;

import java.util.AbstractList;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {
    private final Realm realm;
    private final List<E> objects;

    RealmResults(Realm realm, List<E> objects) {
        this.realm = realm;
        this.objects = objects;
    }

    @Override
    public E get(int index) {
        return objects.get(index);
    }

    @Override
    public int size() {
        return objects.size();
    }

    /** Deletes every object of these results from the store; the results become empty. */
    public boolean deleteAllFromRealm() {
        realm.checkWrite();
        for (E object : objects) {
            RealmStore.remove(object);
            realm.seen.remove(object);
        }
        boolean deleted = !objects.isEmpty();
        objects.clear();
        return deleted;
    }

    public boolean deleteFirstFromRealm() {
        realm.checkWrite();
        if (objects.isEmpty()) return false;
        E object = objects.remove(0);
        RealmStore.remove(object);
        realm.seen.remove(object);
        return true;
    }

    public boolean isValid() {
        return !realm.isClosed();
    }

    public boolean isLoaded() {
        return true;
    }
}
