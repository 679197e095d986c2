// Stand-in for Realm's io.realm.ImportFlag, written for this project (an in-memory store),
// since the real library needs its native core. The in-memory store accepts and ignores it.
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
