// Stand-in for Realm's io.realm.RealmMigration, written for this project (an in-memory store),
// since the real library needs its native core.
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
