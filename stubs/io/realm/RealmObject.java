// Stand-in for Realm's Java API: the base of model classes over an in-memory store (the real library loads native code that cannot run on the JVM).
package io.realm;

public abstract class RealmObject implements RealmModel {
    /** Set on the instances the store holds; stays set after they are deleted, as in Realm. */
    boolean realmManaged;

    /** Removes this managed object from the store; it is no longer valid afterwards. */
    public final void deleteFromRealm() {
        if (!realmManaged) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        RealmStore.remove(this);
    }

    /** Unmanaged objects are always valid; managed ones until they are deleted. */
    public final boolean isValid() {
        return !realmManaged || RealmStore.contains(this);
    }

    public boolean isManaged() {
        return realmManaged;
    }
}
