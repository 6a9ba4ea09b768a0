/*
 * A ScalarTokenEntity subclass whose two string fields, serverUrl and token, live in a row of the
 * ScalarTokenEntity table, with serverUrl as the primary key. ScalarTokenEntityColumnInfo resolves
 * the column keys per schema. realm$injectObjectContext takes that info and the row from the
 * thread's BaseRealm.objectContext when a proxy is built. insertOrUpdate looks up an unmanaged
 * entity's serverUrl and reuses the matching row when one exists, so a second write for the same
 * server overwrites its token instead of adding a row. equals and hashCode compare Realm path,
 * table name and object key.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.HashMap;

import org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity;

public final class org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy extends ScalarTokenEntity
        implements RealmObjectProxy {

    /**
     * Built once when the class loads. It describes two persisted string properties and no
     * computed ones.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Maps serverUrl and token to column keys in the ScalarTokenEntity table of one schema.
     */
    public static final class ScalarTokenEntityColumnInfo extends ColumnInfo {
        public long serverUrlColKey;
        public long tokenColKey;

        public ScalarTokenEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(2, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScalarTokenEntity");
            this.serverUrlColKey = this.addColumnDetails("serverUrl", "serverUrl", objectSchemaInfo);
            this.tokenColKey = this.addColumnDetails("token", "token", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be this subclass, or the casts throw ClassCastException.
            final ScalarTokenEntityColumnInfo src = (ScalarTokenEntityColumnInfo) rawSrc;
            final ScalarTokenEntityColumnInfo dst = (ScalarTokenEntityColumnInfo) rawDst;
            dst.serverUrlColKey = src.serverUrlColKey;
            dst.tokenColKey = src.tokenColKey;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    public ScalarTokenEntityColumnInfo columnInfo;
    public ProxyState<ScalarTokenEntity> proxyState;

    @SuppressWarnings("all")
    public org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy() {
        // This dereferences proxyState, so realm$injectObjectContext must already have set it.
        // After this call, setters leave their construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens only once; a later call leaves the existing state untouched.
        if (this.proxyState != null) {
            return;
        }

        // Reads the realm, row, column info and default-value flag stored in the thread-local
        // context for the proxy being built.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (ScalarTokenEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<ScalarTokenEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$serverUrl() {
        // Validates the owning Realm before the native row is read.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.serverUrlColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$token() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.tokenColKey);
    }

    @Override
    public void realmSet$serverUrl(String value) {
        // During construction, assigning the primary key is a no-op; the row is created with its
        // key already set.
        if (proxyState.underConstruction) {
            // Primary Key
            return;
        }

        // The primary key of an existing object cannot be changed
        proxyState.realm.checkIfValid();
        // The Realm is validated first, so a closed Realm reports that instead. Otherwise every
        // call throws, even one passing the current value.
        throw new io.realm.exceptions.RealmException("Primary key field 'serverUrl' cannot be changed after object was created.");
    }

    @Override
    public void realmSet$token(String value) {
        // During construction the value is written only when the context accepts default values.
        // Null is rejected in both branches because token is required.
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'token' to null.");
            }
            row.getTable().setString(columnInfo.tokenColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'token' to null.");
            }
            // Outside construction, the Realm is validated before the null check, so a closed
            // Realm fails first even when the value is null.
            proxyState.row.setString(columnInfo.tokenColKey, value);
        }
    }

    /**
     * type is reused because both columns are strings, and both are marked required. The first
     * boolean after the type makes serverUrl the primary key and leaves token an ordinary column;
     * neither is indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[2];
        long[] computedProperties = new long[0];
        RealmFieldType type = RealmFieldType.STRING;
        persistedProperties[0] = Property.nativeCreatePersistedProperty("serverUrl", "",
                Property.convertFromRealmFieldType(type, true), true, false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("token", "",
                Property.convertFromRealmFieldType(type, true), false, false);
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "ScalarTokenEntity", false);
        OsObjectSchemaInfo.nativeAddProperties(info.nativePtr, persistedProperties, computedProperties);
        return info;
    }

    /**
     * Writes object keyed by serverUrl and returns the row key. A managed object already in a
     * Realm at the same path is returned by its existing key. Otherwise the row whose serverUrl
     * matches is reused, or a new row is created with that key. Trace: inserting serverUrl "s"
     * with token "t1", then "s" with "t2", finds the first row the second time and overwrites its
     * token with "t2".
     */
    public static long insertOrUpdate(Realm realm, ScalarTokenEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return proxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.getTable(ScalarTokenEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        ScalarTokenEntityColumnInfo columnInfo = (ScalarTokenEntityColumnInfo) realm.schema.getColumnInfo(ScalarTokenEntity.class);
        long pkColumnKey = columnInfo.serverUrlColKey;
        // -1 means no row was found. It stays -1 when serverUrl is null, so a null key always goes
        // to createRowWithPrimaryKey.
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$serverUrl();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The cache maps the source to its row key, whether the row was found or newly created.
        cache.put(object, rowIndex);
        String realmGet$token = object.realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, rowIndex, realmGet$token, false);
        } else {
            // A null token is written as null here, which bypasses the null check in
            // realmSet$token.
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenColKey, rowIndex, false);
        }
        return rowIndex;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so no field is read from an invalid proxy.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ScalarTokenEntity = proxy[");
        stringBuilder.append("{serverUrl:");
        stringBuilder.append(realmGet$serverUrl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{token:");
        // Example output: ScalarTokenEntity = proxy[{serverUrl:s},{token:t}].
        stringBuilder.append(realmGet$token());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines Realm path, table name and object key using 17 and 31 as the seed and
        // multiplier. Field values are ignored, so changing token leaves the hash unchanged.
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they hold the same object key in the same table of a
        // Realm at the same path, with matching frozen state and shared-Realm version. An
        // unmanaged ScalarTokenEntity never equals a proxy, because the class check requires the
        // exact proxy class.
        if (this == o) return true;
        if (o == null) return false;
        if (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.class != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy aScalarTokenEntity = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy)o;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = aScalarTokenEntity.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because versions are compared, two handles to the same row compare unequal when their
        // Realms are at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aScalarTokenEntity.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getObjectKey() != aScalarTokenEntity.proxyState.row.getObjectKey()) return false;

        return true;
    }
}
