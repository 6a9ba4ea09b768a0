/*
 * Maps the OlmSessionEntity model onto one row of a Realm table. A static schema lists the five
 * persisted columns, and the column-info object resolves their names to column keys. Each accessor
 * reads or writes the current row through the proxy state. That state is filled by
 * realm$injectObjectContext from the shared object context, so it must run before any accessor,
 * equals, hashCode or toString is called. Setters act differently while the object is under
 * construction, and insertOrUpdate copies any instance's values into the table, reusing the row
 * whose primary key matches.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.HashMap;

import org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity;

public final class org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy
        extends OlmSessionEntity implements RealmObjectProxy {

    /**
     * Schema the table is expected to match, built once in the static block: five persisted
     * properties and no computed ones, under the class name "OlmSessionEntity".
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Column keys for this table, taken from the injected context; every getter and setter indexes
     * the row with them.
     */
    public OlmSessionEntityColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags for this instance; it stays null until
     * realm$injectObjectContext runs.
     */
    public ProxyState<OlmSessionEntity> proxyState;

    static {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(5, 0, "OlmSessionEntity", false);
        // The primary key column is a required string; sessionId, deviceKey and olmSessionData are
        // nullable strings, and lastReceivedMessageTs is a required integer because it maps to a
        // primitive long.
        builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("sessionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("olmSessionData", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastReceivedMessageTs", RealmFieldType.INTEGER, false, false, true);
        expectedObjectSchemaInfo = builder.build();
    }

    @SuppressWarnings("all")
    public org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy() {
        // The field has no initializer, so proxyState must already be set when this body runs, or
        // this line throws NullPointerException; once it runs, setters write straight to the row
        // instead of taking the construction path.
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Returning early makes a second call keep the state from the first context rather than
        // rebinding the proxy to another row.
        if (this.proxyState != null) {
            return;
        }

        // The context is read from a shared holder that the creating code fills beforehand; its
        // column info must be an OlmSessionEntityColumnInfo, or the cast throws
        // ClassCastException.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        columnInfo = (OlmSessionEntityColumnInfo) context.columnInfo;
        proxyState = new ProxyState<OlmSessionEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public final String realmGet$primaryKey() {
        // Fails if the realm is closed or used from a thread it doesn't belong to, before the row
        // is touched.
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.primaryKeyColKey);
    }

    @Override
    public final void realmSet$primaryKey(String value) {
        // While under construction the value is ignored, because the row already got its key when
        // it was created.
        if (proxyState.underConstruction) {
            // The primary key is set when the row is created.
            return;
        }
        proxyState.realm.checkIfValid();
        // Outside construction every call throws, even when the new value equals the stored one.
        throw new io.realm.exceptions.RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    @Override
    public final String realmGet$sessionId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.sessionIdColKey);
    }

    @Override
    public final void realmSet$sessionId(String value) {
        if (proxyState.underConstruction) {
            // During construction a value is written only when the context accepts default values;
            // otherwise the call is dropped and the row keeps what it was created with.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.sessionIdColKey, row.getObjectKey());
            } else {
                // Writes through the table by object key, with the final flag marking the value as
                // a default.
                row.getTable().setString(columnInfo.sessionIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        // Null goes to setNull because this column is nullable; non-null strings are stored as
        // given.
        if (value == null) {
            proxyState.row.setNull(columnInfo.sessionIdColKey);
        } else {
            proxyState.row.setString(columnInfo.sessionIdColKey, value);
        }
    }

    @Override
    public final String realmGet$deviceKey() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.deviceKeyColKey);
    }

    @Override
    public final void realmSet$deviceKey(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceKeyColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.deviceKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.deviceKeyColKey);
        } else {
            proxyState.row.setString(columnInfo.deviceKeyColKey, value);
        }
    }

    @Override
    public final String realmGet$olmSessionData() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.olmSessionDataColKey);
    }

    @Override
    public final void realmSet$olmSessionData(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.olmSessionDataColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.olmSessionDataColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.olmSessionDataColKey);
        } else {
            proxyState.row.setString(columnInfo.olmSessionDataColKey, value);
        }
    }

    @Override
    public final long realmGet$lastReceivedMessageTs() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getLong(columnInfo.lastReceivedMessageTsColKey);
    }

    @Override
    public final void realmSet$lastReceivedMessageTs(long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // There is no null branch here, since the column holds a primitive long.
            row.getTable().setLong(columnInfo.lastReceivedMessageTsColKey, row.getObjectKey(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.lastReceivedMessageTsColKey, value);
    }

    /**
     * Caches the column key of each of the five persisted fields, looked up by name from the live
     * schema.
     */
    public static final class OlmSessionEntityColumnInfo extends ColumnInfo {
        public long primaryKeyColKey;
        public long sessionIdColKey;
        public long deviceKeyColKey;
        public long olmSessionDataColKey;
        public long lastReceivedMessageTsColKey;

        public OlmSessionEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(5, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OlmSessionEntity");
            // Each lookup uses the same name for the Java field and the stored column, and returns
            // the key the accessors use.
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.sessionIdColKey = addColumnDetails("sessionId", "sessionId", objectSchemaInfo);
            this.deviceKeyColKey = addColumnDetails("deviceKey", "deviceKey", objectSchemaInfo);
            this.olmSessionDataColKey = addColumnDetails("olmSessionData", "olmSessionData", objectSchemaInfo);
            this.lastReceivedMessageTsColKey = addColumnDetails("lastReceivedMessageTs", "lastReceivedMessageTs", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final OlmSessionEntityColumnInfo src1 = (OlmSessionEntityColumnInfo) src;
            final OlmSessionEntityColumnInfo dst1 = (OlmSessionEntityColumnInfo) dst;
            dst1.primaryKeyColKey = src1.primaryKeyColKey;
            dst1.sessionIdColKey = src1.sessionIdColKey;
            dst1.deviceKeyColKey = src1.deviceKeyColKey;
            dst1.olmSessionDataColKey = src1.olmSessionDataColKey;
            dst1.lastReceivedMessageTsColKey = src1.lastReceivedMessageTsColKey;
        }
    }

    @SuppressWarnings("all")
    @Override
    public final boolean equals(Object other) {
        // Two proxies are equal only when they share the realm path, frozen state, realm version,
        // table name and object key. For example, the same row seen through a live realm and
        // through a frozen copy compares unequal.
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy aOlmSessionEntity = (org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy)other;

        final BaseRealm realm = proxyState.realm;
        final BaseRealm otherRealm = aOlmSessionEntity.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aOlmSessionEntity.proxyState.row.getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.row.getObjectKey() != aOlmSessionEntity.proxyState.row.getObjectKey()) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the path, table name and object key, so proxies that equals accepts always
        // hash alike; objects that differ only in version or frozen state may collide.
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: for key 5 the high half is 0, so this term adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final String toString() {
        // A deleted object or one from a closed realm prints as "Invalid object" instead of
        // throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OlmSessionEntity = proxy[");
        stringBuilder.append("{primaryKey:");
        // Each getter is called twice, once for the null test and once for the value; null strings
        // print as the text "null".
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sessionId:");
        stringBuilder.append(realmGet$sessionId() != null ? realmGet$sessionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceKey:");
        stringBuilder.append(realmGet$deviceKey() != null ? realmGet$deviceKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{olmSessionData:");
        stringBuilder.append(realmGet$olmSessionData() != null ? realmGet$olmSessionData() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastReceivedMessageTs:");
        stringBuilder.append(realmGet$lastReceivedMessageTs());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the object key of the row that now holds this object's values and records that key
     * in the cache under the object.
     */
    public static long insertOrUpdate(Realm realm, OlmSessionEntity object, HashMap<RealmModel, Long> cache) {
        // An object already managed by this Realm keeps its row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            // Frozen objects and objects from a different realm file fall through and are copied
            // like unmanaged ones.
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(OlmSessionEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        OlmSessionEntityColumnInfo columnInfo = (OlmSessionEntityColumnInfo) realm.schema.getColumnInfo(OlmSessionEntity.class);
        long primaryKeyColKey = columnInfo.primaryKeyColKey;
        String primaryKeyValue = object.realmGet$primaryKey();
        // -1 means no row was found; a null primary key skips the lookup and goes straight to row
        // creation.
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColKey, primaryKeyValue);
        }
        if (objKey == -1L) {
            // Reached when no row has this primary key, so a new row is created with the key
            // already set.
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColKey, primaryKeyValue);
        }
        // The cache entry is added before any field is written, so it exists even if a later write
        // fails.
        cache.put(object, objKey);
        String realmGet$sessionId = object.realmGet$sessionId();
        if (realmGet$sessionId != null) {
            // Every field is overwritten, nulls included, so updating an existing row replaces all
            // its values rather than merging them.
            Table.nativeSetString(tableNativePtr, columnInfo.sessionIdColKey, objKey, realmGet$sessionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionIdColKey, objKey, false);
        }
        String realmGet$deviceKey = object.realmGet$deviceKey();
        if (realmGet$deviceKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceKeyColKey, objKey, realmGet$deviceKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceKeyColKey, objKey, false);
        }
        String realmGet$olmSessionData = object.realmGet$olmSessionData();
        if (realmGet$olmSessionData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.olmSessionDataColKey, objKey, realmGet$olmSessionData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.olmSessionDataColKey, objKey, false);
        }
        // The timestamp is always written, since a primitive long can't be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastReceivedMessageTsColKey, objKey, object.realmGet$lastReceivedMessageTs(), false);
        return objKey;
    }

}
