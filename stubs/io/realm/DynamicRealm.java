// Stand-in for Realm's io.realm.DynamicRealm, written for this project (an in-memory store),
// since the real library needs its native core. The in-memory store starts empty in every
// process, so there is never an older schema to migrate and no migration is ever run.
package io.realm;

public final class DynamicRealm {
    DynamicRealm() {
    }
}
