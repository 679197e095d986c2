// Stand-in for Realm's io.realm.RealmModel, written for this project (an in-memory store),
// since the real library needs its native core.
package io.realm;

/** Marker for classes stored in a Realm. */
public interface RealmModel {
}
