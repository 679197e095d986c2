package com.dalrarix.tangku7.db.model;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;

/**
 * Brings a stored database up to the schema version DBFactory opens it with. Version 4 is the first
 * schema this app ships, so there is no older layout to convert.
 */
public class Migration implements RealmMigration {
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
    }
}
