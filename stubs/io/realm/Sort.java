// Stand-in for Realm's Java API: sort order of a query (the real library loads native code that cannot run on the JVM).
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
