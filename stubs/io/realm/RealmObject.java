// Stand-in for Realm's io.realm.RealmObject, written for this project (an in-memory store),
// since the real library needs its native core.
package io.realm;

/**
 * Base class of the stored beans. It deliberately has no public getX()/isX() methods, because
 * fastjson serialises the beans and would pick them up.
 */
public abstract class RealmObject implements RealmModel {
    public RealmObject() {
    }
}
