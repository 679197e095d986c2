// Stand-in for Realm's io.realm.annotations.Index, written for this project (an in-memory
// store), since the real library needs its native core. The in-memory store scans, so it is
// only a marker.
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Index {
}
