// Stand-in for Realm's Java API: the marker of model classes (the real library loads native code that cannot run on the JVM).
package io.realm;

public interface RealmModel {
}
