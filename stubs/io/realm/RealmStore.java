// Stand-in for Realm's Java API: the process-wide in-memory store behind Realm (the real library
// keeps a native database file, which cannot run on the JVM).
package io.realm;

import io.realm.annotations.PrimaryKey;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/** Model class -> objects keyed by primary key (or a fresh key when the class has none). */
final class RealmStore {
    private static final Map<Class<?>, LinkedHashMap<Object, Object>> TABLES = new HashMap<>();
    /** Held by each store call and across each write transaction, so readers never see half a transaction. */
    static final ReentrantLock LOCK = new ReentrantLock();

    private RealmStore() {
    }

    /** Stores a deep copy of the object, or updates the stored one with the same primary key. */
    static <E> E put(E object) {
        LOCK.lock();
        try {
            LinkedHashMap<Object, Object> table = TABLES.computeIfAbsent(object.getClass(), c -> new LinkedHashMap<>());
            Field primaryKey = primaryKey(object.getClass());
            // A class without a primary key gets a fresh key, so each put inserts a new object;
            // Realm's copyToRealmOrUpdate throws an IllegalArgumentException for such a class.
            Object key = primaryKey == null ? new Object() : read(primaryKey, object);
            @SuppressWarnings("unchecked")
            E managed = (E) table.get(key);
            if (managed == object) {
                return managed;
            }
            if (managed == null) {
                managed = deepCopy(object);
                if (managed instanceof RealmObject) {
                    ((RealmObject) managed).realmManaged = true;
                }
                table.put(key, managed);
            } else {
                IdentityHashMap<Object, Object> copies = new IdentityHashMap<>();
                copies.put(object, managed);
                copyFields(object, managed, copies);
            }
            return managed;
        } finally {
            LOCK.unlock();
        }
    }

    /** A snapshot of the stored objects of the class, in insertion order. */
    @SuppressWarnings("unchecked")
    static <E> List<E> all(Class<E> type) {
        LOCK.lock();
        try {
            LinkedHashMap<Object, Object> table = TABLES.get(type);
            return table == null ? new ArrayList<>() : new ArrayList<>((java.util.Collection<E>) table.values());
        } finally {
            LOCK.unlock();
        }
    }

    static boolean contains(Object object) {
        LOCK.lock();
        try {
            LinkedHashMap<Object, Object> table = TABLES.get(object.getClass());
            if (table == null) return false;
            for (Object stored : table.values()) {
                if (stored == object) return true;
            }
            return false;
        } finally {
            LOCK.unlock();
        }
    }

    static boolean remove(Object object) {
        LOCK.lock();
        try {
            LinkedHashMap<Object, Object> table = TABLES.get(object.getClass());
            if (table == null) return false;
            for (Iterator<Object> it = table.values().iterator(); it.hasNext(); ) {
                if (it.next() == object) {
                    it.remove();
                    return true;
                }
            }
            return false;
        } finally {
            LOCK.unlock();
        }
    }

    static void clear(Class<?> type) {
        LOCK.lock();
        try {
            TABLES.remove(type);
        } finally {
            LOCK.unlock();
        }
    }

    static void clearAll() {
        LOCK.lock();
        try {
            TABLES.clear();
        } finally {
            LOCK.unlock();
        }
    }

    /** A detached copy: every instance field, nested models and lists copied as well. */
    static <E> E deepCopy(E object) {
        return deepCopy(object, new IdentityHashMap<>());
    }

    @SuppressWarnings("unchecked")
    static <E> E deepCopy(E object, IdentityHashMap<Object, Object> copies) {
        Object done = copies.get(object);
        if (done != null) return (E) done;
        try {
            java.lang.reflect.Constructor<?> constructor = object.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            E copy = (E) constructor.newInstance();
            copies.put(object, copy);
            copyFields(object, copy, copies);
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(object.getClass().getName() + " needs a no-argument constructor", e);
        }
    }

    private static void copyFields(Object from, Object to, IdentityHashMap<Object, Object> copies) {
        for (Class<?> c = from.getClass(); c != null && c != Object.class && c != RealmObject.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Fields marked @Ignore are copied like any other here, while Realm does not store
                // them, so its copies hold their default values.
                if (Modifier.isStatic(field.getModifiers())) continue;
                Object value = copyValue(read(field, from), copies);
                if (value != null && !field.getType().isPrimitive() && !field.getType().isInstance(value)) {
                    value = read(field, from);
                }
                try {
                    field.setAccessible(true);
                    // Null goes into @Required fields without a check here, whereas Realm rejects
                    // null for them.
                    field.set(to, value);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private static Object copyValue(Object value, IdentityHashMap<Object, Object> copies) {
        if (value instanceof RealmModel) {
            return deepCopy(value, copies);
        }
        if (value instanceof List) {
            List<Object> list = value instanceof RealmList ? new RealmList<>() : new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(copyValue(item, copies));
            }
            return list;
        }
        return value;
    }

    static Field primaryKey(Class<?> type) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(PrimaryKey.class)) return field;
            }
        }
        return null;
    }

    /** The named instance field of the class or a superclass. */
    static Field field(Class<?> type, String name) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getName().equals(name) && !Modifier.isStatic(field.getModifiers())) return field;
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in " + type.getName());
    }

    static Object read(Field field, Object object) {
        try {
            field.setAccessible(true);
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
