// Stand-in for Realm's io.realm.RealmResults, written for this project (an in-memory store),
// since the real library needs its native core.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The result of a query: the stored (managed) objects that matched, taken when the query ran.
 * Read-only, like Realm's.
 */
public class RealmResults<E extends RealmModel> extends java.util.AbstractList<E> {
    private final Class<E> clazz;
    private final List<E> rows;

    RealmResults(Class<E> clazz, List<E> rows) {
        this.clazz = clazz;
        this.rows = rows;
    }

    @Override
    public E get(int location) {
        return rows.get(location);
    }

    @Override
    public int size() {
        return rows.size();
    }

    /** Returns a new results list sorted by the fields in order; nulls come first ascending. */
    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        List<E> sorted = new ArrayList<>(rows);
        sortRows(clazz, sorted, fieldNames, sortOrders);
        return new RealmResults<>(clazz, sorted);
    }

    static <E> void sortRows(Class<?> clazz, List<E> rows, String[] fieldNames, Sort[] sortOrders) {
        if (fieldNames == null || sortOrders == null || fieldNames.length == 0
                || fieldNames.length != sortOrders.length) {
            throw new IllegalArgumentException("Number of fields and sort orders must match and be non-zero.");
        }
        final Field[] fields = new Field[fieldNames.length];
        for (int i = 0; i < fields.length; i++) {
            fields[i] = Realm.field(clazz, fieldNames[i]);
        }
        final Sort[] orders = sortOrders.clone();
        // Collections.sort is stable, so rows that tie keep their insertion order.
        Collections.sort(rows, new Comparator<E>() {
            @Override
            public int compare(E a, E b) {
                for (int i = 0; i < fields.length; i++) {
                    int c = Realm.compare(Realm.get(fields[i], a), Realm.get(fields[i], b));
                    if (c != 0) {
                        return orders[i] == Sort.DESCENDING ? -c : c;
                    }
                }
                return 0;
            }
        });
    }
}
