// Stand-in for Realm's io.realm.annotations.PrimaryKey, written for this project (an in-memory
// store), since the real library needs its native core.
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the field whose value keys the stored rows; copyToRealmOrUpdate upserts by it. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
