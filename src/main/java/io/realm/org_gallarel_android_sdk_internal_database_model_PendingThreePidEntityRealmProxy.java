/*
 * Maps PendingThreePidEntity onto a Realm table row: each getter and setter reads or writes the
 * row through a column key held in PendingThreePidEntityColumnInfo rather than through a Java
 * field. Before any accessor runs, realm$injectObjectContext binds the proxy to the realm, row,
 * column info and construction flags taken from the thread's BaseRealm.objectContext, which
 * copyOrUpdate fills just before constructing a proxy and clears right after. The static
 * copyOrUpdate returns a managed proxy for a new row, while both insertOrUpdate forms write the
 * columns through native table calls and return only row keys. createExpectedObjectSchemaInfo
 * declares the six persisted properties and their nullability, matching the null handling in the
 * setters.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity;

public final class org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy extends PendingThreePidEntity
        implements RealmObjectProxy {

    /**
     * Built once when the class loads; it describes the table shape this proxy expects, with the
     * same six property names the column info looks up.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds one native column key per persisted property, resolved by name from the
     * "PendingThreePidEntity" object schema; every accessor addresses its column only through
     * these keys.
     */
    public static final class PendingThreePidEntityColumnInfo extends ColumnInfo {
        public long emailColKey;
        public long msisdnColKey;
        public long clientSecretColKey;
        public long sendAttemptColKey;
        public long sidColKey;
        public long submitUrlColKey;

        public PendingThreePidEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the six addColumnDetails calls below, one per persisted property.
            super(6, true);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PendingThreePidEntity");
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.msisdnColKey = addColumnDetails("msisdn", "msisdn", objectSchemaInfo);
            this.clientSecretColKey = addColumnDetails("clientSecret", "clientSecret", objectSchemaInfo);
            this.sendAttemptColKey = addColumnDetails("sendAttempt", "sendAttempt", objectSchemaInfo);
            this.sidColKey = addColumnDetails("sid", "sid", objectSchemaInfo);
            this.submitUrlColKey = addColumnDetails("submitUrl", "submitUrl", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst; both arguments must be
         * PendingThreePidEntityColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(final ColumnInfo rawSrc, final ColumnInfo rawDst) {
            final PendingThreePidEntityColumnInfo src = (PendingThreePidEntityColumnInfo) rawSrc;
            final PendingThreePidEntityColumnInfo dst = (PendingThreePidEntityColumnInfo) rawDst;
            dst.emailColKey = src.emailColKey;
            dst.msisdnColKey = src.msisdnColKey;
            dst.clientSecretColKey = src.clientSecretColKey;
            dst.sendAttemptColKey = src.sendAttemptColKey;
            dst.sidColKey = src.sidColKey;
            dst.submitUrlColKey = src.submitUrlColKey;
        }
    }

    /**
     * Assigned by realm$injectObjectContext from the thread's object context; every getter and
     * setter reads its column key from here.
     */
    public PendingThreePidEntityColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; once it is set, later injection calls
     * return early, so the first binding is kept.
     */
    public ProxyState<PendingThreePidEntity> proxyState;

    /**
     * Needs proxyState to be set by realm$injectObjectContext before this body runs, or the call
     * throws NullPointerException; once construction is marked finished, setters leave their
     * underConstruction branch.
     */
    public org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, acceptDefaultValue and excludeFields from the current
     * thread's object context; copyOrUpdate fills that context with objectContext.set right before
     * calling the constructor.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (PendingThreePidEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<PendingThreePidEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    /**
     * checkIfValid runs before the row is touched, so a read on an unusable realm fails there
     * instead of in native code; the same guard appears in every accessor below.
     */
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.emailColKey);
    }

    /**
     * During construction the value is written only when acceptDefaultValue is true, and then
     * through the table by object key, because the row accessor is not used yet. After
     * construction the realm is checked and the row is updated directly; null clears the column,
     * which the schema declares optional.
     */
    public void realmSet$email(String value) {
        if (proxyState.underConstruction) {
            // When acceptDefaultValue is false, the value from the entity's field initializer is
            // dropped, so values already copied into the row are not overwritten.
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            final Row row = proxyState.row;

            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();

        if (value == null) {
            proxyState.row.setNull(columnInfo.emailColKey);
        } else {
            proxyState.row.setString(columnInfo.emailColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$msisdn() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.msisdnColKey);
    }

    /**
     * Same construction and null handling as email; msisdn is an optional string column, so null
     * is stored as null.
     */
    public void realmSet$msisdn(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            final Row row = proxyState.row;

            if (value == null) {
                row.getTable().setNull(columnInfo.msisdnColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.msisdnColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();

        if (value == null) {
            proxyState.row.setNull(columnInfo.msisdnColKey);
        } else {
            proxyState.row.setString(columnInfo.msisdnColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$clientSecret() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.clientSecretColKey);
    }

    /**
     * clientSecret is a required column, so null throws IllegalArgumentException on both paths
     * before anything is written; a non-null value follows the same construction rule as email.
     */
    public void realmSet$clientSecret(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            // default value of the field is used
            final Row row = proxyState.row;

            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clientSecret' to null.");
            }
            row.getTable().setString(columnInfo.clientSecretColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.realm.checkIfValid();

        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'clientSecret' to null.");
        }

        proxyState.row.setString(columnInfo.clientSecretColKey, value);
    }

    /**
     * The column holds a long; the cast narrows it back to the int that the entity exposes, and
     * values written through realmSet$sendAttempt always fit.
     */
    public int realmGet$sendAttempt() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.sendAttemptColKey);
    }

    /**
     * A primitive int has no null case; it is widened to long on both the construction and normal
     * write paths.
     */
    public void realmSet$sendAttempt(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            final Row row = proxyState.row;
            row.getTable().setLong(columnInfo.sendAttemptColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.sendAttemptColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$sid() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.sidColKey);
    }

    /**
     * sid is required like clientSecret: null throws IllegalArgumentException in either path, and
     * no write happens.
     */
    public void realmSet$sid(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            // default value of the field is used
            final Row row = proxyState.row;

            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sid' to null.");
            }
            row.getTable().setString(columnInfo.sidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.realm.checkIfValid();

        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'sid' to null.");
        }

        proxyState.row.setString(columnInfo.sidColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$submitUrl() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.submitUrlColKey);
    }

    /**
     * submitUrl is optional like email, so null clears the column instead of throwing.
     */
    public void realmSet$submitUrl(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            final Row row = proxyState.row;

            if (value == null) {
                row.getTable().setNull(columnInfo.submitUrlColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.submitUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();

        if (value == null) {
            proxyState.row.setNull(columnInfo.submitUrlColKey);
        } else {
            proxyState.row.setString(columnInfo.submitUrlColKey, value);
        }
    }

    /**
     * Returns "Invalid object" when the proxy is no longer valid, so no getter touches a dead row.
     * Otherwise it lists fields in schema order, for example email "a@b", msisdn null,
     * clientSecret "s", sendAttempt 2, sid "x" and submitUrl null give PendingThreePidEntity =
     * proxy[{email:a@b},{msisdn:null},{clientSecret:s},{sendAttempt:2},{sid:x},{submitUrl:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PendingThreePidEntity = proxy[");

        stringBuilder.append("{email:");
        // The getter is called twice, once for the null test and once for the value; each call
        // reads the row again.
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");

        stringBuilder.append(",");

        stringBuilder.append("{msisdn:");
        stringBuilder.append(realmGet$msisdn() != null ? realmGet$msisdn() : "null");
        stringBuilder.append("}");

        stringBuilder.append(",");

        stringBuilder.append("{clientSecret:");
        // clientSecret and sid are required columns, so they are appended without the null check
        // used for the optional ones.
        stringBuilder.append(realmGet$clientSecret());
        stringBuilder.append("}");

        stringBuilder.append(",");

        stringBuilder.append("{sendAttempt:");
        stringBuilder.append(realmGet$sendAttempt());
        stringBuilder.append("}");

        stringBuilder.append(",");

        stringBuilder.append("{sid:");
        stringBuilder.append(realmGet$sid());
        stringBuilder.append("}");

        stringBuilder.append(",");

        stringBuilder.append("{submitUrl:");
        stringBuilder.append(realmGet$submitUrl() != null ? realmGet$submitUrl() : "null");
        stringBuilder.append("}");

        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends on the realm file path, the table name and the object key, not on field
     * values, so two proxies of the same row hash alike even after a field changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high and low halves; for key 5 the high
        // half is 0, so the term added is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy aPendingThreePidEntity = (org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy)o;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = aPendingThreePidEntity.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes proxies of the same row read at different realm versions
        // unequal; hashCode leaves the version out, which is allowed because equal objects still
        // hash alike.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aPendingThreePidEntity.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getObjectKey() != aPendingThreePidEntity.proxyState.row.getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Sizes the builder for 6 persisted and 0 computed properties. On each property the final flag
     * marks the column required. It is true for clientSecret and sid, matching the setters that
     * reject null, and for sendAttempt, which is a primitive int. No property is flagged as a
     * primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(6, 0, "PendingThreePidEntity", false);
        builder.addPersistedProperty("email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("msisdn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("clientSecret", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("sendAttempt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("sid", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("submitUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * If the object is a live managed proxy of a realm at the same path, it is returned unchanged,
     * and a proxy from another thread's realm throws. Frozen proxies and unmanaged objects are
     * copied instead. With no primary key there is nothing to update by: any object not already in
     * cache becomes a new row.
     */
    public static PendingThreePidEntity copyOrUpdate(Realm realm, PendingThreePidEntityColumnInfo columnInfo, PendingThreePidEntity object, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        // Fetched here but filled only around the constructor call below, which is the window in
        // which the new proxy binds itself.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so the same unmanaged instance met twice during
        // one copy yields one row and one proxy.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (PendingThreePidEntity) cachedRealmObject;
        }

        RealmObjectProxy realmObjectSource = (RealmObjectProxy) cache.get(object);
        if (realmObjectSource != null) {
            return (PendingThreePidEntity) realmObjectSource;
        } else {
            PendingThreePidEntity realmObject = null;
            Table table = realm.getTable(PendingThreePidEntity.class);
            // The builder collects every column value first, then creates the row with all six
            // values in one step.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.emailColKey, object.realmGet$email());
            builder.addString(columnInfo.msisdnColKey, object.realmGet$msisdn());
            builder.addString(columnInfo.clientSecretColKey, object.realmGet$clientSecret());
            builder.addInteger(columnInfo.sendAttemptColKey, object.realmGet$sendAttempt());
            builder.addString(columnInfo.sidColKey, object.realmGet$sid());
            builder.addString(columnInfo.submitUrlColKey, object.realmGet$submitUrl());

            // The row exists and holds the copied values before any proxy is built around it.
            UncheckedRow row = builder.createNewObject();
            // The context has to be filled before the new proxy is built, because the proxy reads
            // it on construction. acceptDefaultValue is false, so any field initializers in
            // PendingThreePidEntity are dropped by the setters instead of overwriting the copied
            // values.
            objectContext.set(realm, row, realm.schema.getColumnInfo(PendingThreePidEntity.class), false, Collections.<String>emptyList());
            realmObject = new org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy();
            // Cleared right after construction so a later proxy on this thread cannot bind to this
            // row by mistake.
            objectContext.clear();
            // Records source to proxy, so a repeated lookup of the same object in this cache
            // returns this proxy instead of another row.
            cache.put(object, (RealmObjectProxy) realmObject);
            return realmObject;
        }
    }

    /**
     * Writes objects straight into the table through native calls, without building proxies. The
     * table, its native pointer and the column info are fetched once before the loop. Objects
     * already in cache are skipped, and live managed proxies of this realm are recorded under
     * their existing object key without copying. Every other object gets a new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends PendingThreePidEntity> objects, HashMap<RealmModel,Long> cache) {
        Table table = realm.getTable(PendingThreePidEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        PendingThreePidEntityColumnInfo columnInfo = (PendingThreePidEntityColumnInfo) realm.schema.getColumnInfo(PendingThreePidEntity.class);
        PendingThreePidEntity object = null;
        while (objects.hasNext()) {
            object = (PendingThreePidEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getObjectKey());
                    continue;
                }
                // The row is created and cached under the object before its columns are written,
                // so the cache holds the key even while the fields are still being filled.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$email = object.realmGet$email();
                // Optional string columns are written as a string when present and cleared
                // otherwise; the same split repeats for each string column below.
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowIndex, false);
                }
                String realmGet$msisdn = object.realmGet$msisdn();
                if (realmGet$msisdn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.msisdnColKey, rowIndex, realmGet$msisdn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.msisdnColKey, rowIndex, false);
                }
                String realmGet$clientSecret = object.realmGet$clientSecret();
                if (realmGet$clientSecret != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, rowIndex, realmGet$clientSecret, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientSecretColKey, rowIndex, false);
                }
                // sendAttempt is a primitive int, so it is always written and needs no null
                // branch.
                Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, rowIndex, object.realmGet$sendAttempt(), false);
                String realmGet$sid = object.realmGet$sid();
                if (realmGet$sid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sidColKey, rowIndex, realmGet$sid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sidColKey, rowIndex, false);
                }
                String realmGet$submitUrl = object.realmGet$submitUrl();
                if (realmGet$submitUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.submitUrlColKey, rowIndex, realmGet$submitUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.submitUrlColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns the existing object key for a live managed proxy of this realm, without touching the
     * cache. Otherwise it creates a row, maps the object to the new key in cache, writes all six
     * columns and returns that key. Here the cache is only written, never read, so it is not
     * checked before the insert.
     */
    public static long insertOrUpdate(Realm realm, PendingThreePidEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(PendingThreePidEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        PendingThreePidEntityColumnInfo columnInfo = (PendingThreePidEntityColumnInfo) realm.schema.getColumnInfo(PendingThreePidEntity.class);
        // The new key is both stored in the cache and returned, so the caller can refer to the row
        // without a proxy.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowIndex, false);
        }
        String realmGet$msisdn = object.realmGet$msisdn();
        if (realmGet$msisdn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msisdnColKey, rowIndex, realmGet$msisdn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.msisdnColKey, rowIndex, false);
        }
        String realmGet$clientSecret = object.realmGet$clientSecret();
        if (realmGet$clientSecret != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, rowIndex, realmGet$clientSecret, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientSecretColKey, rowIndex, false);
        }
        // Written unconditionally, like in the iterator form, because the int has no null value.
        Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, rowIndex, object.realmGet$sendAttempt(), false);
        String realmGet$sid = object.realmGet$sid();
        if (realmGet$sid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sidColKey, rowIndex, realmGet$sid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sidColKey, rowIndex, false);
        }
        String realmGet$submitUrl = object.realmGet$submitUrl();
        if (realmGet$submitUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.submitUrlColKey, rowIndex, realmGet$submitUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.submitUrlColKey, rowIndex, false);
        }
        // The returned key is the one created above, so the row it points to holds all six values
        // just written.
        return rowIndex;
    }
}
