// Stand-in for Realm's io.realm.Sort, written for this project (an in-memory store),
// since the real library needs its native core.
package io.realm;

public enum Sort {
    ASCENDING, DESCENDING
}
