// Stand-in for Realm's io.realm.internal.RealmObjectProxy, written for this project (an
// in-memory store), since the real library needs its native core. The in-memory store makes no
// proxies, so nothing implements it.
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
