// Stand-in for Realm's io.realm.Realm, written for this project (an in-memory store), since the
// real library needs its native core.
package io.realm;

import android.content.Context;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.realm.annotations.PrimaryKey;

/**
 * One open handle on an in-memory store. Every instance opened with the same configuration
 * shares the store: its tables (one per model class, rows keyed by primary key value, in
 * insertion order) and its write transaction. The stored objects are the managed objects:
 * queries return them, so setters called on them change the stored data.
 */
public class Realm {
    private static boolean initialised;
    private static File directory;
    private static final Map<String, Store> STORES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

    /** The data shared by every Realm of one configuration. */
    static final class Store {
        final Map<Class<?>, LinkedHashMap<Object, RealmModel>> tables = new HashMap<>();
        boolean inTransaction;

        LinkedHashMap<Object, RealmModel> table(Class<?> clazz) {
            LinkedHashMap<Object, RealmModel> table = tables.get(clazz);
            if (table == null) {
                table = new LinkedHashMap<>();
                tables.put(clazz, table);
            }
            return table;
        }
    }

    final Store store;
    private boolean closed;

    private Realm(Store store) {
        this.store = store;
    }

    public static synchronized void init(Context context) {
        directory = context == null ? null : context.getFilesDir();
        initialised = true;
    }

    static synchronized File directory() {
        return directory;
    }

    public static synchronized Realm getInstance(RealmConfiguration configuration) {
        if (!initialised) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        // Stores are keyed by path alone, and schemaVersion and migration are not read here, so
        // two differing configurations of one path share a store in this stub, where Realm throws
        // IllegalArgumentException.
        Store store = STORES.get(configuration.path);
        if (store == null) {
            store = new Store();
            STORES.put(configuration.path, store);
        }
        return new Realm(store);
    }

    /** Releases this instance only; other instances of the same configuration stay usable. */
    public void close() {
        closed = true;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        if (clazz == null) {
            throw new IllegalArgumentException("Non-null class required");
        }
        return new RealmQuery<>(this, clazz);
    }

    public void beginTransaction() {
        checkOpen();
        if (store.inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        store.inTransaction = true;
    }

    public void commitTransaction() {
        checkOpen();
        if (!store.inTransaction) {
            throw new IllegalStateException("Not in a write transaction.");
        }
        store.inTransaction = false;
    }

    /** Ends the write transaction; changes already made to managed objects are not undone. */
    public void cancelTransaction() {
        // Unlike Realm, which rolls back every write made since beginTransaction, this only clears
        // the transaction flag.
        commitTransaction();
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkWrite();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        checkHasPrimaryKey(object.getClass());
        @SuppressWarnings("unchecked")
        E managed = (E) copyIn(object, new IdentityHashMap<Object, RealmModel>());
        return managed;
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects, ImportFlag... flags) {
        checkWrite();
        if (objects == null) {
            return new ArrayList<>(0);
        }
        List<E> result = new ArrayList<>();
        IdentityHashMap<Object, RealmModel> done = new IdentityHashMap<>();
        for (E object : objects) {
            if (object == null) {
                throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
            }
            checkHasPrimaryKey(object.getClass());
            @SuppressWarnings("unchecked")
            E managed = (E) copyIn(object, done);
            result.add(managed);
        }
        return result;
    }

    /** Returns a detached deep copy of a managed object; linked objects are copied too. */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkOpen();
        if (realmObject == null || !isManaged(realmObject)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        @SuppressWarnings("unchecked")
        E copy = (E) copyOut(realmObject, new IdentityHashMap<Object, Object>());
        return copy;
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkWrite();
        store.table(clazz).clear();
    }

    /**
     * Only closing is checked here; Realm also throws IllegalStateException when an instance is
     * used from a thread other than the one that opened it, which this stub never checks.
     */
    void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    private void checkWrite() {
        checkOpen();
        if (!store.inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    private static void checkHasPrimaryKey(Class<?> clazz) {
        if (primaryKey(clazz) == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz);
        }
    }

    private boolean isManaged(RealmModel object) {
        LinkedHashMap<Object, RealmModel> table = store.table(object.getClass());
        Field pk = primaryKey(object.getClass());
        if (pk != null) {
            return table.get(get(pk, object)) == object;
        }
        for (RealmModel row : table.values()) {
            if (row == object) {
                return true;
            }
        }
        return false;
    }

    /**
     * Upserts one object and, recursively, the objects it links to. A row with the same primary
     * key is updated in place, so managed objects already handed out see the new values. Objects
     * without a primary key always become new rows.
     */
    private RealmModel copyIn(RealmModel object, IdentityHashMap<Object, RealmModel> done) {
        RealmModel target = done.get(object);
        if (target != null) {
            return target;
        }
        if (isManaged(object)) {
            done.put(object, object);
            return object;
        }
        Class<?> clazz = object.getClass();
        LinkedHashMap<Object, RealmModel> table = store.table(clazz);
        Field pk = primaryKey(clazz);
        Object key = pk == null ? new Object() : get(pk, object);
        target = table.get(key);
        if (target == null) {
            // Rows are plain instances of the model class, so a setter called on a managed object
            // changes the store even outside a write transaction, where Realm would throw
            // IllegalStateException.
            target = (RealmModel) newInstance(clazz);
            table.put(key, target);
        }
        done.put(object, target);
        for (Field field : fields(clazz)) {
            Object value = get(field, object);
            if (value instanceof RealmModel) {
                value = copyIn((RealmModel) value, done);
            } else if (value instanceof Date) {
                value = new Date(((Date) value).getTime());
            }
            set(field, target, value);
        }
        return target;
    }

    private static Object copyOut(Object object, IdentityHashMap<Object, Object> done) {
        Object copy = done.get(object);
        if (copy != null) {
            return copy;
        }
        copy = newInstance(object.getClass());
        done.put(object, copy);
        for (Field field : fields(object.getClass())) {
            Object value = get(field, object);
            if (value instanceof RealmModel) {
                value = copyOut(value, done);
            } else if (value instanceof Date) {
                value = new Date(((Date) value).getTime());
            }
            set(field, copy, value);
        }
        return copy;
    }

    // ---- reflection and value helpers shared with RealmQuery and RealmResults ----

    /** The persisted fields: non-static, non-transient fields declared up to RealmObject. */
    static List<Field> fields(Class<?> clazz) {
        List<Field> fields = FIELDS.get(clazz);
        if (fields == null) {
            fields = new ArrayList<>();
            for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int mod = field.getModifiers();
                    if (!Modifier.isStatic(mod) && !Modifier.isTransient(mod) && !field.isSynthetic()) {
                        field.setAccessible(true);
                        fields.add(field);
                    }
                }
            }
            fields = Collections.unmodifiableList(fields);
            FIELDS.put(clazz, fields);
        }
        return fields;
    }

    static Field field(Class<?> clazz, String name) {
        for (Field field : fields(clazz)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + name + "' is not a field of " + clazz.getSimpleName());
    }

    static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object newInstance(Class<?> clazz) {
        try {
            Constructor<?> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + clazz.getName() + ": it needs a no-arg constructor", e);
        }
    }

    private static boolean isIntegral(Object n) {
        return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
    }

    /** Equality that treats boxed integer types alike: Byte 1, Integer 1 and Long 1 are equal. */
    static boolean sameValue(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof Number && b instanceof Number) {
            return compare(a, b) == 0;
        }
        return a.equals(b);
    }

    /** Orders values with null first; numbers are compared by value across boxed types. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            if (isIntegral(a) && isIntegral(b)) {
                return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
            }
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Comparable) {
            return ((Comparable) a).compareTo(b);
        }
        throw new IllegalArgumentException("Cannot compare values of type " + a.getClass().getSimpleName());
    }

    /** Boxed form of a field type, with every numeric primitive mapped to Number. */
    static Class<?> boxed(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        return type == boolean.class ? Boolean.class : type == char.class ? Character.class : Number.class;
    }

    static <E> List<E> rows(Store store, Class<E> clazz) {
        List<E> rows = new ArrayList<>();
        for (RealmModel row : store.table(clazz).values()) {
            rows.add(clazz.cast(row));
        }
        return rows;
    }
}
