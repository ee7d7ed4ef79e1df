// Stand-in for Realm's Java API: a query over the in-memory store by Java field names (the real library loads native code that cannot run on the JVM).
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E> {
    private final Realm realm;
    private final Class<E> type;
    private final List<Predicate<Object>> conditions = new ArrayList<>();
    private Comparator<Object> order;

    RealmQuery(Realm realm, Class<E> type) {
        this.realm = realm;
        this.type = type;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return compare(fieldName, value, true);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return compare(fieldName, value, true);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return compare(fieldName, value, true);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return compare(fieldName, value, true);
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return compare(fieldName, value, false);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return compare(fieldName, value, false);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Long value) {
        return compare(fieldName, value, false);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Boolean value) {
        return compare(fieldName, value, false);
    }

    /** Sorts by the field; a later sort orders the ties of an earlier one. Nulls come first when ascending. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        Field field = RealmStore.field(type, fieldName);
        Comparator<Object> byField = Comparator.comparing(
                object -> (Comparable) RealmStore.read(field, object),
                Comparator.nullsFirst(Comparator.<Comparable>naturalOrder()));
        if (sortOrder == Sort.DESCENDING) byField = byField.reversed();
        order = order == null ? byField : order.thenComparing(byField);
        return this;
    }

    public E findFirst() {
        List<E> found = find();
        return found.isEmpty() ? null : found.get(0);
    }

    public RealmResults<E> findAll() {
        // A fixed snapshot here, whereas Realm's RealmResults are live and reflect later writes.
        return new RealmResults<>(realm, find());
    }

    public long count() {
        return find().size();
    }

    private RealmQuery<E> compare(String fieldName, Object value, boolean equal) {
        Field field = RealmStore.field(type, fieldName);
        // A value of the wrong type simply fails to match in this stub, where Realm throws an
        // IllegalArgumentException for the type mismatch.
        conditions.add(object -> sameValue(RealmStore.read(field, object), value) == equal);
        return this;
    }

    private static boolean sameValue(Object actual, Object expected) {
        if (isWholeNumber(actual) && isWholeNumber(expected)) {
            return ((Number) actual).longValue() == ((Number) expected).longValue();
        }
        return Objects.equals(actual, expected);
    }

    private static boolean isWholeNumber(Object value) {
        return value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte;
    }

    private List<E> find() {
        realm.checkOpen();
        List<E> found = new ArrayList<>();
        for (E object : RealmStore.all(type)) {
            boolean matches = true;
            for (Predicate<Object> condition : conditions) {
                matches &= condition.test(object);
            }
            if (matches) found.add(object);
        }
        if (order != null) found.sort(order);
        realm.seen.addAll(found);
        return found;
    }
}
