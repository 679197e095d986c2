/*
 * Maps the Vipacct model onto one Realm table row per object: each realmGet$ and realmSet$ pair
 * reads or writes one of 32 columns through the Row held in proxyState, at the column index cached
 * in VipacctColumnInfo. Static helpers move data into the table from JSON objects, JSON streams
 * and unmanaged Vipacct instances (copy, copyOrUpdate, update, insert, insertOrUpdate), and back
 * out into unmanaged instances through createDetachedCopy. Where a proxy is built here, the shared
 * BaseRealm.objectContext is first filled with realm, row and column info, read by
 * realm$injectObjectContext, and cleared in a finally block. Every create-or-update path finds the
 * row by the nullable integer primary key id before it touches any other column.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrarix.tangku7.db.bean.Vipacct;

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
 * Extends the model so that code holding a Vipacct reads and writes the database row through these
 * overrides. The interface supplies the realmGet$/realmSet$ accessors that the static helpers call
 * on both managed proxies and plain Vipacct objects.
 */
public class com_dalrarix_tangku7_db_bean_VipacctRealmProxy extends com.dalrarix.tangku7.db.bean.Vipacct
    implements RealmObjectProxy, com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface {

    /**
     * Holds the column index of each of the 32 properties so that accessors can address a cell
     * without looking up a name on each call. The first constructor resolves the indexes from the
     * schema by name, and the second clones an existing instance. Adding a property means adding a
     * field here plus a line in the schema constructor, in copy and in
     * createExpectedObjectSchemaInfo; a field assigned nowhere keeps the Java default of 0.
     */
    static final class VipacctColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key. The lookups in createOrUpdateUsingJsonObject, copyOrUpdate,
         * insert and insertOrUpdate search this column with findFirstLong, findFirstNull or their
         * native forms.
         */
        long idIndex;
        long opMapIdIndex;
        long merMapIdIndex;
        long shopMapIdIndex;
        long vipMapIdIndex;
        long vipRuleIdIndex;
        long vipMapIdRIndex;
        /**
         * vipMobile is an integer column, read and written as a Long rather than as text.
         */
        long vipMobileIndex;
        long vipSsIdIndex;
        long vipNameIndex;
        long vipHeadIndex;
        /**
         * The indexes from vipCreditFlag to vipSex, and vipLevel further down, address integer
         * columns that the accessors expose as Byte, narrowing the stored long on each read.
         */
        long vipCreditFlagIndex;
        long vipMobCertIndex;
        long vipStatusIndex;
        long vipSexIndex;
        /**
         * vipBirthday and vipPayErrCnt are integer columns exposed as Integer, narrowed with an
         * int cast on read.
         */
        long vipBirthdayIndex;
        long vipEmailIndex;
        long vipPayPwdIndex;
        long vipPayErrCntIndex;
        long vipLevelIndex;
        long totalAmtTpIndex;
        long totalAmtTcIndex;
        long pointLbalIndex;
        long pointCbalIndex;
        long acctLbalIndex;
        long acctCbalIndex;
        long countLbalIndex;
        long countCbalIndex;
        /**
         * resData and balMac are string columns, like vipSsId, vipName, vipHead, vipEmail and
         * vipPayPwd above.
         */
        long resDataIndex;
        long balMacIndex;
        /**
         * updateTime and createTime are date columns, read with getDate and written with setDate
         * or nativeSetTimestamp.
         */
        long updateTimeIndex;
        long createTimeIndex;

        /**
         * Resolves every index from the Vipacct entry of the schema. super(32) sizes the base
         * class for 32 columns, matching the 32 addColumnDetails calls below. The Java name and
         * the stored name passed to addColumnDetails are identical for every property.
         */
        VipacctColumnInfo(OsSchemaInfo schemaInfo) {
            super(32);
            // The lookup key is the same class name used by createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper; all four must agree for these columns to be
            // found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Vipacct");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.opMapIdIndex = addColumnDetails("opMapId", "opMapId", objectSchemaInfo);
            this.merMapIdIndex = addColumnDetails("merMapId", "merMapId", objectSchemaInfo);
            this.shopMapIdIndex = addColumnDetails("shopMapId", "shopMapId", objectSchemaInfo);
            this.vipMapIdIndex = addColumnDetails("vipMapId", "vipMapId", objectSchemaInfo);
            this.vipRuleIdIndex = addColumnDetails("vipRuleId", "vipRuleId", objectSchemaInfo);
            this.vipMapIdRIndex = addColumnDetails("vipMapIdR", "vipMapIdR", objectSchemaInfo);
            this.vipMobileIndex = addColumnDetails("vipMobile", "vipMobile", objectSchemaInfo);
            this.vipSsIdIndex = addColumnDetails("vipSsId", "vipSsId", objectSchemaInfo);
            this.vipNameIndex = addColumnDetails("vipName", "vipName", objectSchemaInfo);
            this.vipHeadIndex = addColumnDetails("vipHead", "vipHead", objectSchemaInfo);
            this.vipCreditFlagIndex = addColumnDetails("vipCreditFlag", "vipCreditFlag", objectSchemaInfo);
            this.vipMobCertIndex = addColumnDetails("vipMobCert", "vipMobCert", objectSchemaInfo);
            this.vipStatusIndex = addColumnDetails("vipStatus", "vipStatus", objectSchemaInfo);
            this.vipSexIndex = addColumnDetails("vipSex", "vipSex", objectSchemaInfo);
            this.vipBirthdayIndex = addColumnDetails("vipBirthday", "vipBirthday", objectSchemaInfo);
            this.vipEmailIndex = addColumnDetails("vipEmail", "vipEmail", objectSchemaInfo);
            this.vipPayPwdIndex = addColumnDetails("vipPayPwd", "vipPayPwd", objectSchemaInfo);
            this.vipPayErrCntIndex = addColumnDetails("vipPayErrCnt", "vipPayErrCnt", objectSchemaInfo);
            this.vipLevelIndex = addColumnDetails("vipLevel", "vipLevel", objectSchemaInfo);
            this.totalAmtTpIndex = addColumnDetails("totalAmtTp", "totalAmtTp", objectSchemaInfo);
            this.totalAmtTcIndex = addColumnDetails("totalAmtTc", "totalAmtTc", objectSchemaInfo);
            this.pointLbalIndex = addColumnDetails("pointLbal", "pointLbal", objectSchemaInfo);
            this.pointCbalIndex = addColumnDetails("pointCbal", "pointCbal", objectSchemaInfo);
            this.acctLbalIndex = addColumnDetails("acctLbal", "acctLbal", objectSchemaInfo);
            this.acctCbalIndex = addColumnDetails("acctCbal", "acctCbal", objectSchemaInfo);
            this.countLbalIndex = addColumnDetails("countLbal", "countLbal", objectSchemaInfo);
            this.countCbalIndex = addColumnDetails("countCbal", "countCbal", objectSchemaInfo);
            this.resDataIndex = addColumnDetails("resData", "resData", objectSchemaInfo);
            this.balMacIndex = addColumnDetails("balMac", "balMac", objectSchemaInfo);
            this.updateTimeIndex = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.createTimeIndex = addColumnDetails("createTime", "createTime", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the requested mutability. super(src, mutable) sets up the
         * base-class state, and copy(src, this) then fills the 32 index fields, which are declared
         * only in this subclass.
         */
        VipacctColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this info without knowing its concrete type; the result
         * carries the same indexes and the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VipacctColumnInfo(this, mutable);
        }

        /**
         * Copies every index from rawSrc to rawDst. Both arguments must really be
         * VipacctColumnInfo, or the casts throw ClassCastException. A field left out of this list
         * would keep 0 in the copy, so its accessor would address whatever column sits at index 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VipacctColumnInfo src = (VipacctColumnInfo) rawSrc;
            final VipacctColumnInfo dst = (VipacctColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.opMapIdIndex = src.opMapIdIndex;
            dst.merMapIdIndex = src.merMapIdIndex;
            dst.shopMapIdIndex = src.shopMapIdIndex;
            dst.vipMapIdIndex = src.vipMapIdIndex;
            dst.vipRuleIdIndex = src.vipRuleIdIndex;
            dst.vipMapIdRIndex = src.vipMapIdRIndex;
            dst.vipMobileIndex = src.vipMobileIndex;
            dst.vipSsIdIndex = src.vipSsIdIndex;
            dst.vipNameIndex = src.vipNameIndex;
            dst.vipHeadIndex = src.vipHeadIndex;
            dst.vipCreditFlagIndex = src.vipCreditFlagIndex;
            dst.vipMobCertIndex = src.vipMobCertIndex;
            dst.vipStatusIndex = src.vipStatusIndex;
            dst.vipSexIndex = src.vipSexIndex;
            dst.vipBirthdayIndex = src.vipBirthdayIndex;
            dst.vipEmailIndex = src.vipEmailIndex;
            dst.vipPayPwdIndex = src.vipPayPwdIndex;
            dst.vipPayErrCntIndex = src.vipPayErrCntIndex;
            dst.vipLevelIndex = src.vipLevelIndex;
            dst.totalAmtTpIndex = src.totalAmtTpIndex;
            dst.totalAmtTcIndex = src.totalAmtTcIndex;
            dst.pointLbalIndex = src.pointLbalIndex;
            dst.pointCbalIndex = src.pointCbalIndex;
            dst.acctLbalIndex = src.acctLbalIndex;
            dst.acctCbalIndex = src.acctCbalIndex;
            dst.countLbalIndex = src.countLbalIndex;
            dst.countCbalIndex = src.countCbalIndex;
            dst.resDataIndex = src.resDataIndex;
            dst.balMacIndex = src.balMacIndex;
            dst.updateTimeIndex = src.updateTimeIndex;
            dst.createTimeIndex = src.createTimeIndex;
        }
    }

    /**
     * Built once, when the class is initialised, and handed out by getExpectedObjectSchemaInfo; it
     * describes the table shape this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext. Every accessor dereferences it, so it must be filled
     * before any realmGet$ or realmSet$ call on a proxy.
     */
    private VipacctColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the accept-default-value flag, the excluded fields and the
     * under-construction state. Neither this field nor columnInfo has an initializer, so values
     * assigned to them while the superclass is being constructed are not reset when this class's
     * field initialisation runs.
     */
    private ProxyState<Vipacct> proxyState;

    /**
     * Marks construction as finished, so later setter calls take the checked live path instead of
     * the default-value path. proxyState is assigned only in realm$injectObjectContext, so that
     * method must already have run with the object context filled, or this line throws
     * NullPointerException. The helpers here call objectContext.set before each new and clear the
     * context afterwards.
     */
    com_dalrarix_tangku7_db_bean_VipacctRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value flag and excluded fields from
     * BaseRealm.objectContext into this proxy. It takes whatever the caller last put into that
     * context, so at this moment the context has to hold this object's row and the Vipacct column
     * info.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so a proxy that is already bound is never rebound to another
        // row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries Vipacct column info; the callers here pass
        // realm.getSchema().getColumnInfo(Vipacct.class).
        this.columnInfo = (VipacctColumnInfo) context.getColumnInfo();
        // The new ProxyState has no row or realm yet; the four calls below fill them before any
        // accessor can run.
        this.proxyState = new ProxyState<Vipacct>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the object is still under construction reach the
        // row or are dropped; copyOrUpdate and createOrUpdateUsingJsonObject pass false when
        // binding an existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key, or null when the key cell is null. The id column is nullable, and
     * insert rejects a second null key, so insert and insertOrUpdate keep at most one row with a
     * null key. checkIfValid runs first, so reads on a realm that is no longer usable fail before
     * the row is touched.
     */
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        // getLong yields a primitive; the cast and autoboxing produce the Long result, so a stored
        // 42 comes back as Long 42.
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The key of a managed row is fixed when the row is created, by createObjectInternal or
     * createRowWithPrimaryKey in the helpers below. After construction every call ends in an
     * exception, even when value equals the stored key, so no caller may use this setter to re-key
     * a row.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Reached only after checkIfValid succeeds, so a realm that is no longer usable reports
        // its own error before this RealmException.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns opMapId, or null for a null cell. The isNull test maps a null cell to null before
     * getLong is used, because the Long result can express the absence that a primitive long
     * cannot.
     */
    @SuppressWarnings("cast")
    public Long realmGet$opMapId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.opMapIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.opMapIdIndex);
    }

    /**
     * Writes opMapId. While under construction the value goes through the Table with the default
     * flag set, or is dropped when acceptDefaultValue is false; after construction it goes to the
     * row once checkIfValid passes. In both branches null clears the cell, since the schema marks
     * the column as not required.
     */
    public void realmSet$opMapId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, values assigned during construction are ignored, so a
            // bound existing row keeps what it stores; copy and update then set every field
            // explicitly.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from proxyState, filled by realm$injectObjectContext before
            // construction finished.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an ordinary
                // change; the row is addressed by table and row index because the row object is
                // still being set up.
                row.getTable().setNull(columnInfo.opMapIdIndex, row.getIndex(), true);
                return;
            }
            // The Long unboxes to long here; the trailing true again flags the write as a default.
            row.getTable().setLong(columnInfo.opMapIdIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction, writes on a realm that is no longer usable are rejected before the
        // row changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null value clears the cell rather than storing 0, so a later realmGet$opMapId
            // returns null, not 0.
            proxyState.getRow$realm().setNull(columnInfo.opMapIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.opMapIdIndex, value);
    }

    /**
     * Reads merMapId from its integer column as a Long; a null cell gives null and any other cell
     * its full 64-bit value, so 1024 comes back as Long 1024.
     */
    @SuppressWarnings("cast")
    public Long realmGet$merMapId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.merMapIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.merMapIdIndex);
    }

    /**
     * Writes merMapId under the same construction and null rules as realmSet$opMapId. The Long
     * unboxes for setLong, so every 64-bit value fits without loss.
     */
    public void realmSet$merMapId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.merMapIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.merMapIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.merMapIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.merMapIdIndex, value);
    }

    /**
     * Reads shopMapId as a nullable Long after the realm validity check; no narrowing applies,
     * because the Java type matches the stored long.
     */
    @SuppressWarnings("cast")
    public Long realmGet$shopMapId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shopMapIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.shopMapIdIndex);
    }

    /**
     * Writes shopMapId: dropped or stored as a default while under construction, stored after
     * checkIfValid afterwards, and cleared when value is null.
     */
    public void realmSet$shopMapId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shopMapIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.shopMapIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shopMapIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.shopMapIdIndex, value);
    }

    /**
     * Reads vipMapId as a nullable Long. copy, update and createDetachedCopy obtain the source
     * value through this getter when the source is a proxy.
     */
    @SuppressWarnings("cast")
    public Long realmGet$vipMapId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vipMapIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.vipMapIdIndex);
    }

    /**
     * Writes vipMapId. Like the other Long setters, a null argument clears the cell in both the
     * construction and the live branch, so null survives a round trip.
     */
    public void realmSet$vipMapId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vipMapIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.vipMapIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vipMapIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.vipMapIdIndex, value);
    }

    /**
     * Reads vipRuleId as a nullable Long after checkIfValid, mapping a null cell to null.
     */
    @SuppressWarnings("cast")
    public Long realmGet$vipRuleId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vipRuleIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.vipRuleIdIndex);
    }

    /**
     * Writes vipRuleId with the shared rules: acceptDefaultValue gates writes made during
     * construction, and checkIfValid guards writes made afterwards.
     */
    public void realmSet$vipRuleId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vipRuleIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.vipRuleIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vipRuleIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.vipRuleIdIndex, value);
    }

    /**
     * Reads vipMapIdR, a column separate from vipMapId with its own index in columnInfo, as a
     * nullable Long.
     */
    @SuppressWarnings("cast")
    public Long realmGet$vipMapIdR() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vipMapIdRIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.vipMapIdRIndex);
    }

    /**
     * Writes vipMapIdR using vipMapIdRIndex; mixing it up with vipMapIdIndex would silently write
     * the other column, since both are integer columns.
     */
    public void realmSet$vipMapIdR(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vipMapIdRIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.vipMapIdRIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vipMapIdRIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.vipMapIdRIndex, value);
    }

    /**
     * Reads vipMobile as a nullable Long from an integer column, so the value is a number and
     * never carries leading zeros or other characters.
     */
    @SuppressWarnings("cast")
    public Long realmGet$vipMobile() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vipMobileIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.vipMobileIndex);
    }

    /**
     * Writes vipMobile as a long; callers holding text must convert it to a number before calling,
     * since the column stores integers.
     */
    public void realmSet$vipMobile(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vipMobileIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.vipMobileIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vipMobileIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.vipMobileIndex, value);
    }

    /**
     * Returns vipSsId straight from getString with no isNull check; the cast only restates the
     * type.
     */
    public String realmGet$vipSsId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vipSsIdIndex);
    }

    /**
     * Writes vipSsId. String setters mirror the Long ones but call setString; null clears the cell
     * in both the construction and the live branch.
     */
    public void realmSet$vipSsId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vipSsIdIndex, row.getIndex(), true);
                return;
            }
            // While under construction the string is stored through the Table with the default
            // flag, so it is written only when acceptDefaultValue is true.
            row.getTable().setString(columnInfo.vipSsIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vipSsIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vipSsIdIndex, value);
    }

    /**
     * Returns vipName straight from the string column after the validity check, with no isNull
     * test before getString.
     */
    public String realmGet$vipName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vipNameIndex);
    }

    /**
     * Writes vipName; during construction it follows acceptDefaultValue, afterwards checkIfValid,
     * and null clears the cell.
     */
    public void realmSet$vipName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vipNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vipNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vipNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vipNameIndex, value);
    }

    /**
     * Returns vipHead from its string column after the validity check.
     */
    public String realmGet$vipHead() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vipHeadIndex);
    }

    /**
     * Writes vipHead under the same rules as the other string setters, null clearing the cell.
     */
    public void realmSet$vipHead(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vipHeadIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vipHeadIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vipHeadIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vipHeadIndex, value);
    }

    /**
     * Reads vipCreditFlag from an integer column and narrows the long to byte, keeping the low 8
     * bits. Values written through realmSet$vipCreditFlag come from a Byte and fit, but a cell
     * holding 200 written elsewhere would read back as -56.
     */
    @SuppressWarnings("cast")
    public Byte realmGet$vipCreditFlag() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vipCreditFlagIndex)) {
            return null;
        }
        return (byte) proxyState.getRow$realm().getLong(columnInfo.vipCreditFlagIndex);
    }

    /**
     * Writes vipCreditFlag. The Byte widens to long for setLong with its sign kept, so -1 is
     * stored as -1 and the stored range is -128 to 127.
     */
    public void realmSet$vipCreditFlag(Byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vipCreditFlagIndex, row.getIndex(), true);
                return;
            }
            // Auto-unboxing and widening turn the Byte into the long that setLong expects.
            row.getTable().setLong(columnInfo.vipCreditFlagIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vipCreditFlagIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.vipCreditFlagIndex, value);
    }

    /**
     * Reads vipMobCert, narrowing the stored long to byte; a stored 128 would come back as -128.
     */
    @SuppressWarnings("cast")
    public Byte realmGet$vipMobCert() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vipMobCertIndex)) {
            return null;
        }
        return (byte) proxyState.getRow$realm().getLong(columnInfo.vipMobCertIndex);
    }

    /**
     * Writes vipMobCert as a sign-extended long; null clears the cell rather than storing 0.
     */
    public void realmSet$vipMobCert(Byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vipMobCertIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.vipMobCertIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vipMobCertIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.vipMobCertIndex, value);
    }

    /**
     * Reads vipStatus, narrowed to byte from the stored long, or null for a null cell.
     */
    @SuppressWarnings("cast")
    public Byte realmGet$vipStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vipStatusIndex)) {
            return null;
        }
        return (byte) proxyState.getRow$realm().getLong(columnInfo.vipStatusIndex);
    }

    /**
     * Writes vipStatus; any Byte from -128 to 127 is stored unchanged as a long.
     */
    public void realmSet$vipStatus(Byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vipStatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.vipStatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vipStatusIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.vipStatusIndex, value);
    }

    /**
     * Reads vipSex, narrowed to byte, or null when the cell is null.
     */
    @SuppressWarnings("cast")
    public Byte realmGet$vipSex() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vipSexIndex)) {
            return null;
        }
        return (byte) proxyState.getRow$realm().getLong(columnInfo.vipSexIndex);
    }

    /**
     * Writes vipSex with the same Byte-to-long widening and null handling as the other Byte
     * setters.
     */
    public void realmSet$vipSex(Byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vipSexIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.vipSexIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vipSexIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.vipSexIndex, value);
    }

    /**
     * Reads vipBirthday from an integer column, narrowing the long to int; a cell written through
     * this class always fits, while a stored 4294967297 would read as 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$vipBirthday() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vipBirthdayIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.vipBirthdayIndex);
    }

    /**
     * Writes vipBirthday; the Integer widens to long for setLong, so every int value is stored
     * exactly.
     */
    public void realmSet$vipBirthday(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vipBirthdayIndex, row.getIndex(), true);
                return;
            }
            // Under construction the widened value is stored as a default through the Table.
            row.getTable().setLong(columnInfo.vipBirthdayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vipBirthdayIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.vipBirthdayIndex, value);
    }

    /**
     * Returns vipEmail from its string column after the validity check.
     */
    public String realmGet$vipEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vipEmailIndex);
    }

    /**
     * Writes vipEmail with the shared string setter rules; null clears the cell.
     */
    public void realmSet$vipEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vipEmailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vipEmailIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vipEmailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vipEmailIndex, value);
    }

    /**
     * Returns vipPayPwd from its string column after the validity check; the value is returned
     * exactly as stored.
     */
    public String realmGet$vipPayPwd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vipPayPwdIndex);
    }

    /**
     * Writes vipPayPwd exactly as given; no transformation is applied before setString.
     */
    public void realmSet$vipPayPwd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vipPayPwdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vipPayPwdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vipPayPwdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vipPayPwdIndex, value);
    }

    /**
     * Reads vipPayErrCnt, narrowing the stored long to int, or null for a null cell.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$vipPayErrCnt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vipPayErrCntIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.vipPayErrCntIndex);
    }

    /**
     * Writes vipPayErrCnt; the Integer widens to long, and null clears the cell rather than
     * storing 0.
     */
    public void realmSet$vipPayErrCnt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vipPayErrCntIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.vipPayErrCntIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vipPayErrCntIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.vipPayErrCntIndex, value);
    }

    /**
     * Reads vipLevel, narrowing the stored long to byte, so only -128 to 127 come back unchanged.
     */
    @SuppressWarnings("cast")
    public Byte realmGet$vipLevel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vipLevelIndex)) {
            return null;
        }
        return (byte) proxyState.getRow$realm().getLong(columnInfo.vipLevelIndex);
    }

    /**
     * Writes vipLevel; a Byte widens to long with its sign kept.
     */
    public void realmSet$vipLevel(Byte value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vipLevelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.vipLevelIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vipLevelIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.vipLevelIndex, value);
    }

    /**
     * Reads totalAmtTp as a nullable Long with the full 64-bit range and no scaling.
     */
    @SuppressWarnings("cast")
    public Long realmGet$totalAmtTp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalAmtTpIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.totalAmtTpIndex);
    }

    /**
     * Writes totalAmtTp unchanged as a long; no rounding or unit conversion happens here.
     */
    public void realmSet$totalAmtTp(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalAmtTpIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalAmtTpIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalAmtTpIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalAmtTpIndex, value);
    }

    /**
     * Reads totalAmtTc as a nullable Long after checkIfValid.
     */
    @SuppressWarnings("cast")
    public Long realmGet$totalAmtTc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalAmtTcIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.totalAmtTcIndex);
    }

    /**
     * Writes totalAmtTc; null clears the cell, so a cleared amount reads back as null rather than
     * 0.
     */
    public void realmSet$totalAmtTc(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalAmtTcIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalAmtTcIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalAmtTcIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalAmtTcIndex, value);
    }

    /**
     * Reads pointLbal as a nullable Long.
     */
    @SuppressWarnings("cast")
    public Long realmGet$pointLbal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pointLbalIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.pointLbalIndex);
    }

    /**
     * Writes pointLbal under the shared construction and null rules.
     */
    public void realmSet$pointLbal(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pointLbalIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.pointLbalIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pointLbalIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pointLbalIndex, value);
    }

    /**
     * Reads pointCbal as a nullable Long.
     */
    @SuppressWarnings("cast")
    public Long realmGet$pointCbal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pointCbalIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.pointCbalIndex);
    }

    /**
     * Writes pointCbal; it is a separate column from pointLbal with its own index.
     */
    public void realmSet$pointCbal(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pointCbalIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.pointCbalIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pointCbalIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pointCbalIndex, value);
    }

    /**
     * Reads acctLbal as a nullable Long.
     */
    @SuppressWarnings("cast")
    public Long realmGet$acctLbal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.acctLbalIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.acctLbalIndex);
    }

    /**
     * Writes acctLbal unchanged as a long, or clears it for null.
     */
    public void realmSet$acctLbal(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acctLbalIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.acctLbalIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acctLbalIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.acctLbalIndex, value);
    }

    /**
     * Reads acctCbal as a nullable Long.
     */
    @SuppressWarnings("cast")
    public Long realmGet$acctCbal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.acctCbalIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.acctCbalIndex);
    }

    /**
     * Writes acctCbal under the shared construction and null rules.
     */
    public void realmSet$acctCbal(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acctCbalIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.acctCbalIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acctCbalIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.acctCbalIndex, value);
    }

    /**
     * Reads countLbal as a nullable Long.
     */
    @SuppressWarnings("cast")
    public Long realmGet$countLbal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.countLbalIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.countLbalIndex);
    }

    /**
     * Writes countLbal; null clears the cell.
     */
    public void realmSet$countLbal(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countLbalIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.countLbalIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countLbalIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.countLbalIndex, value);
    }

    /**
     * Reads countCbal as a nullable Long.
     */
    @SuppressWarnings("cast")
    public Long realmGet$countCbal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.countCbalIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.countCbalIndex);
    }

    /**
     * Writes countCbal, the last of the Long setters, with the same rules as realmSet$opMapId.
     */
    public void realmSet$countCbal(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countCbalIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.countCbalIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countCbalIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.countCbalIndex, value);
    }

    /**
     * Returns resData from its string column after the validity check.
     */
    public String realmGet$resData() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resDataIndex);
    }

    /**
     * Writes resData; the string is stored as given, and null clears the cell.
     */
    public void realmSet$resData(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resDataIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.resDataIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resDataIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.resDataIndex, value);
    }

    /**
     * Returns balMac from its string column after the validity check.
     */
    public String realmGet$balMac() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.balMacIndex);
    }

    /**
     * Writes balMac as given; nothing here checks or recomputes it when the balance columns
     * change.
     */
    public void realmSet$balMac(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.balMacIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.balMacIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.balMacIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.balMacIndex, value);
    }

    /**
     * Reads updateTime from a date column, returning null for a null cell and otherwise the Date
     * produced by getDate.
     */
    public Date realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updateTimeIndex);
    }

    /**
     * Writes updateTime. Dates use setDate instead of setLong but follow the same construction and
     * null rules.
     */
    public void realmSet$updateTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updateTimeIndex, row.getIndex(), true);
                return;
            }
            // Under construction the Date is stored as a default through the Table.
            row.getTable().setDate(columnInfo.updateTimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updateTimeIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.updateTimeIndex, value);
    }

    /**
     * Reads createTime from its date column, null for a null cell.
     */
    public Date realmGet$createTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createTimeIndex);
    }

    /**
     * Writes createTime; nothing here ties it to updateTime, so each column keeps whatever it was
     * last given.
     */
    public void realmSet$createTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.createTimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createTimeIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.createTimeIndex, value);
    }

    /**
     * Describes the table this proxy expects: class Vipacct with room for 32 persisted and 0
     * computed properties. Each addPersistedProperty gives the name, the type, then the
     * primary-key, indexed and required flags. No property is required, so every column accepts
     * null, which is why each accessor handles null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Vipacct", 32, 0);
        // id alone is both primary key and indexed; it is still not required, so a null key is
        // allowed.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("opMapId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("merMapId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("shopMapId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("vipMapId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("vipRuleId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("vipMapIdR", RealmFieldType.INTEGER, false, false, false);
        // vipMobile is declared INTEGER here, which is why its accessors use Long.
        builder.addPersistedProperty("vipMobile", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("vipSsId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vipName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vipHead", RealmFieldType.STRING, false, false, false);
        // Byte and Integer fields are also declared INTEGER; the narrowing to byte or int happens
        // only in the getters.
        builder.addPersistedProperty("vipCreditFlag", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("vipMobCert", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("vipStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("vipSex", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("vipBirthday", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("vipEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vipPayPwd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vipPayErrCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("vipLevel", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("totalAmtTp", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("totalAmtTc", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("pointLbal", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("pointCbal", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("acctLbal", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("acctCbal", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("countLbal", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("countCbal", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("resData", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("balMac", RealmFieldType.STRING, false, false, false);
        // The two DATE columns are the only ones read with getDate; all other non-string columns
        // are INTEGER.
        builder.addPersistedProperty("updateTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("createTime", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built at class initialisation; no new object is created per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indexes against a live schema, which must contain the Vipacct class
     * described above.
     */
    public static VipacctColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VipacctColumnInfo(schemaInfo);
    }

    /**
     * Returns the class name used in the schema and column lookups.
     */
    public static String getSimpleClassName() {
        return "Vipacct";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Vipacct";
    }

    /**
     * Creates or updates a managed Vipacct from a JSONObject. With update true, a row holding the
     * same id is bound to a new proxy and only the keys present in json are overwritten;
     * otherwise, or when no row matches, a new row is created with that id. A key with JSON null
     * clears its column. Example: update true, row 7 exists, and json {"id":7,"vipName":null}
     * clears vipName and leaves every other column as stored.
     */
    @SuppressWarnings("cast")
    public static Vipacct createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded when a new row is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dalrarix.tangku7.db.bean.Vipacct obj = null;
        if (update) {
            Table table = realm.getTable(Vipacct.class);
            // The column info comes from this realm's schema, so its idIndex matches this realm's
            // table.
            final VipacctColumnInfo columnInfo = (VipacctColumnInfo) realm.getSchema().getColumnInfo(Vipacct.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for JSON null and for a missing key, so with update
            // true a json without id searches for the row whose key is null. Example:
            // {"vipName":"a"} updates the null-key row if one exists and otherwise reaches the
            // exception below.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getLong accepts a number or a numeric string and throws JSONException for
                // anything else.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // Only a match binds a proxy; on NO_MATCH obj stays null and the creation branch runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with acceptDefaultValue false and no excluded fields;
                    // realm$injectObjectContext reads exactly these values while the constructor
                    // on the next line runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Vipacct.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalrarix_tangku7_db_bean_VipacctRealmProxy();
                } finally {
                    // Clearing in finally keeps the shared context from handing this row to a
                    // later proxy, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row held the key.
        if (obj == null) {
            // Unlike the lookup above, creation tells a missing id apart from an explicit null:
            // null creates a row with a null key, while absence throws.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The third argument true accepts default values, so values assigned while the
                    // new object is constructed are written to its row.
                    obj = (io.realm.com_dalrarix_tangku7_db_bean_VipacctRealmProxy) realm.createObjectInternal(com.dalrarix.tangku7.db.bean.Vipacct.class, null, true, excludeFields);
                } else {
                    // With update false no lookup happened, so this call runs even when the key is
                    // already in the table.
                    obj = (io.realm.com_dalrarix_tangku7_db_bean_VipacctRealmProxy) realm.createObjectInternal(com.dalrarix.tangku7.db.bean.Vipacct.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // The setters below act on the managed object held in obj, so each call writes straight to
        // its row.
        final com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface objProxy = (com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface) obj;
        // Each field follows the same three-way rule: key absent leaves the column alone, JSON
        // null clears it, any other value is converted and written.
        if (json.has("opMapId")) {
            if (json.isNull("opMapId")) {
                objProxy.realmSet$opMapId(null);
            } else {
                // getLong converts the value; a fractional number such as 3.9 becomes 3, and a
                // non-numeric string throws JSONException.
                objProxy.realmSet$opMapId((long) json.getLong("opMapId"));
            }
        }
        if (json.has("merMapId")) {
            if (json.isNull("merMapId")) {
                objProxy.realmSet$merMapId(null);
            } else {
                // merMapId uses the same getLong conversion, so "12" as a string is stored as 12.
                objProxy.realmSet$merMapId((long) json.getLong("merMapId"));
            }
        }
        if (json.has("shopMapId")) {
            if (json.isNull("shopMapId")) {
                objProxy.realmSet$shopMapId(null);
            } else {
                objProxy.realmSet$shopMapId((long) json.getLong("shopMapId"));
            }
        }
        if (json.has("vipMapId")) {
            if (json.isNull("vipMapId")) {
                objProxy.realmSet$vipMapId(null);
            } else {
                objProxy.realmSet$vipMapId((long) json.getLong("vipMapId"));
            }
        }
        if (json.has("vipRuleId")) {
            if (json.isNull("vipRuleId")) {
                objProxy.realmSet$vipRuleId(null);
            } else {
                objProxy.realmSet$vipRuleId((long) json.getLong("vipRuleId"));
            }
        }
        if (json.has("vipMapIdR")) {
            if (json.isNull("vipMapIdR")) {
                objProxy.realmSet$vipMapIdR(null);
            } else {
                objProxy.realmSet$vipMapIdR((long) json.getLong("vipMapIdR"));
            }
        }
        if (json.has("vipMobile")) {
            if (json.isNull("vipMobile")) {
                objProxy.realmSet$vipMobile(null);
            } else {
                objProxy.realmSet$vipMobile((long) json.getLong("vipMobile"));
            }
        }
        if (json.has("vipSsId")) {
            if (json.isNull("vipSsId")) {
                objProxy.realmSet$vipSsId(null);
            } else {
                // getString coerces non-string values, so a JSON number 12 is stored as the string
                // "12".
                objProxy.realmSet$vipSsId((String) json.getString("vipSsId"));
            }
        }
        if (json.has("vipName")) {
            if (json.isNull("vipName")) {
                objProxy.realmSet$vipName(null);
            } else {
                objProxy.realmSet$vipName((String) json.getString("vipName"));
            }
        }
        if (json.has("vipHead")) {
            if (json.isNull("vipHead")) {
                objProxy.realmSet$vipHead(null);
            } else {
                objProxy.realmSet$vipHead((String) json.getString("vipHead"));
            }
        }
        if (json.has("vipCreditFlag")) {
            if (json.isNull("vipCreditFlag")) {
                objProxy.realmSet$vipCreditFlag(null);
            } else {
                // The int from getInt is narrowed to byte, keeping the low 8 bits: 300 becomes 44
                // and 128 becomes -128.
                objProxy.realmSet$vipCreditFlag((byte) json.getInt("vipCreditFlag"));
            }
        }
        if (json.has("vipMobCert")) {
            if (json.isNull("vipMobCert")) {
                objProxy.realmSet$vipMobCert(null);
            } else {
                // vipMobCert is narrowed the same way as vipCreditFlag.
                objProxy.realmSet$vipMobCert((byte) json.getInt("vipMobCert"));
            }
        }
        if (json.has("vipStatus")) {
            if (json.isNull("vipStatus")) {
                objProxy.realmSet$vipStatus(null);
            } else {
                // vipStatus is narrowed the same way, so only -128 to 127 survive unchanged.
                objProxy.realmSet$vipStatus((byte) json.getInt("vipStatus"));
            }
        }
        if (json.has("vipSex")) {
            if (json.isNull("vipSex")) {
                objProxy.realmSet$vipSex(null);
            } else {
                // vipSex is narrowed the same way.
                objProxy.realmSet$vipSex((byte) json.getInt("vipSex"));
            }
        }
        if (json.has("vipBirthday")) {
            if (json.isNull("vipBirthday")) {
                objProxy.realmSet$vipBirthday(null);
            } else {
                // getInt truncates a fractional value, so 19.7 is stored as 19.
                objProxy.realmSet$vipBirthday((int) json.getInt("vipBirthday"));
            }
        }
        if (json.has("vipEmail")) {
            if (json.isNull("vipEmail")) {
                objProxy.realmSet$vipEmail(null);
            } else {
                objProxy.realmSet$vipEmail((String) json.getString("vipEmail"));
            }
        }
        if (json.has("vipPayPwd")) {
            if (json.isNull("vipPayPwd")) {
                objProxy.realmSet$vipPayPwd(null);
            } else {
                // vipPayPwd is coerced by getString like the other string fields and stored as
                // that text.
                objProxy.realmSet$vipPayPwd((String) json.getString("vipPayPwd"));
            }
        }
        if (json.has("vipPayErrCnt")) {
            if (json.isNull("vipPayErrCnt")) {
                objProxy.realmSet$vipPayErrCnt(null);
            } else {
                // vipPayErrCnt is read with getInt and stored without narrowing beyond int.
                objProxy.realmSet$vipPayErrCnt((int) json.getInt("vipPayErrCnt"));
            }
        }
        if (json.has("vipLevel")) {
            if (json.isNull("vipLevel")) {
                objProxy.realmSet$vipLevel(null);
            } else {
                // vipLevel is narrowed to byte like the other Byte fields, so 300 is stored as 44.
                objProxy.realmSet$vipLevel((byte) json.getInt("vipLevel"));
            }
        }
        if (json.has("totalAmtTp")) {
            if (json.isNull("totalAmtTp")) {
                objProxy.realmSet$totalAmtTp(null);
            } else {
                // The amount and balance fields from here to countCbal are read with getLong and
                // stored unchanged as longs.
                objProxy.realmSet$totalAmtTp((long) json.getLong("totalAmtTp"));
            }
        }
        if (json.has("totalAmtTc")) {
            if (json.isNull("totalAmtTc")) {
                objProxy.realmSet$totalAmtTc(null);
            } else {
                objProxy.realmSet$totalAmtTc((long) json.getLong("totalAmtTc"));
            }
        }
        if (json.has("pointLbal")) {
            if (json.isNull("pointLbal")) {
                objProxy.realmSet$pointLbal(null);
            } else {
                objProxy.realmSet$pointLbal((long) json.getLong("pointLbal"));
            }
        }
        if (json.has("pointCbal")) {
            if (json.isNull("pointCbal")) {
                objProxy.realmSet$pointCbal(null);
            } else {
                objProxy.realmSet$pointCbal((long) json.getLong("pointCbal"));
            }
        }
        if (json.has("acctLbal")) {
            if (json.isNull("acctLbal")) {
                objProxy.realmSet$acctLbal(null);
            } else {
                objProxy.realmSet$acctLbal((long) json.getLong("acctLbal"));
            }
        }
        if (json.has("acctCbal")) {
            if (json.isNull("acctCbal")) {
                objProxy.realmSet$acctCbal(null);
            } else {
                objProxy.realmSet$acctCbal((long) json.getLong("acctCbal"));
            }
        }
        if (json.has("countLbal")) {
            if (json.isNull("countLbal")) {
                objProxy.realmSet$countLbal(null);
            } else {
                objProxy.realmSet$countLbal((long) json.getLong("countLbal"));
            }
        }
        if (json.has("countCbal")) {
            if (json.isNull("countCbal")) {
                objProxy.realmSet$countCbal(null);
            } else {
                objProxy.realmSet$countCbal((long) json.getLong("countCbal"));
            }
        }
        if (json.has("resData")) {
            if (json.isNull("resData")) {
                objProxy.realmSet$resData(null);
            } else {
                objProxy.realmSet$resData((String) json.getString("resData"));
            }
        }
        if (json.has("balMac")) {
            if (json.isNull("balMac")) {
                objProxy.realmSet$balMac(null);
            } else {
                // balMac is stored as given; nothing here compares it with the balance fields read
                // above.
                objProxy.realmSet$balMac((String) json.getString("balMac"));
            }
        }
        // Dates accept two encodings: a string parsed by JsonUtils.stringToDate, or a number taken
        // as milliseconds since the epoch for new Date, so 1000 is one second after the epoch.
        if (json.has("updateTime")) {
            if (json.isNull("updateTime")) {
                objProxy.realmSet$updateTime(null);
            } else {
                // get returns the raw value so its type can be tested before choosing the
                // conversion.
                Object timestamp = json.get("updateTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$updateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$updateTime(new Date(json.getLong("updateTime")));
                }
            }
        }
        // createTime accepts the same two encodings as updateTime.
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
        // Returns the managed object, either the rebound existing row or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from reader into a plain Vipacct and then passes it to
     * realm.copyToRealm. Unknown keys are skipped, and null tokens set the field to null. The id
     * key must be present, though its value may be null; this is checked only after the whole
     * object has been consumed.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Vipacct createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when the id key is seen, whatever its value.
        boolean jsonHasPrimaryKey = false;
        // A plain Vipacct, not this proxy class, so the realmSet$ calls below run Vipacct's own
        // implementations rather than the row-writing ones above.
        final Vipacct obj = new com.dalrarix.tangku7.db.bean.Vipacct();
        final com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface objProxy = (com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek inspects the value token without consuming it, so a null can be recognised
                // before a read method is chosen.
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong also accepts a numeric string token such as "7"; other tokens
                    // throw.
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    // The null token still has to be consumed, or the next nextName call would
                    // find a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set outside the if, so an explicit null id also counts as present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("opMapId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Integer fields use the same peek, read or skip pattern as id, with nextLong
                    // for Long fields.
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
            } else if (name.equals("shopMapId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shopMapId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shopMapId(null);
                }
            } else if (name.equals("vipMapId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vipMapId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vipMapId(null);
                }
            } else if (name.equals("vipRuleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vipRuleId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vipRuleId(null);
                }
            } else if (name.equals("vipMapIdR")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vipMapIdR((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vipMapIdR(null);
                }
            } else if (name.equals("vipMobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vipMobile((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vipMobile(null);
                }
            } else if (name.equals("vipSsId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also returns a number token in string form, so 12 becomes "12".
                    objProxy.realmSet$vipSsId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vipSsId(null);
                }
            } else if (name.equals("vipName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vipName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vipName(null);
                }
            } else if (name.equals("vipHead")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vipHead((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vipHead(null);
                }
            } else if (name.equals("vipCreditFlag")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt's result is cut to its low 8 bits, so 300 becomes 44.
                    objProxy.realmSet$vipCreditFlag((byte) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vipCreditFlag(null);
                }
            } else if (name.equals("vipMobCert")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vipMobCert((byte) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vipMobCert(null);
                }
            } else if (name.equals("vipStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vipStatus((byte) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vipStatus(null);
                }
            } else if (name.equals("vipSex")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vipSex((byte) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vipSex(null);
                }
            } else if (name.equals("vipBirthday")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a number with a fraction or one
                    // outside the int range.
                    objProxy.realmSet$vipBirthday((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vipBirthday(null);
                }
            } else if (name.equals("vipEmail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vipEmail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vipEmail(null);
                }
            } else if (name.equals("vipPayPwd")) {
                if (reader.peek() != JsonToken.NULL) {
                    // vipPayPwd is read with nextString and stored as that text.
                    objProxy.realmSet$vipPayPwd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vipPayPwd(null);
                }
            } else if (name.equals("vipPayErrCnt")) {
                if (reader.peek() != JsonToken.NULL) {
                    // vipPayErrCnt keeps the full int from nextInt.
                    objProxy.realmSet$vipPayErrCnt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vipPayErrCnt(null);
                }
            } else if (name.equals("vipLevel")) {
                if (reader.peek() != JsonToken.NULL) {
                    // vipLevel is narrowed to byte like the other Byte fields.
                    objProxy.realmSet$vipLevel((byte) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vipLevel(null);
                }
            } else if (name.equals("totalAmtTp")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The amount and balance fields from here to countCbal are read with nextLong
                    // and stored unchanged.
                    objProxy.realmSet$totalAmtTp((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalAmtTp(null);
                }
            } else if (name.equals("totalAmtTc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalAmtTc((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalAmtTc(null);
                }
            } else if (name.equals("pointLbal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pointLbal((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pointLbal(null);
                }
            } else if (name.equals("pointCbal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pointCbal((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pointCbal(null);
                }
            } else if (name.equals("acctLbal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$acctLbal((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$acctLbal(null);
                }
            } else if (name.equals("acctCbal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$acctCbal((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$acctCbal(null);
                }
            } else if (name.equals("countLbal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countLbal((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countLbal(null);
                }
            } else if (name.equals("countCbal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countCbal((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countCbal(null);
                }
            } else if (name.equals("resData")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$resData((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$resData(null);
                }
            } else if (name.equals("balMac")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$balMac((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$balMac(null);
                }
            } else if (name.equals("updateTime")) {
                // Date keys check NULL first, then NUMBER, and hand any other token to nextString
                // and JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are applied; a number such as -5 is consumed
                    // and updateTime stays as the plain object had it.
                    if (timestamp > -1) {
                        objProxy.realmSet$updateTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$updateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("createTime")) {
                // createTime follows the same three-way handling as updateTime.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // The same rule holds here: a negative number is consumed and createTime is
                    // not set.
                    if (timestamp > -1) {
                        objProxy.realmSet$createTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$createTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Keys not listed above are consumed and ignored, so extra keys do not break
                // parsing.
                reader.skipValue();
            }
        }
        // Closes the object; anything after it in the stream is left to the caller.
        reader.endObject();
        // Validation comes after endObject, so a missing id is reported only once the whole object
        // has been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The filled plain object goes to copyToRealm, whose managed result is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Vipacct for object. A proxy already in this realm is returned as it is,
     * and one from another thread is rejected. With update true, a row holding the same id is
     * updated in place through update; otherwise copy creates a new row. cache maps each source
     * object to its managed result, so the same source yields one managed object per operation.
     */
    public static Vipacct copyOrUpdate(Realm realm, Vipacct object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState<?> proxyState = realmObjectProxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null) {
                BaseRealm otherBaseRealm = proxyState.getRealm$realm();
                // Objects bound to a realm on another thread are rejected before any data is read.
                if (otherBaseRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The same path means the same database file, so no copy is needed; a proxy from
                // another file on this thread falls through and is copied.
                if (otherBaseRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns its earlier managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Vipacct) cachedRealmObject;
        }

        com.dalrarix.tangku7.db.bean.Vipacct realmObject = null;
        // canUpdate starts as update and drops to false when no row holds the key, which turns the
        // call into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Vipacct.class);
            final VipacctColumnInfo columnInfo = (VipacctColumnInfo) realm.getSchema().getColumnInfo(Vipacct.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // The key is read through the interface, so the same code serves plain and managed
            // sources.
            Number value = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface) object).realmGet$id();
            // A null id matches the row whose key is null, in the same way as the insert helpers.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the found row with acceptDefaultValue false, so construction cannot
                    // overwrite stored values before update copies the fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Vipacct.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalrarix_tangku7_db_bean_VipacctRealmProxy();
                    // Cached before update runs, so later lookups of the same source in this
                    // operation reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so the context never holds this row after the proxy
                    // exists or if construction fails.
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and row 7 present, update writes every non-key field of object
        // onto row 7; if row 7 is absent, copy creates it.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by newObject's id and copies the other 31 fields one by one through
     * the setters. A source already in cache returns its earlier result instead of creating a
     * second row.
     */
    public static Vipacct copy(Realm realm, Vipacct newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Vipacct) cachedRealmObject;
        }

        // acceptDefaultValue false drops values assigned while the new proxy is constructed; every
        // non-key field is then assigned explicitly below, so the row ends up matching newObject.
        com.dalrarix.tangku7.db.bean.Vipacct realmObject = realm.createObjectInternal(com.dalrarix.tangku7.db.bean.Vipacct.class, ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // Cached before the fields are copied, so the mapping exists even if a setter throws
        // midway.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface realmObjectSource = (com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface) newObject;
        com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface realmObjectCopy = (com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface) realmObject;

        // id is not copied because it was fixed when the row was created, and realmSet$id on a
        // finished proxy throws.
        realmObjectCopy.realmSet$opMapId(realmObjectSource.realmGet$opMapId());
        realmObjectCopy.realmSet$merMapId(realmObjectSource.realmGet$merMapId());
        realmObjectCopy.realmSet$shopMapId(realmObjectSource.realmGet$shopMapId());
        realmObjectCopy.realmSet$vipMapId(realmObjectSource.realmGet$vipMapId());
        realmObjectCopy.realmSet$vipRuleId(realmObjectSource.realmGet$vipRuleId());
        realmObjectCopy.realmSet$vipMapIdR(realmObjectSource.realmGet$vipMapIdR());
        realmObjectCopy.realmSet$vipMobile(realmObjectSource.realmGet$vipMobile());
        realmObjectCopy.realmSet$vipSsId(realmObjectSource.realmGet$vipSsId());
        realmObjectCopy.realmSet$vipName(realmObjectSource.realmGet$vipName());
        realmObjectCopy.realmSet$vipHead(realmObjectSource.realmGet$vipHead());
        realmObjectCopy.realmSet$vipCreditFlag(realmObjectSource.realmGet$vipCreditFlag());
        realmObjectCopy.realmSet$vipMobCert(realmObjectSource.realmGet$vipMobCert());
        realmObjectCopy.realmSet$vipStatus(realmObjectSource.realmGet$vipStatus());
        realmObjectCopy.realmSet$vipSex(realmObjectSource.realmGet$vipSex());
        realmObjectCopy.realmSet$vipBirthday(realmObjectSource.realmGet$vipBirthday());
        realmObjectCopy.realmSet$vipEmail(realmObjectSource.realmGet$vipEmail());
        realmObjectCopy.realmSet$vipPayPwd(realmObjectSource.realmGet$vipPayPwd());
        realmObjectCopy.realmSet$vipPayErrCnt(realmObjectSource.realmGet$vipPayErrCnt());
        realmObjectCopy.realmSet$vipLevel(realmObjectSource.realmGet$vipLevel());
        realmObjectCopy.realmSet$totalAmtTp(realmObjectSource.realmGet$totalAmtTp());
        realmObjectCopy.realmSet$totalAmtTc(realmObjectSource.realmGet$totalAmtTc());
        realmObjectCopy.realmSet$pointLbal(realmObjectSource.realmGet$pointLbal());
        realmObjectCopy.realmSet$pointCbal(realmObjectSource.realmGet$pointCbal());
        realmObjectCopy.realmSet$acctLbal(realmObjectSource.realmGet$acctLbal());
        realmObjectCopy.realmSet$acctCbal(realmObjectSource.realmGet$acctCbal());
        realmObjectCopy.realmSet$countLbal(realmObjectSource.realmGet$countLbal());
        realmObjectCopy.realmSet$countCbal(realmObjectSource.realmGet$countCbal());
        realmObjectCopy.realmSet$resData(realmObjectSource.realmGet$resData());
        realmObjectCopy.realmSet$balMac(realmObjectSource.realmGet$balMac());
        // Dates are copied through their getters and stored with setDate, null clearing the cell.
        realmObjectCopy.realmSet$updateTime(realmObjectSource.realmGet$updateTime());
        realmObjectCopy.realmSet$createTime(realmObjectSource.realmGet$createTime());
        return realmObject;
    }

    /**
     * Writes object into the table with native calls and returns its row index, without creating a
     * proxy. A proxy already in this realm only reports its existing index. A key that already
     * exists throws, and null fields are skipped, so those cells keep whatever the new row was
     * created with.
     */
    public static long insert(Realm realm, Vipacct object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // No write happens for an object already stored in this realm.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Vipacct.class);
        // The native pointer is fetched once and reused for every cell write below.
        long tableNativePtr = table.getNativePtr();
        VipacctColumnInfo columnInfo = (VipacctColumnInfo) realm.getSchema().getColumnInfo(Vipacct.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // The Long key unboxes here; primaryKeyValue is known to be non-null in this branch.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface) object).realmGet$id());
        } else {
            // A null key searches for the row, if any, whose key is null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its key already set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface) object).realmGet$id());
        } else {
            // Example: inserting id 7 while row 7 exists throws here, before any column is
            // written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields, so callers can map this object to its row.
        cache.put(object, rowIndex);
        Number realmGet$opMapId = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$opMapId();
        if (realmGet$opMapId != null) {
            // The last argument false marks an ordinary write, not a default value. Byte and
            // Integer fields reach the table through Number.longValue, so Byte -1 is stored as -1.
            Table.nativeSetLong(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, realmGet$opMapId.longValue(), false);
        }
        Number realmGet$merMapId = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$merMapId();
        if (realmGet$merMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, realmGet$merMapId.longValue(), false);
        }
        Number realmGet$shopMapId = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$shopMapId();
        if (realmGet$shopMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, realmGet$shopMapId.longValue(), false);
        }
        Number realmGet$vipMapId = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipMapId();
        if (realmGet$vipMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vipMapIdIndex, rowIndex, realmGet$vipMapId.longValue(), false);
        }
        Number realmGet$vipRuleId = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipRuleId();
        if (realmGet$vipRuleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vipRuleIdIndex, rowIndex, realmGet$vipRuleId.longValue(), false);
        }
        Number realmGet$vipMapIdR = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipMapIdR();
        if (realmGet$vipMapIdR != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vipMapIdRIndex, rowIndex, realmGet$vipMapIdR.longValue(), false);
        }
        Number realmGet$vipMobile = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipMobile();
        if (realmGet$vipMobile != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vipMobileIndex, rowIndex, realmGet$vipMobile.longValue(), false);
        }
        String realmGet$vipSsId = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipSsId();
        if (realmGet$vipSsId != null) {
            // Strings go through nativeSetString; a null string is skipped rather than written.
            Table.nativeSetString(tableNativePtr, columnInfo.vipSsIdIndex, rowIndex, realmGet$vipSsId, false);
        }
        String realmGet$vipName = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipName();
        if (realmGet$vipName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vipNameIndex, rowIndex, realmGet$vipName, false);
        }
        String realmGet$vipHead = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipHead();
        if (realmGet$vipHead != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vipHeadIndex, rowIndex, realmGet$vipHead, false);
        }
        Number realmGet$vipCreditFlag = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipCreditFlag();
        if (realmGet$vipCreditFlag != null) {
            // Byte fields such as vipCreditFlag are read into a Number so one longValue call
            // covers Byte, Integer and Long alike.
            Table.nativeSetLong(tableNativePtr, columnInfo.vipCreditFlagIndex, rowIndex, realmGet$vipCreditFlag.longValue(), false);
        }
        Number realmGet$vipMobCert = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipMobCert();
        if (realmGet$vipMobCert != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vipMobCertIndex, rowIndex, realmGet$vipMobCert.longValue(), false);
        }
        Number realmGet$vipStatus = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipStatus();
        if (realmGet$vipStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vipStatusIndex, rowIndex, realmGet$vipStatus.longValue(), false);
        }
        Number realmGet$vipSex = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipSex();
        if (realmGet$vipSex != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vipSexIndex, rowIndex, realmGet$vipSex.longValue(), false);
        }
        Number realmGet$vipBirthday = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipBirthday();
        if (realmGet$vipBirthday != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vipBirthdayIndex, rowIndex, realmGet$vipBirthday.longValue(), false);
        }
        String realmGet$vipEmail = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipEmail();
        if (realmGet$vipEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vipEmailIndex, rowIndex, realmGet$vipEmail, false);
        }
        String realmGet$vipPayPwd = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipPayPwd();
        if (realmGet$vipPayPwd != null) {
            // vipPayPwd is written as the object holds it, with no transformation before
            // nativeSetString.
            Table.nativeSetString(tableNativePtr, columnInfo.vipPayPwdIndex, rowIndex, realmGet$vipPayPwd, false);
        }
        Number realmGet$vipPayErrCnt = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipPayErrCnt();
        if (realmGet$vipPayErrCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vipPayErrCntIndex, rowIndex, realmGet$vipPayErrCnt.longValue(), false);
        }
        Number realmGet$vipLevel = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipLevel();
        if (realmGet$vipLevel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vipLevelIndex, rowIndex, realmGet$vipLevel.longValue(), false);
        }
        Number realmGet$totalAmtTp = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$totalAmtTp();
        if (realmGet$totalAmtTp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalAmtTpIndex, rowIndex, realmGet$totalAmtTp.longValue(), false);
        }
        Number realmGet$totalAmtTc = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$totalAmtTc();
        if (realmGet$totalAmtTc != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalAmtTcIndex, rowIndex, realmGet$totalAmtTc.longValue(), false);
        }
        Number realmGet$pointLbal = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$pointLbal();
        if (realmGet$pointLbal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointLbalIndex, rowIndex, realmGet$pointLbal.longValue(), false);
        }
        Number realmGet$pointCbal = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$pointCbal();
        if (realmGet$pointCbal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointCbalIndex, rowIndex, realmGet$pointCbal.longValue(), false);
        }
        Number realmGet$acctLbal = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$acctLbal();
        if (realmGet$acctLbal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.acctLbalIndex, rowIndex, realmGet$acctLbal.longValue(), false);
        }
        Number realmGet$acctCbal = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$acctCbal();
        if (realmGet$acctCbal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.acctCbalIndex, rowIndex, realmGet$acctCbal.longValue(), false);
        }
        Number realmGet$countLbal = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$countLbal();
        if (realmGet$countLbal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countLbalIndex, rowIndex, realmGet$countLbal.longValue(), false);
        }
        Number realmGet$countCbal = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$countCbal();
        if (realmGet$countCbal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countCbalIndex, rowIndex, realmGet$countCbal.longValue(), false);
        }
        String realmGet$resData = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$resData();
        if (realmGet$resData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resDataIndex, rowIndex, realmGet$resData, false);
        }
        String realmGet$balMac = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$balMac();
        if (realmGet$balMac != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balMacIndex, rowIndex, realmGet$balMac, false);
        }
        Date realmGet$updateTime = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            // Dates are stored from getTime, as milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime.getTime(), false);
        }
        Date realmGet$createTime = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$createTime();
        if (realmGet$createTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
        }
        // The returned index is the same value placed in cache.
        return rowIndex;
    }

    /**
     * Inserts each Vipacct from objects, sharing one table, native pointer and column info lookup.
     * Objects already in cache are skipped, so an instance listed twice is written once, while two
     * distinct instances with the same id make the second one throw the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Vipacct.class);
        long tableNativePtr = table.getNativePtr();
        VipacctColumnInfo columnInfo = (VipacctColumnInfo) realm.getSchema().getColumnInfo(Vipacct.class);
        long pkColumnIndex = columnInfo.idIndex;
        Vipacct object = null;
        while (objects.hasNext()) {
            object = (Vipacct) objects.next();
            // Skips objects handled earlier in this batch or by an enclosing call that shares
            // cache.
            if (cache.containsKey(object)) {
                continue;
            }
            // A proxy of this realm is cached with its current row index and not rewritten.
            if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                // Each object gets the same find-then-create sequence as the single insert.
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface) object).realmGet$id());
            } else {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface) object).realmGet$id());
            } else {
                // A key repeated by two instances within this batch also lands here, because the
                // earlier instance's row has already been created.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the fields, matching the single insert.
            cache.put(object, rowIndex);
            Number realmGet$opMapId = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$opMapId();
            if (realmGet$opMapId != null) {
                // As in the single insert, null fields are skipped and written values carry the
                // ordinary, non-default flag.
                Table.nativeSetLong(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, realmGet$opMapId.longValue(), false);
            }
            Number realmGet$merMapId = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$merMapId();
            if (realmGet$merMapId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, realmGet$merMapId.longValue(), false);
            }
            Number realmGet$shopMapId = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$shopMapId();
            if (realmGet$shopMapId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, realmGet$shopMapId.longValue(), false);
            }
            Number realmGet$vipMapId = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipMapId();
            if (realmGet$vipMapId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vipMapIdIndex, rowIndex, realmGet$vipMapId.longValue(), false);
            }
            Number realmGet$vipRuleId = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipRuleId();
            if (realmGet$vipRuleId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vipRuleIdIndex, rowIndex, realmGet$vipRuleId.longValue(), false);
            }
            Number realmGet$vipMapIdR = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipMapIdR();
            if (realmGet$vipMapIdR != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vipMapIdRIndex, rowIndex, realmGet$vipMapIdR.longValue(), false);
            }
            Number realmGet$vipMobile = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipMobile();
            if (realmGet$vipMobile != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vipMobileIndex, rowIndex, realmGet$vipMobile.longValue(), false);
            }
            String realmGet$vipSsId = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipSsId();
            if (realmGet$vipSsId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vipSsIdIndex, rowIndex, realmGet$vipSsId, false);
            }
            String realmGet$vipName = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipName();
            if (realmGet$vipName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vipNameIndex, rowIndex, realmGet$vipName, false);
            }
            String realmGet$vipHead = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipHead();
            if (realmGet$vipHead != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vipHeadIndex, rowIndex, realmGet$vipHead, false);
            }
            Number realmGet$vipCreditFlag = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipCreditFlag();
            if (realmGet$vipCreditFlag != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vipCreditFlagIndex, rowIndex, realmGet$vipCreditFlag.longValue(), false);
            }
            Number realmGet$vipMobCert = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipMobCert();
            if (realmGet$vipMobCert != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vipMobCertIndex, rowIndex, realmGet$vipMobCert.longValue(), false);
            }
            Number realmGet$vipStatus = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipStatus();
            if (realmGet$vipStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vipStatusIndex, rowIndex, realmGet$vipStatus.longValue(), false);
            }
            Number realmGet$vipSex = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipSex();
            if (realmGet$vipSex != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vipSexIndex, rowIndex, realmGet$vipSex.longValue(), false);
            }
            Number realmGet$vipBirthday = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipBirthday();
            if (realmGet$vipBirthday != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vipBirthdayIndex, rowIndex, realmGet$vipBirthday.longValue(), false);
            }
            String realmGet$vipEmail = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipEmail();
            if (realmGet$vipEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vipEmailIndex, rowIndex, realmGet$vipEmail, false);
            }
            String realmGet$vipPayPwd = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipPayPwd();
            if (realmGet$vipPayPwd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vipPayPwdIndex, rowIndex, realmGet$vipPayPwd, false);
            }
            Number realmGet$vipPayErrCnt = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipPayErrCnt();
            if (realmGet$vipPayErrCnt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vipPayErrCntIndex, rowIndex, realmGet$vipPayErrCnt.longValue(), false);
            }
            Number realmGet$vipLevel = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipLevel();
            if (realmGet$vipLevel != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vipLevelIndex, rowIndex, realmGet$vipLevel.longValue(), false);
            }
            Number realmGet$totalAmtTp = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$totalAmtTp();
            if (realmGet$totalAmtTp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalAmtTpIndex, rowIndex, realmGet$totalAmtTp.longValue(), false);
            }
            Number realmGet$totalAmtTc = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$totalAmtTc();
            if (realmGet$totalAmtTc != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalAmtTcIndex, rowIndex, realmGet$totalAmtTc.longValue(), false);
            }
            Number realmGet$pointLbal = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$pointLbal();
            if (realmGet$pointLbal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pointLbalIndex, rowIndex, realmGet$pointLbal.longValue(), false);
            }
            Number realmGet$pointCbal = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$pointCbal();
            if (realmGet$pointCbal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pointCbalIndex, rowIndex, realmGet$pointCbal.longValue(), false);
            }
            Number realmGet$acctLbal = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$acctLbal();
            if (realmGet$acctLbal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.acctLbalIndex, rowIndex, realmGet$acctLbal.longValue(), false);
            }
            Number realmGet$acctCbal = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$acctCbal();
            if (realmGet$acctCbal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.acctCbalIndex, rowIndex, realmGet$acctCbal.longValue(), false);
            }
            Number realmGet$countLbal = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$countLbal();
            if (realmGet$countLbal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countLbalIndex, rowIndex, realmGet$countLbal.longValue(), false);
            }
            Number realmGet$countCbal = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$countCbal();
            if (realmGet$countCbal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countCbalIndex, rowIndex, realmGet$countCbal.longValue(), false);
            }
            String realmGet$resData = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$resData();
            if (realmGet$resData != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resDataIndex, rowIndex, realmGet$resData, false);
            }
            String realmGet$balMac = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$balMac();
            if (realmGet$balMac != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.balMacIndex, rowIndex, realmGet$balMac, false);
            }
            Date realmGet$updateTime = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                // Dates are stored as milliseconds from getTime.
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime.getTime(), false);
            }
            Date realmGet$createTime = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$createTime();
            if (realmGet$createTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
            }
        }
    }

    /**
     * Like insert, but a row already holding the key is reused instead of rejected, and every
     * column is written, nulls included, so the row ends up matching object. Example: row 7 has
     * vipName "a"; calling this with an object whose id is 7 and whose vipName is null clears the
     * name.
     */
    public static long insertOrUpdate(Realm realm, Vipacct object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // An object already stored in this realm only reports its row index.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Vipacct.class);
        long tableNativePtr = table.getNativePtr();
        VipacctColumnInfo columnInfo = (VipacctColumnInfo) realm.getSchema().getColumnInfo(Vipacct.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // The key is looked up the same way as in insert; a null key matches the null-key row.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface) object).realmGet$id());
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        }
        // Only a missing key creates a row; an existing one falls through and is overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface) object).realmGet$id());
        }
        // Cached with the row index whether the row was new or reused.
        cache.put(object, rowIndex);
        Number realmGet$opMapId = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$opMapId();
        if (realmGet$opMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, realmGet$opMapId.longValue(), false);
        } else {
            // Writing null explicitly is what separates this from insert, where a null field
            // leaves the cell untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, false);
        }
        Number realmGet$merMapId = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$merMapId();
        if (realmGet$merMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, realmGet$merMapId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, false);
        }
        Number realmGet$shopMapId = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$shopMapId();
        if (realmGet$shopMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, realmGet$shopMapId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, false);
        }
        Number realmGet$vipMapId = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipMapId();
        if (realmGet$vipMapId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vipMapIdIndex, rowIndex, realmGet$vipMapId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vipMapIdIndex, rowIndex, false);
        }
        Number realmGet$vipRuleId = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipRuleId();
        if (realmGet$vipRuleId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vipRuleIdIndex, rowIndex, realmGet$vipRuleId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vipRuleIdIndex, rowIndex, false);
        }
        Number realmGet$vipMapIdR = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipMapIdR();
        if (realmGet$vipMapIdR != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vipMapIdRIndex, rowIndex, realmGet$vipMapIdR.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vipMapIdRIndex, rowIndex, false);
        }
        Number realmGet$vipMobile = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipMobile();
        if (realmGet$vipMobile != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vipMobileIndex, rowIndex, realmGet$vipMobile.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vipMobileIndex, rowIndex, false);
        }
        String realmGet$vipSsId = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipSsId();
        if (realmGet$vipSsId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vipSsIdIndex, rowIndex, realmGet$vipSsId, false);
        } else {
            // String fields likewise clear the cell for null instead of skipping it.
            Table.nativeSetNull(tableNativePtr, columnInfo.vipSsIdIndex, rowIndex, false);
        }
        String realmGet$vipName = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipName();
        if (realmGet$vipName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vipNameIndex, rowIndex, realmGet$vipName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vipNameIndex, rowIndex, false);
        }
        String realmGet$vipHead = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipHead();
        if (realmGet$vipHead != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vipHeadIndex, rowIndex, realmGet$vipHead, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vipHeadIndex, rowIndex, false);
        }
        Number realmGet$vipCreditFlag = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipCreditFlag();
        if (realmGet$vipCreditFlag != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vipCreditFlagIndex, rowIndex, realmGet$vipCreditFlag.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vipCreditFlagIndex, rowIndex, false);
        }
        Number realmGet$vipMobCert = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipMobCert();
        if (realmGet$vipMobCert != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vipMobCertIndex, rowIndex, realmGet$vipMobCert.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vipMobCertIndex, rowIndex, false);
        }
        Number realmGet$vipStatus = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipStatus();
        if (realmGet$vipStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vipStatusIndex, rowIndex, realmGet$vipStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vipStatusIndex, rowIndex, false);
        }
        Number realmGet$vipSex = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipSex();
        if (realmGet$vipSex != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vipSexIndex, rowIndex, realmGet$vipSex.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vipSexIndex, rowIndex, false);
        }
        Number realmGet$vipBirthday = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipBirthday();
        if (realmGet$vipBirthday != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vipBirthdayIndex, rowIndex, realmGet$vipBirthday.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vipBirthdayIndex, rowIndex, false);
        }
        String realmGet$vipEmail = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipEmail();
        if (realmGet$vipEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vipEmailIndex, rowIndex, realmGet$vipEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vipEmailIndex, rowIndex, false);
        }
        String realmGet$vipPayPwd = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipPayPwd();
        if (realmGet$vipPayPwd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vipPayPwdIndex, rowIndex, realmGet$vipPayPwd, false);
        } else {
            // A null vipPayPwd on the object clears the stored value.
            Table.nativeSetNull(tableNativePtr, columnInfo.vipPayPwdIndex, rowIndex, false);
        }
        Number realmGet$vipPayErrCnt = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipPayErrCnt();
        if (realmGet$vipPayErrCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vipPayErrCntIndex, rowIndex, realmGet$vipPayErrCnt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vipPayErrCntIndex, rowIndex, false);
        }
        Number realmGet$vipLevel = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipLevel();
        if (realmGet$vipLevel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vipLevelIndex, rowIndex, realmGet$vipLevel.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vipLevelIndex, rowIndex, false);
        }
        Number realmGet$totalAmtTp = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$totalAmtTp();
        if (realmGet$totalAmtTp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalAmtTpIndex, rowIndex, realmGet$totalAmtTp.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalAmtTpIndex, rowIndex, false);
        }
        Number realmGet$totalAmtTc = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$totalAmtTc();
        if (realmGet$totalAmtTc != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalAmtTcIndex, rowIndex, realmGet$totalAmtTc.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalAmtTcIndex, rowIndex, false);
        }
        Number realmGet$pointLbal = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$pointLbal();
        if (realmGet$pointLbal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointLbalIndex, rowIndex, realmGet$pointLbal.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pointLbalIndex, rowIndex, false);
        }
        Number realmGet$pointCbal = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$pointCbal();
        if (realmGet$pointCbal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointCbalIndex, rowIndex, realmGet$pointCbal.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pointCbalIndex, rowIndex, false);
        }
        Number realmGet$acctLbal = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$acctLbal();
        if (realmGet$acctLbal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.acctLbalIndex, rowIndex, realmGet$acctLbal.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.acctLbalIndex, rowIndex, false);
        }
        Number realmGet$acctCbal = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$acctCbal();
        if (realmGet$acctCbal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.acctCbalIndex, rowIndex, realmGet$acctCbal.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.acctCbalIndex, rowIndex, false);
        }
        Number realmGet$countLbal = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$countLbal();
        if (realmGet$countLbal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countLbalIndex, rowIndex, realmGet$countLbal.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countLbalIndex, rowIndex, false);
        }
        Number realmGet$countCbal = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$countCbal();
        if (realmGet$countCbal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countCbalIndex, rowIndex, realmGet$countCbal.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countCbalIndex, rowIndex, false);
        }
        String realmGet$resData = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$resData();
        if (realmGet$resData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resDataIndex, rowIndex, realmGet$resData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resDataIndex, rowIndex, false);
        }
        String realmGet$balMac = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$balMac();
        if (realmGet$balMac != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balMacIndex, rowIndex, realmGet$balMac, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.balMacIndex, rowIndex, false);
        }
        Date realmGet$updateTime = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$updateTime();
        if (realmGet$updateTime != null) {
            // Dates are stored as milliseconds from getTime, or cleared when null.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
        }
        Date realmGet$createTime = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$createTime();
        if (realmGet$createTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
        }
        // The index returned is the one recorded in cache.
        return rowIndex;
    }

    /**
     * Applies the insertOrUpdate steps to each object in turn, sharing one table and column info
     * lookup. Two instances with the same id do not fail here; the later one overwrites every
     * column the earlier one wrote. Instances already in cache are skipped, and proxies of this
     * realm are cached with their row index and skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Vipacct.class);
        long tableNativePtr = table.getNativePtr();
        VipacctColumnInfo columnInfo = (VipacctColumnInfo) realm.getSchema().getColumnInfo(Vipacct.class);
        long pkColumnIndex = columnInfo.idIndex;
        Vipacct object = null;
        while (objects.hasNext()) {
            object = (Vipacct) objects.next();
            // An instance seen earlier in this batch or by an enclosing call is not written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this realm keeps its row unchanged and only records its
                // index.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface) object).realmGet$id());
            } else {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            }
            // A missing key creates the row; an existing key, including one created earlier in
            // this batch, is reused.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            Number realmGet$opMapId = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$opMapId();
            if (realmGet$opMapId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, realmGet$opMapId.longValue(), false);
            } else {
                // As in the single call, null fields are written as null, so the row matches the
                // object afterwards.
                Table.nativeSetNull(tableNativePtr, columnInfo.opMapIdIndex, rowIndex, false);
            }
            Number realmGet$merMapId = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$merMapId();
            if (realmGet$merMapId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, realmGet$merMapId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.merMapIdIndex, rowIndex, false);
            }
            Number realmGet$shopMapId = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$shopMapId();
            if (realmGet$shopMapId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, realmGet$shopMapId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shopMapIdIndex, rowIndex, false);
            }
            Number realmGet$vipMapId = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipMapId();
            if (realmGet$vipMapId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vipMapIdIndex, rowIndex, realmGet$vipMapId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vipMapIdIndex, rowIndex, false);
            }
            Number realmGet$vipRuleId = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipRuleId();
            if (realmGet$vipRuleId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vipRuleIdIndex, rowIndex, realmGet$vipRuleId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vipRuleIdIndex, rowIndex, false);
            }
            Number realmGet$vipMapIdR = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipMapIdR();
            if (realmGet$vipMapIdR != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vipMapIdRIndex, rowIndex, realmGet$vipMapIdR.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vipMapIdRIndex, rowIndex, false);
            }
            Number realmGet$vipMobile = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipMobile();
            if (realmGet$vipMobile != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vipMobileIndex, rowIndex, realmGet$vipMobile.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vipMobileIndex, rowIndex, false);
            }
            String realmGet$vipSsId = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipSsId();
            if (realmGet$vipSsId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vipSsIdIndex, rowIndex, realmGet$vipSsId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vipSsIdIndex, rowIndex, false);
            }
            String realmGet$vipName = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipName();
            if (realmGet$vipName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vipNameIndex, rowIndex, realmGet$vipName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vipNameIndex, rowIndex, false);
            }
            String realmGet$vipHead = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipHead();
            if (realmGet$vipHead != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vipHeadIndex, rowIndex, realmGet$vipHead, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vipHeadIndex, rowIndex, false);
            }
            Number realmGet$vipCreditFlag = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipCreditFlag();
            if (realmGet$vipCreditFlag != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vipCreditFlagIndex, rowIndex, realmGet$vipCreditFlag.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vipCreditFlagIndex, rowIndex, false);
            }
            Number realmGet$vipMobCert = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipMobCert();
            if (realmGet$vipMobCert != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vipMobCertIndex, rowIndex, realmGet$vipMobCert.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vipMobCertIndex, rowIndex, false);
            }
            Number realmGet$vipStatus = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipStatus();
            if (realmGet$vipStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vipStatusIndex, rowIndex, realmGet$vipStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vipStatusIndex, rowIndex, false);
            }
            Number realmGet$vipSex = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipSex();
            if (realmGet$vipSex != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vipSexIndex, rowIndex, realmGet$vipSex.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vipSexIndex, rowIndex, false);
            }
            Number realmGet$vipBirthday = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipBirthday();
            if (realmGet$vipBirthday != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vipBirthdayIndex, rowIndex, realmGet$vipBirthday.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vipBirthdayIndex, rowIndex, false);
            }
            String realmGet$vipEmail = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipEmail();
            if (realmGet$vipEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vipEmailIndex, rowIndex, realmGet$vipEmail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vipEmailIndex, rowIndex, false);
            }
            String realmGet$vipPayPwd = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipPayPwd();
            if (realmGet$vipPayPwd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vipPayPwdIndex, rowIndex, realmGet$vipPayPwd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vipPayPwdIndex, rowIndex, false);
            }
            Number realmGet$vipPayErrCnt = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipPayErrCnt();
            if (realmGet$vipPayErrCnt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vipPayErrCntIndex, rowIndex, realmGet$vipPayErrCnt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vipPayErrCntIndex, rowIndex, false);
            }
            Number realmGet$vipLevel = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$vipLevel();
            if (realmGet$vipLevel != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vipLevelIndex, rowIndex, realmGet$vipLevel.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vipLevelIndex, rowIndex, false);
            }
            Number realmGet$totalAmtTp = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$totalAmtTp();
            if (realmGet$totalAmtTp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalAmtTpIndex, rowIndex, realmGet$totalAmtTp.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalAmtTpIndex, rowIndex, false);
            }
            Number realmGet$totalAmtTc = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$totalAmtTc();
            if (realmGet$totalAmtTc != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalAmtTcIndex, rowIndex, realmGet$totalAmtTc.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalAmtTcIndex, rowIndex, false);
            }
            Number realmGet$pointLbal = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$pointLbal();
            if (realmGet$pointLbal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pointLbalIndex, rowIndex, realmGet$pointLbal.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pointLbalIndex, rowIndex, false);
            }
            Number realmGet$pointCbal = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$pointCbal();
            if (realmGet$pointCbal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pointCbalIndex, rowIndex, realmGet$pointCbal.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pointCbalIndex, rowIndex, false);
            }
            Number realmGet$acctLbal = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$acctLbal();
            if (realmGet$acctLbal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.acctLbalIndex, rowIndex, realmGet$acctLbal.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.acctLbalIndex, rowIndex, false);
            }
            Number realmGet$acctCbal = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$acctCbal();
            if (realmGet$acctCbal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.acctCbalIndex, rowIndex, realmGet$acctCbal.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.acctCbalIndex, rowIndex, false);
            }
            Number realmGet$countLbal = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$countLbal();
            if (realmGet$countLbal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countLbalIndex, rowIndex, realmGet$countLbal.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countLbalIndex, rowIndex, false);
            }
            Number realmGet$countCbal = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$countCbal();
            if (realmGet$countCbal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countCbalIndex, rowIndex, realmGet$countCbal.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countCbalIndex, rowIndex, false);
            }
            String realmGet$resData = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$resData();
            if (realmGet$resData != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resDataIndex, rowIndex, realmGet$resData, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resDataIndex, rowIndex, false);
            }
            String realmGet$balMac = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$balMac();
            if (realmGet$balMac != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.balMacIndex, rowIndex, realmGet$balMac, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.balMacIndex, rowIndex, false);
            }
            Date realmGet$updateTime = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$updateTime();
            if (realmGet$updateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, realmGet$updateTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, false);
            }
            Date realmGet$createTime = ((com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface)object).realmGet$createTime();
            if (realmGet$createTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed Vipacct into an unmanaged one. Returns null for a null object or when
     * currentDepth exceeds maxDepth. cache remembers each copy with the smallest depth it was made
     * at: a repeat at the same or a greater depth returns the cached copy, while a repeat at a
     * smaller depth refills the cached instance.
     */
    public static Vipacct createDetachedCopy(Vipacct realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, currentDepth 1 returns null while currentDepth 0 makes the
        // copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalrarix.tangku7.db.bean.Vipacct unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalrarix.tangku7.db.bean.Vipacct();
            // The new copy is cached before its fields are filled, with currentDepth as its first
            // minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Vipacct)cachedObject.object;
            } else {
                unmanagedObject = (Vipacct)cachedObject.object;
                // Lowering minDepth records that this object is now reached at a shallower depth,
                // so the fields below are filled again.
                cachedObject.minDepth = currentDepth;
            }
        }
        com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface unmanagedCopy = (com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface) unmanagedObject;
        com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface realmSource = (com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface) realmObject;
        // Unlike copy and update, the key is copied too, because the target is a plain Vipacct
        // using its own setter, not a finished proxy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$opMapId(realmSource.realmGet$opMapId());
        unmanagedCopy.realmSet$merMapId(realmSource.realmGet$merMapId());
        unmanagedCopy.realmSet$shopMapId(realmSource.realmGet$shopMapId());
        unmanagedCopy.realmSet$vipMapId(realmSource.realmGet$vipMapId());
        unmanagedCopy.realmSet$vipRuleId(realmSource.realmGet$vipRuleId());
        unmanagedCopy.realmSet$vipMapIdR(realmSource.realmGet$vipMapIdR());
        unmanagedCopy.realmSet$vipMobile(realmSource.realmGet$vipMobile());
        unmanagedCopy.realmSet$vipSsId(realmSource.realmGet$vipSsId());
        unmanagedCopy.realmSet$vipName(realmSource.realmGet$vipName());
        unmanagedCopy.realmSet$vipHead(realmSource.realmGet$vipHead());
        unmanagedCopy.realmSet$vipCreditFlag(realmSource.realmGet$vipCreditFlag());
        unmanagedCopy.realmSet$vipMobCert(realmSource.realmGet$vipMobCert());
        unmanagedCopy.realmSet$vipStatus(realmSource.realmGet$vipStatus());
        unmanagedCopy.realmSet$vipSex(realmSource.realmGet$vipSex());
        unmanagedCopy.realmSet$vipBirthday(realmSource.realmGet$vipBirthday());
        unmanagedCopy.realmSet$vipEmail(realmSource.realmGet$vipEmail());
        unmanagedCopy.realmSet$vipPayPwd(realmSource.realmGet$vipPayPwd());
        unmanagedCopy.realmSet$vipPayErrCnt(realmSource.realmGet$vipPayErrCnt());
        unmanagedCopy.realmSet$vipLevel(realmSource.realmGet$vipLevel());
        unmanagedCopy.realmSet$totalAmtTp(realmSource.realmGet$totalAmtTp());
        unmanagedCopy.realmSet$totalAmtTc(realmSource.realmGet$totalAmtTc());
        unmanagedCopy.realmSet$pointLbal(realmSource.realmGet$pointLbal());
        unmanagedCopy.realmSet$pointCbal(realmSource.realmGet$pointCbal());
        unmanagedCopy.realmSet$acctLbal(realmSource.realmGet$acctLbal());
        unmanagedCopy.realmSet$acctCbal(realmSource.realmGet$acctCbal());
        unmanagedCopy.realmSet$countLbal(realmSource.realmGet$countLbal());
        unmanagedCopy.realmSet$countCbal(realmSource.realmGet$countCbal());
        unmanagedCopy.realmSet$resData(realmSource.realmGet$resData());
        unmanagedCopy.realmSet$balMac(realmSource.realmGet$balMac());
        unmanagedCopy.realmSet$updateTime(realmSource.realmGet$updateTime());
        // Dates pass through as the Date objects returned by the getters.
        unmanagedCopy.realmSet$createTime(realmSource.realmGet$createTime());

        // Returns the plain object, filled from the source's current row values.
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key column of realmObject with the values from newObject and returns
     * realmObject. The key is left alone: copyOrUpdate found this row by the same key, and
     * realmSet$id on a finished proxy throws.
     */
    static Vipacct update(Realm realm, Vipacct realmObject, Vipacct newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface realmObjectTarget = (com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface) realmObject;
        com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface realmObjectSource = (com_dalrarix_tangku7_db_bean_VipacctRealmProxyInterface) newObject;
        // A null value on newObject clears the matching cell, so fields unset on the source end up
        // null on the row.
        realmObjectTarget.realmSet$opMapId(realmObjectSource.realmGet$opMapId());
        realmObjectTarget.realmSet$merMapId(realmObjectSource.realmGet$merMapId());
        realmObjectTarget.realmSet$shopMapId(realmObjectSource.realmGet$shopMapId());
        realmObjectTarget.realmSet$vipMapId(realmObjectSource.realmGet$vipMapId());
        realmObjectTarget.realmSet$vipRuleId(realmObjectSource.realmGet$vipRuleId());
        realmObjectTarget.realmSet$vipMapIdR(realmObjectSource.realmGet$vipMapIdR());
        realmObjectTarget.realmSet$vipMobile(realmObjectSource.realmGet$vipMobile());
        realmObjectTarget.realmSet$vipSsId(realmObjectSource.realmGet$vipSsId());
        realmObjectTarget.realmSet$vipName(realmObjectSource.realmGet$vipName());
        realmObjectTarget.realmSet$vipHead(realmObjectSource.realmGet$vipHead());
        realmObjectTarget.realmSet$vipCreditFlag(realmObjectSource.realmGet$vipCreditFlag());
        realmObjectTarget.realmSet$vipMobCert(realmObjectSource.realmGet$vipMobCert());
        realmObjectTarget.realmSet$vipStatus(realmObjectSource.realmGet$vipStatus());
        realmObjectTarget.realmSet$vipSex(realmObjectSource.realmGet$vipSex());
        realmObjectTarget.realmSet$vipBirthday(realmObjectSource.realmGet$vipBirthday());
        realmObjectTarget.realmSet$vipEmail(realmObjectSource.realmGet$vipEmail());
        realmObjectTarget.realmSet$vipPayPwd(realmObjectSource.realmGet$vipPayPwd());
        realmObjectTarget.realmSet$vipPayErrCnt(realmObjectSource.realmGet$vipPayErrCnt());
        realmObjectTarget.realmSet$vipLevel(realmObjectSource.realmGet$vipLevel());
        realmObjectTarget.realmSet$totalAmtTp(realmObjectSource.realmGet$totalAmtTp());
        realmObjectTarget.realmSet$totalAmtTc(realmObjectSource.realmGet$totalAmtTc());
        realmObjectTarget.realmSet$pointLbal(realmObjectSource.realmGet$pointLbal());
        realmObjectTarget.realmSet$pointCbal(realmObjectSource.realmGet$pointCbal());
        realmObjectTarget.realmSet$acctLbal(realmObjectSource.realmGet$acctLbal());
        realmObjectTarget.realmSet$acctCbal(realmObjectSource.realmGet$acctCbal());
        realmObjectTarget.realmSet$countLbal(realmObjectSource.realmGet$countLbal());
        realmObjectTarget.realmSet$countCbal(realmObjectSource.realmGet$countCbal());
        realmObjectTarget.realmSet$resData(realmObjectSource.realmGet$resData());
        realmObjectTarget.realmSet$balMac(realmObjectSource.realmGet$balMac());
        realmObjectTarget.realmSet$updateTime(realmObjectSource.realmGet$updateTime());
        realmObjectTarget.realmSet$createTime(realmObjectSource.realmGet$createTime());
        // Returns the same managed instance it received, now carrying newObject's values.
        return realmObject;
    }

    /**
     * Builds a one-line dump of all 32 fields, or returns "Invalid object" when the proxy is no
     * longer valid. Example shape: Vipacct = proxy[{id:7},{opMapId:null},...]. Each getter runs
     * twice, once for the null test and once for the value, and each run performs its own validity
     * check.
     */
    @Override
    public String toString() {
        // Checked first, so the getters below, which call checkIfValid, are never reached for an
        // invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field is wrapped as {name:value} and the entries are separated by commas.
        StringBuilder stringBuilder = new StringBuilder("Vipacct = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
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
        stringBuilder.append("{shopMapId:");
        stringBuilder.append(realmGet$shopMapId() != null ? realmGet$shopMapId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vipMapId:");
        stringBuilder.append(realmGet$vipMapId() != null ? realmGet$vipMapId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vipRuleId:");
        stringBuilder.append(realmGet$vipRuleId() != null ? realmGet$vipRuleId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vipMapIdR:");
        stringBuilder.append(realmGet$vipMapIdR() != null ? realmGet$vipMapIdR() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vipMobile:");
        stringBuilder.append(realmGet$vipMobile() != null ? realmGet$vipMobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vipSsId:");
        stringBuilder.append(realmGet$vipSsId() != null ? realmGet$vipSsId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vipName:");
        stringBuilder.append(realmGet$vipName() != null ? realmGet$vipName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vipHead:");
        stringBuilder.append(realmGet$vipHead() != null ? realmGet$vipHead() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vipCreditFlag:");
        stringBuilder.append(realmGet$vipCreditFlag() != null ? realmGet$vipCreditFlag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vipMobCert:");
        stringBuilder.append(realmGet$vipMobCert() != null ? realmGet$vipMobCert() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vipStatus:");
        stringBuilder.append(realmGet$vipStatus() != null ? realmGet$vipStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vipSex:");
        stringBuilder.append(realmGet$vipSex() != null ? realmGet$vipSex() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vipBirthday:");
        stringBuilder.append(realmGet$vipBirthday() != null ? realmGet$vipBirthday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vipEmail:");
        stringBuilder.append(realmGet$vipEmail() != null ? realmGet$vipEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vipPayPwd:");
        // vipPayPwd is appended exactly as its getter returns it.
        stringBuilder.append(realmGet$vipPayPwd() != null ? realmGet$vipPayPwd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vipPayErrCnt:");
        stringBuilder.append(realmGet$vipPayErrCnt() != null ? realmGet$vipPayErrCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vipLevel:");
        stringBuilder.append(realmGet$vipLevel() != null ? realmGet$vipLevel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalAmtTp:");
        stringBuilder.append(realmGet$totalAmtTp() != null ? realmGet$totalAmtTp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalAmtTc:");
        stringBuilder.append(realmGet$totalAmtTc() != null ? realmGet$totalAmtTc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointLbal:");
        stringBuilder.append(realmGet$pointLbal() != null ? realmGet$pointLbal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointCbal:");
        stringBuilder.append(realmGet$pointCbal() != null ? realmGet$pointCbal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acctLbal:");
        stringBuilder.append(realmGet$acctLbal() != null ? realmGet$acctLbal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acctCbal:");
        stringBuilder.append(realmGet$acctCbal() != null ? realmGet$acctCbal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countLbal:");
        stringBuilder.append(realmGet$countLbal() != null ? realmGet$countLbal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countCbal:");
        stringBuilder.append(realmGet$countCbal() != null ? realmGet$countCbal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resData:");
        stringBuilder.append(realmGet$resData() != null ? realmGet$resData() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{balMac:");
        stringBuilder.append(realmGet$balMac() != null ? realmGet$balMac() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateTime:");
        // Dates are appended through Date.toString, so their text depends on the default time
        // zone.
        stringBuilder.append(realmGet$updateTime() != null ? realmGet$updateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createTime:");
        stringBuilder.append(realmGet$createTime() != null ? realmGet$createTime() : "null");
        stringBuilder.append("}");
        // The closing bracket follows createTime with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that copyOrUpdate, insert and insertOrUpdate inspect to detect objects
     * already managed by a realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row index, the same three parts that equals compares,
     * so equal proxies hash alike. Example: with a null path and table name the first two steps
     * give 31*17=527 and then 31*527=16337, and a row index of 5 adds 5 for 16342.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves; for index 5 the
        // high half is 0 and the result is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in the same
     * realm file. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain Vipacct never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalrarix_tangku7_db_bean_VipacctRealmProxy aVipacct = (com_dalrarix_tangku7_db_bean_VipacctRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aVipacct.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal; a null and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVipacct.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows are compared by index only after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aVipacct.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
