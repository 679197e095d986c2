package com.dalrarix.tangku7.db.model;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * Holds the one Realm that DBFactory opens at start and works on, with its configuration.
 */
public class DB {
    private static final DB INSTANCE = new DB();

    Realm mRealm;
    RealmConfiguration mRealmConfig;

    private DB() {
    }

    public static DB getInstance() {
        return INSTANCE;
    }
}
