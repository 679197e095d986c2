/*
 * Maps the ChgRule model onto a Realm table row and moves its values between that row, JSON input,
 * other ChgRule instances and detached copies. Every property accessor reads or writes the row
 * through proxyState and columnInfo, and both are filled once by realm$injectObjectContext from
 * the shared object context. chgRuleId is the primary key: it can only be set while a row is being
 * created, and later writes throw. The static copy, insert and JSON entry points all find a row by
 * that key first. They then either bind a new proxy to that row or create a new row, and copy the
 * 16 other properties across one by one.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrarix.tangku7.db.bean.ChgRule;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed ChgRule: it overrides each realmGet$/realmSet$ accessor so that values live in a
 * database row rather than in Java fields. The static helpers are the single place that knows this
 * table's column layout, so adding a property means changing the column info, the schema builder,
 * every accessor pair and each copy, insert and JSON routine together.
 */
public class com_dalrarix_tangku7_db_bean_ChgRuleRealmProxy extends ChgRule implements RealmObjectProxy, com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface {

    /**
     * Holds the native column index of each of the 17 ChgRule properties, resolved once from the
     * schema and then shared, so that the accessors can address the row by a long index instead of
     * by name.
     */
    static final class ChgRuleColumnInfo extends ColumnInfo {
        /**
         * Each index field below is read by the accessor of the property it names and by the
         * native insert helpers, and it must be copied in copy(ColumnInfo, ColumnInfo) or the
         * copied column info will point at the wrong columns.
         */
        long chgRuleIdIndex;
        long opMapIdIndex;
        long merMapIdIndex;
        long dateBeginIndex;
        long dateEndIndex;
        long rchgTypeIndex;
        long fitVipRuleIdIndex;
        long fitCtRuleIdIndex;
        long ruleStatusIndex;
        long ruleGradeIndex;
        long rulePayAmtIndex;
        long ruleEquAmtIndex;
        long ruleGetAmtIndex;
        long ruleSkuTagIdIndex;
        long ruleSkuIdIndex;
        long updateTimeIndex;
        long createTimeIndex;

        /**
         * Resolves every column index by name from the live schema's ChgRule object schema; the
         * result becomes the columnInfo that each proxy of this table receives.
         */
        ChgRuleColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 17 matches the number of addColumnDetails calls below and the property
            // count in createExpectedObjectSchemaInfo; all three must change together.
            super(17);
            // Looks up the table by its internal name "ChgRule", the same string returned by
            // getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChgRule");
            // Both name arguments are the same because the Java field name and the stored column
            // name are identical for every property here.
            this.chgRuleIdIndex = addColumnDetails("chgRuleId", "chgRuleId", objectSchemaInfo);
            this.opMapIdIndex = addColumnDetails("opMapId", "opMapId", objectSchemaInfo);
            this.merMapIdIndex = addColumnDetails("merMapId", "merMapId", objectSchemaInfo);
            this.dateBeginIndex = addColumnDetails("dateBegin", "dateBegin", objectSchemaInfo);
            this.dateEndIndex = addColumnDetails("dateEnd", "dateEnd", objectSchemaInfo);
            this.rchgTypeIndex = addColumnDetails("rchgType", "rchgType", objectSchemaInfo);
            this.fitVipRuleIdIndex = addColumnDetails("fitVipRuleId", "fitVipRuleId", objectSchemaInfo);
            this.fitCtRuleIdIndex = addColumnDetails("fitCtRuleId", "fitCtRuleId", objectSchemaInfo);
            this.ruleStatusIndex = addColumnDetails("ruleStatus", "ruleStatus", objectSchemaInfo);
            this.ruleGradeIndex = addColumnDetails("ruleGrade", "ruleGrade", objectSchemaInfo);
            this.rulePayAmtIndex = addColumnDetails("rulePayAmt", "rulePayAmt", objectSchemaInfo);
            this.ruleEquAmtIndex = addColumnDetails("ruleEquAmt", "ruleEquAmt", objectSchemaInfo);
            this.ruleGetAmtIndex = addColumnDetails("ruleGetAmt", "ruleGetAmt", objectSchemaInfo);
            this.ruleSkuTagIdIndex = addColumnDetails("ruleSkuTagId", "ruleSkuTagId", objectSchemaInfo);
            this.ruleSkuIdIndex = addColumnDetails("ruleSkuId", "ruleSkuId", objectSchemaInfo);
            this.updateTimeIndex = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.createTimeIndex = addColumnDetails("createTime", "createTime", objectSchemaInfo);
        }

        /**
         * Copy constructor: the superclass handles the mutability flag and shared details, then
         * copy(src, this) brings over this subclass's 17 index fields.
         */
        ChgRuleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ChgRuleColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChgRuleColumnInfo src = (ChgRuleColumnInfo) rawSrc;
            final ChgRuleColumnInfo dst = (ChgRuleColumnInfo) rawDst;
            dst.chgRuleIdIndex = src.chgRuleIdIndex;
            dst.opMapIdIndex = src.opMapIdIndex;
            dst.merMapIdIndex = src.merMapIdIndex;
            dst.dateBeginIndex = src.dateBeginIndex;
            dst.dateEndIndex = src.dateEndIndex;
            dst.rchgTypeIndex = src.rchgTypeIndex;
            dst.fitVipRuleIdIndex = src.fitVipRuleIdIndex;
            dst.fitCtRuleIdIndex = src.fitCtRuleIdIndex;
            dst.ruleStatusIndex = src.ruleStatusIndex;
            dst.ruleGradeIndex = src.ruleGradeIndex;
            dst.rulePayAmtIndex = src.rulePayAmtIndex;
            dst.ruleEquAmtIndex = src.ruleEquAmtIndex;
            dst.ruleGetAmtIndex = src.ruleGetAmtIndex;
            dst.ruleSkuTagIdIndex = src.ruleSkuTagIdIndex;
            dst.ruleSkuIdIndex = src.ruleSkuIdIndex;
            dst.updateTimeIndex = src.updateTimeIndex;
            dst.createTimeIndex = src.createTimeIndex;
        }
    }

    /**
     * Column indices for this proxy's table; this class assigns the field only in
     * realm$injectObjectContext, and every accessor depends on it afterwards.
     */
    private ChgRuleColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, row, default-value policy and excluded fields; it is null
     * until realm$injectObjectContext runs and is never reassigned after that.
     */
    private ProxyState<ChgRule> proxyState;
    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo, so
     * each caller shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Package-private, and used by the static helpers right after they place a realm, row and
     * column info into the object context.
     */
    com_dalrarix_tangku7_db_bean_ChgRuleRealmProxy() {
        // proxyState has no initializer and realm$injectObjectContext is the only place in this
        // class that assigns it, so it must have run already or this call would fail. Marking
        // construction as finished ends the window in which setters write default values and the
        // primary key setter is silently ignored.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes the method idempotent, so a second call cannot rebind an already
        // initialised proxy to whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Whoever builds the proxy must call objectContext.set beforehand, as copyOrUpdate and
        // createOrUpdateUsingJsonObject do; otherwise the values read here would not belong to the
        // intended row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects the context to hold column info for ChgRule; column info for another
        // table would fail here.
        this.columnInfo = (ChgRuleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChgRule>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default-value flag decides whether setter calls made during construction
        // reach the row; see any setter's isUnderConstruction branch.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$chgRuleId() {
        // checkIfValid runs before the row is touched, so a read from a closed Realm or from the
        // wrong thread fails early rather than reading stale native memory.
        proxyState.getRealm$realm().checkIfValid();
        // A null check comes first because getLong cannot express null; a null cell therefore
        // comes back as a Java null, not as 0.
        if (proxyState.getRow$realm().isNull(columnInfo.chgRuleIdIndex)) {
            return null;
        }
        // getLong already returns a long, and the return statement boxes it into the Long result.
        return (long) proxyState.getRow$realm().getLong(columnInfo.chgRuleIdIndex);
    }

    /**
     * The primary key cannot be written through this setter; a new key is set only when a row is
     * created, by passing it to createObjectInternal or OsObject.createRowWithPrimaryKey.
     */
    public void realmSet$chgRuleId(Long value) {
        // While the object is under construction the value is dropped, so a key assigned by a
        // field initializer or constructor never overrides the key the row was created with.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key field can't be changed
        proxyState.getRealm$realm().checkIfValid();
        // After construction every call throws, even one that passes the current value;
        // checkIfValid runs first, so an invalid Realm reports that error instead of this one.
        throw new RealmException("Primary key field 'chgRuleId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Long realmGet$opMapId() {
        // Fails before reading if the owning Realm is closed or used from another thread.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.opMapIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.opMapIdIndex);
    }

    /**
     * The same two-phase pattern is used by every non-key setter: one path while the object is
     * being constructed and another for ordinary writes.
     */
    public void realmSet$opMapId(Long value) {
        // During construction a setter call can only come from the object's own initialisation, so
        // it is treated as a default value.
        if (proxyState.isUnderConstruction()) {
            // When the context was set with acceptDefaultValue false, as in copyOrUpdate and the
            // JSON update path, defaults are discarded and the existing row value stays.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is written through its table with a trailing true flag, unlike the row
            // setters used once construction has finished.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null default clears the cell explicitly rather than leaving whatever value it
                // had.
                row.getTable().setNull(columnInfo.opMapIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.opMapIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Ordinary write path: check the Realm, then set the cell through the row; Realm requires
        // this to happen inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        // Null maps to setNull because setLong cannot store null; for example, passing null after
        // 42 leaves the cell null and the getter returns null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opMapIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.opMapIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$merMapId() {
        // A closed or wrong-thread Realm throws here before isNull is consulted.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.merMapIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.merMapIdIndex);
    }

    /**
     * Accepts null, which clears the column; non-null values are unboxed and stored as a long.
     */
    public void realmSet$merMapId(Long value) {
        // Construction-phase write, applied only when the context accepts default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from proxyState, which realm$injectObjectContext has already set by
            // this point.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.merMapIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.merMapIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Post-construction write through the row accessor; the validity check keeps writes off a
        // closed Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.merMapIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.merMapIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public java.util.Date realmGet$dateBegin() {
        proxyState.getRealm$realm().checkIfValid();
        // Null is tested separately, so a cleared date is reported as null rather than as some
        // default date.
        if (proxyState.getRow$realm().isNull(columnInfo.dateBeginIndex)) {
            return null;
        }
        // getDate already yields a Date; the cast changes nothing at run time.
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateBeginIndex);
    }

    /**
     * Stores a Date or clears the column; only the Date's instant is kept, not the Date instance
     * itself.
     */
    public void realmSet$dateBegin(java.util.Date value) {
        // A dateBegin assigned during construction reaches the row only when default values are
        // accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateBeginIndex, row.getIndex(), true);
            } else {
                // The table-level setDate with the trailing true flag is the construction-phase
                // counterpart of row.setDate below.
                row.getTable().setDate(columnInfo.dateBeginIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Validity check first, then a plain row write; this path runs for every call after
        // construction has finished.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateBeginIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateBeginIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public java.util.Date realmGet$dateEnd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateEndIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateEndIndex);
    }

    public void realmSet$dateEnd(java.util.Date value) {
        // Dropped during construction unless the context accepts default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row handle is looked up once and used for both the null and the non-null branch.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateEndIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.dateEndIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Ordinary write; a null argument clears the stored date.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateEndIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateEndIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Byte realmGet$rchgType() {
        proxyState.getRealm$realm().checkIfValid();
        // Null cells return null before the narrowing cast can turn them into 0.
        if (proxyState.getRow$realm().isNull(columnInfo.rchgTypeIndex)) {
            return null;
        }
        // The (byte) cast keeps only the low 8 bits: a stored 300 comes back as 44, and a stored
        // 200 comes back as -56.
        return (byte) proxyState.getRow$realm().getLong(columnInfo.rchgTypeIndex);
    }

    /**
     * Widens the Byte to a long for storage, so any byte from -128 to 127 round-trips unchanged.
     */
    public void realmSet$rchgType(Byte value) {
        // rchgType set during construction is written only if the context accepts default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rchgTypeIndex, row.getIndex(), true);
            } else {
                // The Byte is unboxed and widened to a long for the integer column.
                row.getTable().setLong(columnInfo.rchgTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction: check the Realm, then store the value or null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rchgTypeIndex);
        } else {
            // A Byte of -5 is stored as the long -5, and the getter's (byte) cast returns -5
            // again.
            proxyState.getRow$realm().setLong(columnInfo.rchgTypeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$fitVipRuleId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fitVipRuleIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.fitVipRuleIdIndex);
    }

    /**
     * Nullable Long write with the same construction-phase and normal-phase paths as the other
     * Long setters.
     */
    public void realmSet$fitVipRuleId(Long value) {
        // Ignored during construction unless default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fitVipRuleIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.fitVipRuleIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path; a null argument clears fitVipRuleId instead of storing 0.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fitVipRuleIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.fitVipRuleIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$fitCtRuleId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fitCtRuleIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.fitCtRuleIdIndex);
    }

    /**
     * Stores or clears fitCtRuleId, following the same rules as the other nullable Long setters.
     */
    public void realmSet$fitCtRuleId(Long value) {
        // During construction the value is written with the trailing true flag, and only when
        // default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fitCtRuleIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.fitCtRuleIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the Realm is checked before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fitCtRuleIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.fitCtRuleIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Byte realmGet$ruleStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ruleStatusIndex)) {
            return null;
        }
        // For example, a stored 255 returns -1, because (byte) 255 is -1.
        return (byte) proxyState.getRow$realm().getLong(columnInfo.ruleStatusIndex);
    }

    /**
     * Stores ruleStatus widened to a long, or clears the column when given null.
     */
    public void realmSet$ruleStatus(Byte value) {
        // Construction-time assignment is honoured only if the context accepts default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ruleStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.ruleStatusIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal write path for ruleStatus.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ruleStatusIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ruleStatusIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Byte realmGet$ruleGrade() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ruleGradeIndex)) {
            return null;
        }
        // A stored 128 comes back as -128 because of the (byte) cast.
        return (byte) proxyState.getRow$realm().getLong(columnInfo.ruleGradeIndex);
    }

    /**
     * Stores ruleGrade as a long; reads narrow it back to a byte.
     */
    public void realmSet$ruleGrade(Byte value) {
        // Discards construction-time values unless default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ruleGradeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.ruleGradeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path: the Realm is validated, then the value is written or cleared.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ruleGradeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ruleGradeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$rulePayAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rulePayAmtIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.rulePayAmtIndex);
    }

    /**
     * Stores rulePayAmt unchanged as a long; no unit conversion or range check is applied.
     */
    public void realmSet$rulePayAmt(Long value) {
        // Construction-phase branch, gated on the accept-default-value flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rulePayAmtIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.rulePayAmtIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Regular write, which requires a valid Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rulePayAmtIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rulePayAmtIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$ruleEquAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ruleEquAmtIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.ruleEquAmtIndex);
    }

    /**
     * Writes or clears ruleEquAmt.
     */
    public void realmSet$ruleEquAmt(Long value) {
        // Construction-time writes reach the row only when default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ruleEquAmtIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.ruleEquAmtIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Regular write after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ruleEquAmtIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ruleEquAmtIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$ruleGetAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ruleGetAmtIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.ruleGetAmtIndex);
    }

    /**
     * Writes or clears ruleGetAmt in the same way as the other amount setters.
     */
    public void realmSet$ruleGetAmt(Long value) {
        // Skips the write during construction unless default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ruleGetAmtIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.ruleGetAmtIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Regular write after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ruleGetAmtIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ruleGetAmtIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$ruleSkuTagId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ruleSkuTagIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.ruleSkuTagIdIndex);
    }

    /**
     * Writes or clears ruleSkuTagId.
     */
    public void realmSet$ruleSkuTagId(Long value) {
        // Construction-time write rule as in every other non-key setter.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ruleSkuTagIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.ruleSkuTagIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Regular write path.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ruleSkuTagIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ruleSkuTagIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$ruleSkuId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ruleSkuIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.ruleSkuIdIndex);
    }

    /**
     * Writes or clears ruleSkuId.
     */
    public void realmSet$ruleSkuId(Long value) {
        // Construction-time write, applied only when default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ruleSkuIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.ruleSkuIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Regular write path.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ruleSkuIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ruleSkuIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public java.util.Date realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updateTimeIndex);
    }

    /**
     * Stores or clears updateTime exactly as given.
     */
    public void realmSet$updateTime(java.util.Date value) {
        // A construction-time updateTime is kept only when default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updateTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.updateTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Regular write path.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updateTimeIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.updateTimeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public java.util.Date realmGet$createTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createTimeIndex);
    }

    /**
     * Stores or clears createTime; it is not protected against later changes the way the primary
     * key is.
     */
    public void realmSet$createTime(java.util.Date value) {
        // Construction-time branch; the value is discarded when default values are not accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.createTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Regular write path.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createTimeIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.createTimeIndex, value);
        }
    }

    /**
     * Describes the table this class expects: 17 persisted properties in the same order as the
     * column info. chgRuleId is the primary key, and every column is nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 17 must match the number of addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ChgRule", 17, 0);
        // The two true flags mark chgRuleId as the primary key and as indexed; the last flag is
        // false, so the key is not required and may be null.
        builder.addPersistedProperty("chgRuleId", RealmFieldType.INTEGER, true, true, false);
        // Every other property passes false for all three flags: not a key, not indexed, not
        // required, so each one accepts null.
        builder.addPersistedProperty("opMapId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("merMapId", RealmFieldType.INTEGER, false, false, false);
        // Date properties use RealmFieldType.DATE, which the accessors read and write with getDate
        // and setDate.
        builder.addPersistedProperty("dateBegin", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("dateEnd", RealmFieldType.DATE, false, false, false);
        // The Byte properties rchgType, ruleStatus and ruleGrade are declared as INTEGER columns,
        // which is why their accessors narrow and widen through long.
        builder.addPersistedProperty("rchgType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("fitVipRuleId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("fitCtRuleId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ruleStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ruleGrade", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rulePayAmt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ruleEquAmt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ruleGetAmt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ruleSkuTagId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ruleSkuId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("updateTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("createTime", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema built at class initialisation; no new builder runs on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info by resolving indices against the given live schema; the schema must
     * contain a ChgRule table.
     */
    public static ChgRuleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChgRuleColumnInfo(schemaInfo);
    }

    /**
     * The simple name must equal the table name used in the schema lookups, "ChgRule".
     */
    public static String getSimpleClassName() {
        return "ChgRule";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ChgRule";
    }

    /**
     * Fills a managed ChgRule from a JSONObject; it must run inside a write transaction because it
     * creates or modifies rows. With update true, an existing row that has the same chgRuleId is
     * reused; otherwise a new row is created, and a key that already exists is left to
     * createObjectInternal to handle. Keys absent from the JSON leave the column untouched, while
     * explicit JSON nulls clear it.
     */
    @SuppressWarnings("cast")
    public static ChgRule createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when new objects are created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        ChgRule obj = null;
        // The lookup runs only in update mode; without it a new row is always requested.
        if (update) {
            Table table = realm.getTable(ChgRule.class);
            ChgRuleColumnInfo columnInfo = (ChgRuleColumnInfo) realm.getSchema().getColumnInfo(ChgRule.class);
            long pkColumnIndex = columnInfo.chgRuleIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so a JSON object without
            // chgRuleId looks up the row whose key is null.
            if (json.isNull("chgRuleId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getLong throws JSONException when the key is present but not numeric, for
                // example "abc".
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("chgRuleId"));
            }
            // Table.NO_MATCH means no row has this key, and obj stays null so that the creation
            // branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                // The context must be filled before the proxy constructor runs, because
                // realm$injectObjectContext reads the row and column info from it.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so default values assigned during construction
                    // cannot overwrite the existing row's data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ChgRule.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrarix_tangku7_db_bean_ChgRuleRealmProxy();
                } finally {
                    // Clearing the context in finally stops a later, unrelated construction from
                    // binding to this row, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when the lookup found no row.
        if (obj == null) {
            // A missing key is an error only here: in update mode an absent key first searched for
            // a null-key row, and it throws only if none exists.
            if (!json.has("chgRuleId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'chgRuleId'.");
            } else if (json.isNull("chgRuleId")) {
                // An explicit JSON null creates a row whose primary key is null.
                obj = realm.createObjectInternal(ChgRule.class, null, true, excludeFields);
            } else {
                // The true argument differs from copy, which passes false to createObjectInternal.
                obj = realm.createObjectInternal(ChgRule.class, json.getLong("chgRuleId"), true, excludeFields);
            }
        }
        // Every following write goes through the accessor interface, so it uses the proxy's row
        // setters.
        com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface objProxy = (com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface) obj;
        // has() separates an absent key, which leaves the column as it is, from an explicit null,
        // which clears it.
        if (json.has("opMapId")) {
            // An explicit null clears opMapId; this matters in update mode, where the row may
            // already hold a value.
            if (json.isNull("opMapId")) {
                objProxy.realmSet$opMapId(null);
            } else {
                // getLong accepts numeric strings as well as numbers, so both "15" and 15 store
                // 15.
                objProxy.realmSet$opMapId((long) json.getLong("opMapId"));
            }
        }
        if (json.has("merMapId")) {
            if (json.isNull("merMapId")) {
                objProxy.realmSet$merMapId(null);
            } else {
                objProxy.realmSet$merMapId((long) json.getLong("merMapId"));
            }
        }
        // Dates accept two JSON shapes: a string parsed by JsonUtils.stringToDate, or a number of
        // milliseconds since the epoch.
        if (json.has("dateBegin")) {
            if (json.isNull("dateBegin")) {
                objProxy.realmSet$dateBegin(null);
            } else {
                // get returns the raw JSON value, so its type decides how the date is parsed.
                Object timestamp = json.get("dateBegin");
                // A string is handed to JsonUtils.stringToDate; any other non-null value is read
                // with getLong as epoch milliseconds.
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateBegin(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // For example, 86400000 becomes the Date one day after the epoch.
                    objProxy.realmSet$dateBegin(new Date(json.getLong("dateBegin")));
                }
            }
        }
        if (json.has("dateEnd")) {
            if (json.isNull("dateEnd")) {
                objProxy.realmSet$dateEnd(null);
            } else {
                // Same dual parsing as dateBegin: string first, otherwise milliseconds.
                Object timestamp = json.get("dateEnd");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateEnd(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateEnd(new Date(json.getLong("dateEnd")));
                }
            }
        }
        // Byte fields are read with getInt and then narrowed.
        if (json.has("rchgType")) {
            if (json.isNull("rchgType")) {
                objProxy.realmSet$rchgType(null);
            } else {
                // The (byte) cast keeps only the low 8 bits, so a JSON 200 is stored as -56 and
                // 256 is stored as 0.
                objProxy.realmSet$rchgType((byte) json.getInt("rchgType"));
            }
        }
        // Nullable Long handled like opMapId.
        if (json.has("fitVipRuleId")) {
            if (json.isNull("fitVipRuleId")) {
                objProxy.realmSet$fitVipRuleId(null);
            } else {
                objProxy.realmSet$fitVipRuleId((long) json.getLong("fitVipRuleId"));
            }
        }
        if (json.has("fitCtRuleId")) {
            if (json.isNull("fitCtRuleId")) {
                objProxy.realmSet$fitCtRuleId(null);
            } else {
                objProxy.realmSet$fitCtRuleId((long) json.getLong("fitCtRuleId"));
            }
        }
        // Narrowed through getInt in the same way as rchgType.
        if (json.has("ruleStatus")) {
            if (json.isNull("ruleStatus")) {
                objProxy.realmSet$ruleStatus(null);
            } else {
                // For example, ruleStatus 130 becomes -126 after the cast.
                objProxy.realmSet$ruleStatus((byte) json.getInt("ruleStatus"));
            }
        }
        // ruleGrade is narrowed from int to byte in the same way.
        if (json.has("ruleGrade")) {
            if (json.isNull("ruleGrade")) {
                objProxy.realmSet$ruleGrade(null);
            } else {
                objProxy.realmSet$ruleGrade((byte) json.getInt("ruleGrade"));
            }
        }
        // The amount columns accept any long; no range check is made.
        if (json.has("rulePayAmt")) {
            if (json.isNull("rulePayAmt")) {
                objProxy.realmSet$rulePayAmt(null);
            } else {
                objProxy.realmSet$rulePayAmt((long) json.getLong("rulePayAmt"));
            }
        }
        if (json.has("ruleEquAmt")) {
            if (json.isNull("ruleEquAmt")) {
                objProxy.realmSet$ruleEquAmt(null);
            } else {
                objProxy.realmSet$ruleEquAmt((long) json.getLong("ruleEquAmt"));
            }
        }
        if (json.has("ruleGetAmt")) {
            if (json.isNull("ruleGetAmt")) {
                objProxy.realmSet$ruleGetAmt(null);
            } else {
                objProxy.realmSet$ruleGetAmt((long) json.getLong("ruleGetAmt"));
            }
        }
        if (json.has("ruleSkuTagId")) {
            if (json.isNull("ruleSkuTagId")) {
                objProxy.realmSet$ruleSkuTagId(null);
            } else {
                objProxy.realmSet$ruleSkuTagId((long) json.getLong("ruleSkuTagId"));
            }
        }
        if (json.has("ruleSkuId")) {
            if (json.isNull("ruleSkuId")) {
                objProxy.realmSet$ruleSkuId(null);
            } else {
                objProxy.realmSet$ruleSkuId((long) json.getLong("ruleSkuId"));
            }
        }
        // updateTime uses the same string-or-milliseconds parsing as the other dates.
        if (json.has("updateTime")) {
            if (json.isNull("updateTime")) {
                objProxy.realmSet$updateTime(null);
            } else {
                Object timestamp = json.get("updateTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$updateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$updateTime(new Date(json.getLong("updateTime")));
                }
            }
        }
        // createTime is parsed the same way; the JSON value is stored as given, even in update
        // mode.
        if (json.has("createTime")) {
            if (json.isNull("createTime")) {
                objProxy.realmSet$createTime(null);
            } else {
                Object timestamp = json.get("createTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$createTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$createTime(new Date(json.getLong("createTime")));
                }
            }
        }
        // Returns a managed proxy bound to either the found row or the new row.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged ChgRule, then copies it into the Realm
     * with copyToRealm. Keys it does not know are skipped, and the object must contain chgRuleId,
     * even if its value is null. Unlike the JSONObject path it never updates an existing row.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ChgRule createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object starts unmanaged, so these setters only fill a plain instance that
        // copyToRealm stores at the end.
        ChgRule obj = new ChgRule();
        com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface objProxy = (com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface) obj;
        // Records whether the key was seen; a chgRuleId of null still counts as found.
        boolean foundPrimaryKey = false;
        // beginObject throws if the next token is not an object, for example an array.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are compared exactly, so "ChgRuleId" would fall through to skipValue.
            if (name.equals("chgRuleId")) {
                // peek tells null apart from a value without consuming it, so the right reader
                // call follows.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chgRuleId((long) reader.nextLong());
                } else {
                    // The null token must be consumed with skipValue, or the next nextName would
                    // fail on it.
                    reader.skipValue();
                    objProxy.realmSet$chgRuleId(null);
                }
                // Set in both branches, because the check only needs the key to be present.
                foundPrimaryKey = true;
            } else if (name.equals("opMapId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opMapId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opMapId(null);
                }
            } else if (name.equals("merMapId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$merMapId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$merMapId(null);
                }
            } else if (name.equals("dateBegin")) {
                // Dates accept null, a number of milliseconds, or a string; any other non-null
                // token goes to nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateBegin(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only values of 0 or more are applied, so -1 or any lower value leaves
                    // dateBegin unset, while 0 sets it to the epoch itself.
                    if (timestamp > -1) {
                        objProxy.realmSet$dateBegin(new Date(timestamp));
                    }
                } else {
                    // Anything that is neither null nor a number is read as a string and parsed by
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$dateBegin(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dateEnd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateEnd(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dateEnd(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dateEnd(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("rchgType")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt followed by a (byte) cast, so 300 is stored as 44.
                    objProxy.realmSet$rchgType((byte) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rchgType(null);
                }
            } else if (name.equals("fitVipRuleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fitVipRuleId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fitVipRuleId(null);
                }
            } else if (name.equals("fitCtRuleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fitCtRuleId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fitCtRuleId(null);
                }
            } else if (name.equals("ruleStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ruleStatus((byte) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ruleStatus(null);
                }
            } else if (name.equals("ruleGrade")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ruleGrade((byte) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ruleGrade(null);
                }
            } else if (name.equals("rulePayAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rulePayAmt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rulePayAmt(null);
                }
            } else if (name.equals("ruleEquAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ruleEquAmt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ruleEquAmt(null);
                }
            } else if (name.equals("ruleGetAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ruleGetAmt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ruleGetAmt(null);
                }
            } else if (name.equals("ruleSkuTagId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ruleSkuTagId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ruleSkuTagId(null);
                }
            } else if (name.equals("ruleSkuId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ruleSkuId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ruleSkuId(null);
                }
            } else if (name.equals("updateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$updateTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$updateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("createTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$createTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$createTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown keys are skipped, nested values included, so extra fields in the input
                // do no harm.
                reader.skipValue();
            }
        }
        // The whole object is consumed before the key check, so the reader is already past it when
        // the exception below is thrown.
        reader.endObject();
        // Throws only after reading, and no row has been created yet.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'chgRuleId'.");
        }
        // copyToRealm creates the managed row from the unmanaged values, and the managed instance
        // replaces the local reference.
        obj = realm.copyToRealm(obj);
        return obj;
    }

    /**
     * Returns a managed ChgRule for the given object. An object already managed by this same Realm
     * file is returned unchanged; otherwise, depending on update and whether the key exists, the
     * values are written onto an existing row or a new row is created. The cache maps source
     * objects to managed results so that the same source is never copied twice in one operation.
     */
    public static ChgRule copyOrUpdate(Realm realm, ChgRule object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only proxies carry a proxy state; a plain ChgRule skips this block and is always copied
        // or used for an update.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
            // A proxy with no realm has nothing to compare against and is treated as data to copy.
            if (otherRealm != null) {
                // Objects from a Realm open on another thread are rejected, because their rows
                // cannot be read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file: the object already lives here, so it is returned with
                // no copy. A proxy from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An earlier visit within the same copy operation already produced a managed object, so
        // that object is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChgRule) cachedRealmObject;
        } else {
            ChgRule realmObject = null;
            // canUpdate starts as the caller's update flag and is turned off when no row matches
            // the key.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(ChgRule.class);
                ChgRuleColumnInfo columnInfo = (ChgRuleColumnInfo) realm.getSchema().getColumnInfo(ChgRule.class);
                long pkColumnIndex = columnInfo.chgRuleIdIndex;
                long rowIndex = Table.NO_MATCH;
                // The key is read through the accessor interface, which works for both managed and
                // unmanaged sources.
                Number value = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface) object).realmGet$chgRuleId();
                // A null key searches for the row whose key is null, because the key column is
                // nullable.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
                }
                // With no matching row there is nothing to update, so a new row is created in copy
                // instead.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    // The context is filled only for the length of the proxy constructor and
                    // cleared in finally.
                    try {
                        // acceptDefaultValue false keeps construction-time defaults from
                        // overwriting the existing row before update copies the real values.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ChgRule.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_dalrarix_tangku7_db_bean_ChgRuleRealmProxy();
                        // The mapping is cached before update runs, so later visits to this source
                        // during the same operation get this proxy back.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update overwrites the 16 non-key columns of the found row; copy creates a row
            // holding the source's key.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row holding the source's primary key and copies the other 16 properties onto
     * it. It does not check whether that key is already used.
     */
    public static ChgRule copy(Realm realm, ChgRule newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Reuses an earlier result for the same source within one operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChgRule) cachedRealmObject;
        } else {
            com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface realmSource = (com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface) newObject;
            // The key can only be given here, at row creation, because realmSet$chgRuleId throws
            // once construction has finished. The false argument differs from the true used on the
            // JSON path.
            ChgRule realmObject = realm.createObjectInternal(ChgRule.class, realmSource.realmGet$chgRuleId(), false, Collections.<String>emptyList());
            // The source is cached before its fields are copied, so it maps to this object even if
            // the copy is entered again for the same source.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface realmTarget = (com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface) realmObject;
            // Each value goes through the target's post-construction setter, which checks the
            // Realm and writes the row, null included.
            realmTarget.realmSet$opMapId(realmSource.realmGet$opMapId());
            realmTarget.realmSet$merMapId(realmSource.realmGet$merMapId());
            realmTarget.realmSet$dateBegin(realmSource.realmGet$dateBegin());
            realmTarget.realmSet$dateEnd(realmSource.realmGet$dateEnd());
            realmTarget.realmSet$rchgType(realmSource.realmGet$rchgType());
            realmTarget.realmSet$fitVipRuleId(realmSource.realmGet$fitVipRuleId());
            realmTarget.realmSet$fitCtRuleId(realmSource.realmGet$fitCtRuleId());
            realmTarget.realmSet$ruleStatus(realmSource.realmGet$ruleStatus());
            realmTarget.realmSet$ruleGrade(realmSource.realmGet$ruleGrade());
            realmTarget.realmSet$rulePayAmt(realmSource.realmGet$rulePayAmt());
            realmTarget.realmSet$ruleEquAmt(realmSource.realmGet$ruleEquAmt());
            realmTarget.realmSet$ruleGetAmt(realmSource.realmGet$ruleGetAmt());
            realmTarget.realmSet$ruleSkuTagId(realmSource.realmGet$ruleSkuTagId());
            realmTarget.realmSet$ruleSkuId(realmSource.realmGet$ruleSkuId());
            realmTarget.realmSet$updateTime(realmSource.realmGet$updateTime());
            realmTarget.realmSet$createTime(realmSource.realmGet$createTime());
            return realmObject;
        }
    }

    /**
     * Inserts one object straight into the table without creating a proxy, and returns the row
     * index. A key that is already present is reported as a duplicate instead of being
     * overwritten. Null properties are not written, unlike in insertOrUpdate.
     */
    public static long insert(Realm realm, ChgRule object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this Realm file is not written again; its current row
            // index is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // The table pointer and the column indices are fetched once and reused by every native
        // setter below.
        Table table = realm.getTable(ChgRule.class);
        long tableNativePtr = table.getNativePtr();
        ChgRuleColumnInfo columnInfo = (ChgRuleColumnInfo) realm.getSchema().getColumnInfo(ChgRule.class);
        long pkColumnIndex = columnInfo.chgRuleIdIndex;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface) object).realmGet$chgRuleId();
        // The lookup runs before creation so that a duplicate key can be detected; a null key
        // matches the row whose key is null, if there is one.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            // The Long key is unboxed here; it cannot be null on this branch.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface) object).realmGet$chgRuleId());
        }
        // The row is created with its key only when no row matched.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface) object).realmGet$chgRuleId());
        } else {
            // A matching row means the key is taken, so the call reports a duplicate primary key
            // through Table.throwDuplicatePrimaryKeyException.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records object → row index so that batch callers can skip objects already
        // written.
        cache.put(object, rowIndex);
        Number realmGet$opMapId = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$opMapId();
        // Null properties are skipped, so the new row keeps the column's initial value instead of
        // receiving an explicit null.
        if (realmGet$opMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, realmGet$opMapId.longValue(), false);
        }
        Number realmGet$merMapId = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$merMapId();
        if (realmGet$merMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, realmGet$merMapId.longValue(), false);
        }
        java.util.Date realmGet$dateBegin = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$dateBegin();
        if (realmGet$dateBegin != null) {
            // Dates are written as epoch milliseconds from getTime, so the Date instance itself is
            // never shared with the row.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateBeginIndex, rowIndex, realmGet$dateBegin.getTime(), false);
        }
        java.util.Date realmGet$dateEnd = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$dateEnd();
        if (realmGet$dateEnd != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateEndIndex, rowIndex, realmGet$dateEnd.getTime(), false);
        }
        Number realmGet$rchgType = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$rchgType();
        if (realmGet$rchgType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rchgTypeIndex, rowIndex, realmGet$rchgType.longValue(), false);
        }
        Number realmGet$fitVipRuleId = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$fitVipRuleId();
        if (realmGet$fitVipRuleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fitVipRuleIdIndex, rowIndex, realmGet$fitVipRuleId.longValue(), false);
        }
        Number realmGet$fitCtRuleId = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$fitCtRuleId();
        if (realmGet$fitCtRuleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fitCtRuleIdIndex, rowIndex, realmGet$fitCtRuleId.longValue(), false);
        }
        Number realmGet$ruleStatus = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$ruleStatus();
        if (realmGet$ruleStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ruleStatusIndex, rowIndex, realmGet$ruleStatus.longValue(), false);
        }
        Number realmGet$ruleGrade = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$ruleGrade();
        if (realmGet$ruleGrade != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ruleGradeIndex, rowIndex, realmGet$ruleGrade.longValue(), false);
        }
        Number realmGet$rulePayAmt = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$rulePayAmt();
        if (realmGet$rulePayAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rulePayAmtIndex, rowIndex, realmGet$rulePayAmt.longValue(), false);
        }
        Number realmGet$ruleEquAmt = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$ruleEquAmt();
        if (realmGet$ruleEquAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ruleEquAmtIndex, rowIndex, realmGet$ruleEquAmt.longValue(), false);
        }
        Number realmGet$ruleGetAmt = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$ruleGetAmt();
        if (realmGet$ruleGetAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ruleGetAmtIndex, rowIndex, realmGet$ruleGetAmt.longValue(), false);
        }
        Number realmGet$ruleSkuTagId = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$ruleSkuTagId();
        if (realmGet$ruleSkuTagId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ruleSkuTagIdIndex, rowIndex, realmGet$ruleSkuTagId.longValue(), false);
        }
        Number realmGet$ruleSkuId = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$ruleSkuId();
        if (realmGet$ruleSkuId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ruleSkuIdIndex, rowIndex, realmGet$ruleSkuId.longValue(), false);
        }
        java.util.Date realmGet$updateTime = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime.getTime(), false);
        }
        java.util.Date realmGet$createTime = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$createTime();
        if (realmGet$createTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table and column indices are looked up once, and then every object
     * is handled as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ChgRule.class);
        long tableNativePtr = table.getNativePtr();
        ChgRuleColumnInfo columnInfo = (ChgRuleColumnInfo) realm.getSchema().getColumnInfo(ChgRule.class);
        long pkColumnIndex = columnInfo.chgRuleIdIndex;
        ChgRule object = null;
        // Objects are cast to ChgRule, so the iterator may only yield ChgRule instances; any other
        // type throws ClassCastException.
        while (objects.hasNext()) {
            object = (ChgRule) objects.next();
            // Objects already in the cache were handled earlier, so a duplicate reference in the
            // batch is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object from this same file gets its existing row index cached, and
                    // nothing is written for it.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface) object).realmGet$chgRuleId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface) object).realmGet$chgRuleId());
                }
                // Creates the row only for a new key, exactly as the single-object insert does.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface) object).realmGet$chgRuleId());
                } else {
                    // A duplicate key stops the batch at this object; the rows written for earlier
                    // objects remain.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // The object is cached before its properties are written, matching the
                // single-object form.
                cache.put(object, rowIndex);
                Number realmGet$opMapId = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$opMapId();
                if (realmGet$opMapId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, realmGet$opMapId.longValue(), false);
                }
                Number realmGet$merMapId = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$merMapId();
                if (realmGet$merMapId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, realmGet$merMapId.longValue(), false);
                }
                java.util.Date realmGet$dateBegin = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$dateBegin();
                if (realmGet$dateBegin != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateBeginIndex, rowIndex, realmGet$dateBegin.getTime(), false);
                }
                java.util.Date realmGet$dateEnd = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$dateEnd();
                if (realmGet$dateEnd != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateEndIndex, rowIndex, realmGet$dateEnd.getTime(), false);
                }
                Number realmGet$rchgType = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$rchgType();
                if (realmGet$rchgType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rchgTypeIndex, rowIndex, realmGet$rchgType.longValue(), false);
                }
                Number realmGet$fitVipRuleId = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$fitVipRuleId();
                if (realmGet$fitVipRuleId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fitVipRuleIdIndex, rowIndex, realmGet$fitVipRuleId.longValue(), false);
                }
                Number realmGet$fitCtRuleId = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$fitCtRuleId();
                if (realmGet$fitCtRuleId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fitCtRuleIdIndex, rowIndex, realmGet$fitCtRuleId.longValue(), false);
                }
                Number realmGet$ruleStatus = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$ruleStatus();
                if (realmGet$ruleStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ruleStatusIndex, rowIndex, realmGet$ruleStatus.longValue(), false);
                }
                Number realmGet$ruleGrade = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$ruleGrade();
                if (realmGet$ruleGrade != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ruleGradeIndex, rowIndex, realmGet$ruleGrade.longValue(), false);
                }
                Number realmGet$rulePayAmt = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$rulePayAmt();
                if (realmGet$rulePayAmt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rulePayAmtIndex, rowIndex, realmGet$rulePayAmt.longValue(), false);
                }
                Number realmGet$ruleEquAmt = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$ruleEquAmt();
                if (realmGet$ruleEquAmt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ruleEquAmtIndex, rowIndex, realmGet$ruleEquAmt.longValue(), false);
                }
                Number realmGet$ruleGetAmt = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$ruleGetAmt();
                if (realmGet$ruleGetAmt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ruleGetAmtIndex, rowIndex, realmGet$ruleGetAmt.longValue(), false);
                }
                Number realmGet$ruleSkuTagId = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$ruleSkuTagId();
                if (realmGet$ruleSkuTagId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ruleSkuTagIdIndex, rowIndex, realmGet$ruleSkuTagId.longValue(), false);
                }
                Number realmGet$ruleSkuId = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$ruleSkuId();
                if (realmGet$ruleSkuId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ruleSkuIdIndex, rowIndex, realmGet$ruleSkuId.longValue(), false);
                }
                java.util.Date realmGet$updateTime = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime.getTime(), false);
                }
                java.util.Date realmGet$createTime = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$createTime();
                if (realmGet$createTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
                }
            }
        }
    }

    /**
     * Upsert of one object: the row with the same chgRuleId is reused if there is one, otherwise
     * created, and all 16 other columns are then overwritten. Null properties are written as
     * explicit nulls, so the row ends up matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, ChgRule object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this file is left alone and its row index is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ChgRule.class);
        long tableNativePtr = table.getNativePtr();
        ChgRuleColumnInfo columnInfo = (ChgRuleColumnInfo) realm.getSchema().getColumnInfo(ChgRule.class);
        long pkColumnIndex = columnInfo.chgRuleIdIndex;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface) object).realmGet$chgRuleId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface) object).realmGet$chgRuleId());
        }
        // Unlike insert, a matching row is not an error; it is simply reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface) object).realmGet$chgRuleId());
        }
        // Cached before the columns are written, as in insert.
        cache.put(object, rowIndex);
        Number realmGet$opMapId = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$opMapId();
        if (realmGet$opMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, realmGet$opMapId.longValue(), false);
        } else {
            // An explicit null replaces any old value: if the row held opMapId 9 and the object
            // holds null, the row ends up null.
            Table.nativeSetNull(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, false);
        }
        Number realmGet$merMapId = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$merMapId();
        if (realmGet$merMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, realmGet$merMapId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, false);
        }
        java.util.Date realmGet$dateBegin = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$dateBegin();
        if (realmGet$dateBegin != null) {
            // Dates are stored as epoch milliseconds; a null date clears the column.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateBeginIndex, rowIndex, realmGet$dateBegin.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateBeginIndex, rowIndex, false);
        }
        java.util.Date realmGet$dateEnd = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$dateEnd();
        if (realmGet$dateEnd != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateEndIndex, rowIndex, realmGet$dateEnd.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateEndIndex, rowIndex, false);
        }
        Number realmGet$rchgType = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$rchgType();
        if (realmGet$rchgType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rchgTypeIndex, rowIndex, realmGet$rchgType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rchgTypeIndex, rowIndex, false);
        }
        Number realmGet$fitVipRuleId = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$fitVipRuleId();
        if (realmGet$fitVipRuleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fitVipRuleIdIndex, rowIndex, realmGet$fitVipRuleId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fitVipRuleIdIndex, rowIndex, false);
        }
        Number realmGet$fitCtRuleId = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$fitCtRuleId();
        if (realmGet$fitCtRuleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fitCtRuleIdIndex, rowIndex, realmGet$fitCtRuleId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fitCtRuleIdIndex, rowIndex, false);
        }
        Number realmGet$ruleStatus = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$ruleStatus();
        if (realmGet$ruleStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ruleStatusIndex, rowIndex, realmGet$ruleStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ruleStatusIndex, rowIndex, false);
        }
        Number realmGet$ruleGrade = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$ruleGrade();
        if (realmGet$ruleGrade != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ruleGradeIndex, rowIndex, realmGet$ruleGrade.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ruleGradeIndex, rowIndex, false);
        }
        Number realmGet$rulePayAmt = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$rulePayAmt();
        if (realmGet$rulePayAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rulePayAmtIndex, rowIndex, realmGet$rulePayAmt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rulePayAmtIndex, rowIndex, false);
        }
        Number realmGet$ruleEquAmt = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$ruleEquAmt();
        if (realmGet$ruleEquAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ruleEquAmtIndex, rowIndex, realmGet$ruleEquAmt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ruleEquAmtIndex, rowIndex, false);
        }
        Number realmGet$ruleGetAmt = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$ruleGetAmt();
        if (realmGet$ruleGetAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ruleGetAmtIndex, rowIndex, realmGet$ruleGetAmt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ruleGetAmtIndex, rowIndex, false);
        }
        Number realmGet$ruleSkuTagId = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$ruleSkuTagId();
        if (realmGet$ruleSkuTagId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ruleSkuTagIdIndex, rowIndex, realmGet$ruleSkuTagId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ruleSkuTagIdIndex, rowIndex, false);
        }
        Number realmGet$ruleSkuId = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$ruleSkuId();
        if (realmGet$ruleSkuId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ruleSkuIdIndex, rowIndex, realmGet$ruleSkuId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ruleSkuIdIndex, rowIndex, false);
        }
        java.util.Date realmGet$updateTime = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
        }
        java.util.Date realmGet$createTime = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$createTime();
        if (realmGet$createTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch upsert that applies the single-object insertOrUpdate rules to every object the
     * iterator yields, with one shared table and column-info lookup.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ChgRule.class);
        long tableNativePtr = table.getNativePtr();
        ChgRuleColumnInfo columnInfo = (ChgRuleColumnInfo) realm.getSchema().getColumnInfo(ChgRule.class);
        long pkColumnIndex = columnInfo.chgRuleIdIndex;
        ChgRule object = null;
        while (objects.hasNext()) {
            object = (ChgRule) objects.next();
            // Duplicate references in the batch are written once; later occurrences of a cached
            // object are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Objects managed by this file only have their row index cached.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface) object).realmGet$chgRuleId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface) object).realmGet$chgRuleId());
                }
                // A missing key creates a row, and an existing key reuses its row; duplicates
                // never raise an error here.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface) object).realmGet$chgRuleId());
                }
                cache.put(object, rowIndex);
                Number realmGet$opMapId = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$opMapId();
                if (realmGet$opMapId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, realmGet$opMapId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, false);
                }
                Number realmGet$merMapId = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$merMapId();
                if (realmGet$merMapId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, realmGet$merMapId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, false);
                }
                java.util.Date realmGet$dateBegin = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$dateBegin();
                if (realmGet$dateBegin != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateBeginIndex, rowIndex, realmGet$dateBegin.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateBeginIndex, rowIndex, false);
                }
                java.util.Date realmGet$dateEnd = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$dateEnd();
                if (realmGet$dateEnd != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateEndIndex, rowIndex, realmGet$dateEnd.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateEndIndex, rowIndex, false);
                }
                Number realmGet$rchgType = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$rchgType();
                if (realmGet$rchgType != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rchgTypeIndex, rowIndex, realmGet$rchgType.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rchgTypeIndex, rowIndex, false);
                }
                Number realmGet$fitVipRuleId = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$fitVipRuleId();
                if (realmGet$fitVipRuleId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fitVipRuleIdIndex, rowIndex, realmGet$fitVipRuleId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fitVipRuleIdIndex, rowIndex, false);
                }
                Number realmGet$fitCtRuleId = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$fitCtRuleId();
                if (realmGet$fitCtRuleId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fitCtRuleIdIndex, rowIndex, realmGet$fitCtRuleId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fitCtRuleIdIndex, rowIndex, false);
                }
                Number realmGet$ruleStatus = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$ruleStatus();
                if (realmGet$ruleStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ruleStatusIndex, rowIndex, realmGet$ruleStatus.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ruleStatusIndex, rowIndex, false);
                }
                Number realmGet$ruleGrade = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$ruleGrade();
                if (realmGet$ruleGrade != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ruleGradeIndex, rowIndex, realmGet$ruleGrade.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ruleGradeIndex, rowIndex, false);
                }
                Number realmGet$rulePayAmt = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$rulePayAmt();
                if (realmGet$rulePayAmt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rulePayAmtIndex, rowIndex, realmGet$rulePayAmt.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rulePayAmtIndex, rowIndex, false);
                }
                Number realmGet$ruleEquAmt = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$ruleEquAmt();
                if (realmGet$ruleEquAmt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ruleEquAmtIndex, rowIndex, realmGet$ruleEquAmt.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ruleEquAmtIndex, rowIndex, false);
                }
                Number realmGet$ruleGetAmt = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$ruleGetAmt();
                if (realmGet$ruleGetAmt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ruleGetAmtIndex, rowIndex, realmGet$ruleGetAmt.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ruleGetAmtIndex, rowIndex, false);
                }
                Number realmGet$ruleSkuTagId = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$ruleSkuTagId();
                if (realmGet$ruleSkuTagId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ruleSkuTagIdIndex, rowIndex, realmGet$ruleSkuTagId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ruleSkuTagIdIndex, rowIndex, false);
                }
                Number realmGet$ruleSkuId = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$ruleSkuId();
                if (realmGet$ruleSkuId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ruleSkuIdIndex, rowIndex, realmGet$ruleSkuId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ruleSkuIdIndex, rowIndex, false);
                }
                java.util.Date realmGet$updateTime = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$updateTime();
                if (realmGet$updateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
                }
                java.util.Date realmGet$createTime = ((com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface)object).realmGet$createTime();
                if (realmGet$createTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged ChgRule holding the current values of a managed one. The cache records
     * the shallowest depth at which each source was copied, so a source reached again at the same
     * depth or deeper reuses the existing copy.
     */
    public static ChgRule createDetachedCopy(ChgRule realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null once the depth limit is passed or when there is no source. For example,
        // with maxDepth 0 a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        ChgRule unmanagedObject = null;
        // The cast is unchecked, and the cache is expected to hold only CacheData entries.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        // First visit: a new unmanaged object is created and cached together with the depth at
        // which it was created.
        if (cachedObject == null) {
            unmanagedObject = new ChgRule();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An earlier copy made at the same depth or shallower is already complete enough, so
            // it is returned: a copy cached at depth 1 is reused for a request at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (ChgRule) cachedObject.object;
            }
            unmanagedObject = (ChgRule) cachedObject.object;
            // A shallower request lowers minDepth and copies the fields again into the same
            // instance: a copy cached at depth 2 becomes minDepth 1 when requested at depth 1.
            cachedObject.minDepth = currentDepth;
        }
        com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface unmanagedCopy = (com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface) unmanagedObject;
        com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface realmSource = (com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface) realmObject;
        // The key is copied too, because the target is an unmanaged object rather than a proxy
        // whose key setter would throw.
        unmanagedCopy.realmSet$chgRuleId(realmSource.realmGet$chgRuleId());
        unmanagedCopy.realmSet$opMapId(realmSource.realmGet$opMapId());
        unmanagedCopy.realmSet$merMapId(realmSource.realmGet$merMapId());
        unmanagedCopy.realmSet$dateBegin(realmSource.realmGet$dateBegin());
        unmanagedCopy.realmSet$dateEnd(realmSource.realmGet$dateEnd());
        unmanagedCopy.realmSet$rchgType(realmSource.realmGet$rchgType());
        unmanagedCopy.realmSet$fitVipRuleId(realmSource.realmGet$fitVipRuleId());
        unmanagedCopy.realmSet$fitCtRuleId(realmSource.realmGet$fitCtRuleId());
        unmanagedCopy.realmSet$ruleStatus(realmSource.realmGet$ruleStatus());
        unmanagedCopy.realmSet$ruleGrade(realmSource.realmGet$ruleGrade());
        unmanagedCopy.realmSet$rulePayAmt(realmSource.realmGet$rulePayAmt());
        unmanagedCopy.realmSet$ruleEquAmt(realmSource.realmGet$ruleEquAmt());
        unmanagedCopy.realmSet$ruleGetAmt(realmSource.realmGet$ruleGetAmt());
        unmanagedCopy.realmSet$ruleSkuTagId(realmSource.realmGet$ruleSkuTagId());
        unmanagedCopy.realmSet$ruleSkuId(realmSource.realmGet$ruleSkuId());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        unmanagedCopy.realmSet$createTime(realmSource.realmGet$createTime());
        return unmanagedObject;
    }

    /**
     * Writes every property of newObject onto the managed realmObject except the primary key. The
     * key already matches, because copyOrUpdate chose this row by that key, and realmSet$chgRuleId
     * would throw anyway.
     */
    static ChgRule update(Realm realm, ChgRule realmObject, ChgRule newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface realmObjectTarget = (com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface) realmObject;
        com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface realmObjectSource = (com_dalrarix_tangku7_db_bean_ChgRuleRealmProxyInterface) newObject;
        // Each assignment goes through the managed setter, so a null in newObject clears the
        // stored value.
        realmObjectTarget.realmSet$opMapId(realmObjectSource.realmGet$opMapId());
        realmObjectTarget.realmSet$merMapId(realmObjectSource.realmGet$merMapId());
        realmObjectTarget.realmSet$dateBegin(realmObjectSource.realmGet$dateBegin());
        realmObjectTarget.realmSet$dateEnd(realmObjectSource.realmGet$dateEnd());
        realmObjectTarget.realmSet$rchgType(realmObjectSource.realmGet$rchgType());
        realmObjectTarget.realmSet$fitVipRuleId(realmObjectSource.realmGet$fitVipRuleId());
        realmObjectTarget.realmSet$fitCtRuleId(realmObjectSource.realmGet$fitCtRuleId());
        realmObjectTarget.realmSet$ruleStatus(realmObjectSource.realmGet$ruleStatus());
        realmObjectTarget.realmSet$ruleGrade(realmObjectSource.realmGet$ruleGrade());
        realmObjectTarget.realmSet$rulePayAmt(realmObjectSource.realmGet$rulePayAmt());
        realmObjectTarget.realmSet$ruleEquAmt(realmObjectSource.realmGet$ruleEquAmt());
        realmObjectTarget.realmSet$ruleGetAmt(realmObjectSource.realmGet$ruleGetAmt());
        realmObjectTarget.realmSet$ruleSkuTagId(realmObjectSource.realmGet$ruleSkuTagId());
        realmObjectTarget.realmSet$ruleSkuId(realmObjectSource.realmGet$ruleSkuId());
        realmObjectTarget.realmSet$updateTime(realmObjectSource.realmGet$updateTime());
        realmObjectTarget.realmSet$createTime(realmObjectSource.realmGet$createTime());
        return realmObject;
    }

    /**
     * Lists every property in the form ChgRule = proxy[{chgRuleId:7},{opMapId:null},...], or
     * returns "Invalid object" if the row can no longer be read.
     */
    @Override
    public String toString() {
        // The validity check runs first, because each getter below would otherwise throw on a
        // deleted row or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Properties appear in schema order, each in braces and separated by commas.
        StringBuilder stringBuilder = new StringBuilder("ChgRule = proxy[");
        stringBuilder.append("{chgRuleId:");
        // Null values print as the text null; other values use their own toString.
        stringBuilder.append(realmGet$chgRuleId() != null ? realmGet$chgRuleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opMapId:");
        stringBuilder.append(realmGet$opMapId() != null ? realmGet$opMapId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{merMapId:");
        stringBuilder.append(realmGet$merMapId() != null ? realmGet$merMapId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateBegin:");
        stringBuilder.append(realmGet$dateBegin() != null ? realmGet$dateBegin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateEnd:");
        stringBuilder.append(realmGet$dateEnd() != null ? realmGet$dateEnd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rchgType:");
        // Byte fields print the narrowed value, so a stored 200 shows as -56.
        stringBuilder.append(realmGet$rchgType() != null ? realmGet$rchgType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fitVipRuleId:");
        stringBuilder.append(realmGet$fitVipRuleId() != null ? realmGet$fitVipRuleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fitCtRuleId:");
        stringBuilder.append(realmGet$fitCtRuleId() != null ? realmGet$fitCtRuleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ruleStatus:");
        stringBuilder.append(realmGet$ruleStatus() != null ? realmGet$ruleStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ruleGrade:");
        stringBuilder.append(realmGet$ruleGrade() != null ? realmGet$ruleGrade() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rulePayAmt:");
        stringBuilder.append(realmGet$rulePayAmt() != null ? realmGet$rulePayAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ruleEquAmt:");
        stringBuilder.append(realmGet$ruleEquAmt() != null ? realmGet$ruleEquAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ruleGetAmt:");
        stringBuilder.append(realmGet$ruleGetAmt() != null ? realmGet$ruleGetAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ruleSkuTagId:");
        stringBuilder.append(realmGet$ruleSkuTagId() != null ? realmGet$ruleSkuTagId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ruleSkuId:");
        stringBuilder.append(realmGet$ruleSkuId() != null ? realmGet$ruleSkuId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateTime:");
        // Dates print in Date.toString form, not as milliseconds.
        stringBuilder.append(realmGet$updateTime() != null ? realmGet$updateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createTime:");
        stringBuilder.append(realmGet$createTime() != null ? realmGet$createTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets helpers such as copyOrUpdate and insert read the realm and row behind a managed object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row index, matching equals, so two proxies for the
     * same row hash the same.
     */
    @Override
    public int hashCode() {
        // Assumes proxyState has already been set; an uninitialised proxy would fail here.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // 17 and 31 are the usual seed and multiplier for combining field hashes.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int: for row 5 this adds 5, and for 2^32 the high and
        // low halves give 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row of the same table in the same Realm
     * file, whatever their property values.
     */
    @Override
    public boolean equals(Object o) {
        // Same instance, so trivially equal.
        if (this == o) return true;
        // getClass rather than instanceof means a plain ChgRule never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrarix_tangku7_db_bean_ChgRuleRealmProxy aChgRule = (com_dalrarix_tangku7_db_bean_ChgRuleRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aChgRule.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, and one null path does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChgRule.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Matching path and table still need the same row index, so two rows with identical data
        // stay unequal.
        if (proxyState.getRow$realm().getIndex() != aChgRule.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
