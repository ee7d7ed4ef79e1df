// Stand-in for Realm's Java API: an in-memory store (the real library loads native code that cannot run on the JVM).
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** A handle on the process-wide store; writes need an open transaction, as in Realm. */
public class Realm implements Closeable {
    private static final ExecutorService ASYNC_WRITES = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "realm-async-transaction");
        thread.setDaemon(true);
        return thread;
    });

    private volatile boolean closed;
    /** What this handle's queries returned: it stays copyable here when another handle deletes it, as each Realm reads its own version. */
    final Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean inTransaction;

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }
    }

    private Realm() {
    }

    /**
     * The body is empty here, whereas Realm.init sets up the library and must run before
     * getDefaultInstance, which in Realm throws an IllegalStateException otherwise.
     */
    public static void init(Context context) {
    }

    public static Realm getDefaultInstance() {
        // Each call makes a new handle in this stub, while Realm hands out a cached,
        // reference-counted instance per thread.
        return new Realm();
    }

    @Override
    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }

    public void beginTransaction() {
        checkOpen();
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        RealmStore.LOCK.lock();
        inTransaction = true;
    }

    public void commitTransaction() {
        checkOpen();
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
        endTransaction();
    }

    private void endTransaction() {
        inTransaction = false;
        RealmStore.LOCK.unlock();
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    /** Runs the transaction and commits it; if it throws, the transaction ends and the error is rethrown. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
        } finally {
            // Only the lock is released here, so writes made before a throw stay in the store;
            // Realm cancels the transaction and discards them.
            endTransaction();
        }
    }

    /** Runs the transaction on a background thread, then posts onSuccess to the main thread. */
    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess) {
        checkOpen();
        ASYNC_WRITES.execute(() -> {
            try (Realm realm = getDefaultInstance()) {
                realm.executeTransaction(transaction);
            } catch (Throwable e) {
                e.printStackTrace();
                return;
            }
            if (onSuccess != null) {
                new Handler(Looper.getMainLooper()).post(onSuccess::onSuccess);
            }
        });
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkWrite();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        return RealmStore.put(object);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> managed = new ArrayList<>();
        for (E object : objects) {
            managed.add(copyToRealmOrUpdate(object));
        }
        return managed;
    }

    public void insertOrUpdate(RealmModel object) {
        copyToRealmOrUpdate(object);
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        for (RealmModel object : objects) {
            copyToRealmOrUpdate(object);
        }
    }

    /** A detached deep copy of a managed object. */
    public <E extends RealmModel> E copyFromRealm(E object) {
        checkOpen();
        checkManaged(object);
        return RealmStore.deepCopy(object);
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        checkOpen();
        IdentityHashMap<Object, Object> copies = new IdentityHashMap<>();
        List<E> detached = new ArrayList<>();
        for (E object : objects) {
            checkManaged(object);
            detached.add(RealmStore.deepCopy(object, copies));
        }
        return detached;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> type) {
        checkOpen();
        return new RealmQuery<>(this, type);
    }

    public void delete(Class<? extends RealmModel> type) {
        checkWrite();
        RealmStore.clear(type);
        seen.removeIf(object -> object.getClass() == type);
    }

    public void deleteAll() {
        checkWrite();
        RealmStore.clearAll();
        seen.clear();
    }

    void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    void checkWrite() {
        checkOpen();
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    private void checkManaged(Object object) {
        if (object == null || !seen.contains(object) && !RealmStore.contains(object)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
    }
}
