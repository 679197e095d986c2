// Stand-in for Realm's io.realm.RealmQuery, written for this project (an in-memory store),
// since the real library needs its native core.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Collects conditions and evaluates them over one table when a find method runs. Conditions
 * are ANDed; or() joins its neighbours with lower precedence than AND; beginGroup()/endGroup()
 * bracket a sub-expression.
 */
public class RealmQuery<E extends RealmModel> {
    /** One condition on a row. */
    private interface Condition {
        boolean test(Object row);
    }

    private static final Object OR = new Object();
    private static final Object BEGIN = new Object();
    private static final Object END = new Object();

    private final Realm realm;
    private final Class<E> clazz;
    private final List<Object> tokens = new ArrayList<>();
    private final List<String> sortFields = new ArrayList<>();
    private final List<Sort> sortOrders = new ArrayList<>();
    private int openGroups;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equal(fieldName, value, Number.class, false);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return equal(fieldName, value, Number.class, false);
    }

    public RealmQuery<E> equalTo(String fieldName, Byte value) {
        return equal(fieldName, value, Number.class, false);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return equal(fieldName, value, Boolean.class, false);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equal(fieldName, value, String.class, false);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return equal(fieldName, value, Number.class, true);
    }

    public RealmQuery<E> isNull(String fieldName) {
        final Field field = Realm.field(clazz, fieldName);
        return add(new Condition() {
            @Override
            public boolean test(Object row) {
                return Realm.get(field, row) == null;
            }
        });
    }

    /** Case-sensitive substring match; a null field never matches. */
    public RealmQuery<E> contains(String fieldName, final String value) {
        final Field field = typedField(fieldName, String.class);
        if (value == null) {
            throw new IllegalArgumentException("Non-null 'value' required for contains()");
        }
        return add(new Condition() {
            @Override
            public boolean test(Object row) {
                Object v = Realm.get(field, row);
                return v != null && ((String) v).contains(value);
            }
        });
    }

    public RealmQuery<E> beginGroup() {
        tokens.add(BEGIN);
        openGroups++;
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (openGroups == 0) {
            throw new UnsupportedOperationException("endGroup() without a matching beginGroup()");
        }
        tokens.add(END);
        openGroups--;
        return this;
    }

    public RealmQuery<E> or() {
        tokens.add(OR);
        return this;
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        Realm.field(clazz, fieldName);
        sortFields.add(fieldName);
        sortOrders.add(sortOrder);
        return this;
    }

    public RealmResults<E> findAll() {
        // The matches are computed once, here, and handed over as a list, while the results
        // Realm's findAll returns update live as the data changes.
        return new RealmResults<>(clazz, evaluate());
    }

    /** The first match, or null when nothing matches. */
    public E findFirst() {
        List<E> rows = evaluate();
        return rows.isEmpty() ? null : rows.get(0);
    }

    public long count() {
        return evaluate().size();
    }

    /** The latest non-null date among the matches, or null when there is none. */
    public Date maximumDate(String fieldName) {
        Field field = typedField(fieldName, Date.class);
        Date max = null;
        for (E row : evaluate()) {
            Date d = (Date) Realm.get(field, row);
            if (d != null && (max == null || d.after(max))) {
                max = d;
            }
        }
        return max;
    }

    private RealmQuery<E> equal(String fieldName, final Object value, Class<?> kind, final boolean negate) {
        final Field field = typedField(fieldName, kind);
        return add(new Condition() {
            @Override
            public boolean test(Object row) {
                return negate != Realm.sameValue(Realm.get(field, row), value);
            }
        });
    }

    private Field typedField(String fieldName, Class<?> kind) {
        Field field = Realm.field(clazz, fieldName);
        // Every numeric primitive boxes to Number, so an Integer or Long condition passes on a
        // double or float field in this stub, where Realm rejects it as a type mismatch.
        if (!kind.isAssignableFrom(Realm.boxed(field.getType()))) {
            throw new IllegalArgumentException("Field '" + fieldName + "' is a " + field.getType().getSimpleName()
                    + ", not a " + kind.getSimpleName());
        }
        return field;
    }

    private RealmQuery<E> add(Condition condition) {
        tokens.add(condition);
        return this;
    }

    private List<E> evaluate() {
        realm.checkOpen();
        if (openGroups != 0) {
            throw new UnsupportedOperationException("Missing endGroup(): " + openGroups + " group(s) still open");
        }
        List<E> matches = new ArrayList<>();
        Condition where = null;
        if (!tokens.isEmpty()) {
            int[] pos = {0};
            where = parseOr(pos);
            if (pos[0] != tokens.size()) {
                throw new UnsupportedOperationException("Malformed query");
            }
        }
        for (E row : Realm.rows(realm.store, clazz)) {
            if (where == null || where.test(row)) {
                matches.add(row);
            }
        }
        if (!sortFields.isEmpty()) {
            RealmResults.sortRows(clazz, matches, sortFields.toArray(new String[0]), sortOrders.toArray(new Sort[0]));
        }
        return matches;
    }

    // expression := conjunction (OR conjunction)*
    private Condition parseOr(int[] pos) {
        Condition result = parseAnd(pos);
        while (pos[0] < tokens.size() && tokens.get(pos[0]) == OR) {
            pos[0]++;
            final Condition left = result;
            final Condition right = parseAnd(pos);
            result = new Condition() {
                @Override
                public boolean test(Object row) {
                    return left.test(row) || right.test(row);
                }
            };
        }
        return result;
    }

    // conjunction := (condition | BEGIN expression END)+
    private Condition parseAnd(int[] pos) {
        Condition result = null;
        while (pos[0] < tokens.size() && tokens.get(pos[0]) != OR && tokens.get(pos[0]) != END) {
            Object token = tokens.get(pos[0]++);
            final Condition next;
            if (token == BEGIN) {
                next = parseOr(pos);
                pos[0]++; // the END; endGroup() and evaluate() guarantee it is there
            } else {
                next = (Condition) token;
            }
            final Condition left = result;
            result = left == null ? next : new Condition() {
                @Override
                public boolean test(Object row) {
                    return left.test(row) && next.test(row);
                }
            };
        }
        if (result == null) {
            throw new UnsupportedOperationException("Missing a condition: or() or a group has nothing on one side");
        }
        return result;
    }
}
