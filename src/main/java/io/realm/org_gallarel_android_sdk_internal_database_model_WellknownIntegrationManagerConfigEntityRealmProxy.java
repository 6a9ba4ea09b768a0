/*
 * Binds the WellknownIntegrationManagerConfigEntity model to a Realm table row that has a long
 * primary key `id` and two required strings, `apiUrl` and `uiUrl`. realm$injectObjectContext fills
 * `columnInfo` and `proxyState` from the thread's BaseRealm.objectContext. The getters and setters
 * then read and write the row through the column keys held in
 * WellknownIntegrationManagerConfigEntityColumnInfo. insertOrUpdate writes a plain or foreign
 * object into a Realm by primary key. equals and hashCode identify a proxy by Realm path, table
 * and object key.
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

import org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity;

public final class org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy
    extends WellknownIntegrationManagerConfigEntity implements RealmObjectProxy {

    //region static fields

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the native column keys for the three persisted fields. They are resolved by field name
     * from the schema info, so the accessors index the row by key rather than by position.
     */
    public static final class WellknownIntegrationManagerConfigEntityColumnInfo extends ColumnInfo {
        public long idColKey;
        public long apiUrlColKey;
        public long uiUrlColKey;

        public WellknownIntegrationManagerConfigEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three addColumnDetails calls below.
            super(3, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WellknownIntegrationManagerConfigEntity");
            // Each call maps the Java field name to the internal column name, which is identical
            // here, and returns that column's key from objectSchemaInfo.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.apiUrlColKey = addColumnDetails("apiUrl", "apiUrl", objectSchemaInfo);
            this.uiUrlColKey = addColumnDetails("uiUrl", "uiUrl", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WellknownIntegrationManagerConfigEntityColumnInfo src = (WellknownIntegrationManagerConfigEntityColumnInfo) rawSrc;
            final WellknownIntegrationManagerConfigEntityColumnInfo dst = (WellknownIntegrationManagerConfigEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.apiUrlColKey = src.apiUrlColKey;
            dst.uiUrlColKey = src.uiUrlColKey;
        }
    }

    //endregion

    public WellknownIntegrationManagerConfigEntityColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences it, so none of
     * them may be called before that.
     */
    public ProxyState<WellknownIntegrationManagerConfigEntity> proxyState;

    @SuppressWarnings("unused")
    public org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext when this body runs, or this
        // line throws NullPointerException. Marking construction finished switches the setters
        // from their default-value branch to their checked branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and default-value flags that the creating code placed in
     * the thread-local object context. The early return makes any second call a no-op, so the
     * first context stays in force.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (WellknownIntegrationManagerConfigEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<WellknownIntegrationManagerConfigEntity>(this);

        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public String realmGet$apiUrl() {
        // checkIfValid runs before the native read, so a closed Realm or a wrong-thread access
        // fails here rather than inside the row.
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.apiUrlColKey);
    }

    @Override
    public void realmSet$apiUrl(String value) {
        // While the model constructor runs, the value is the field's initializer. It is written
        // only when acceptDefaultValue is set, with the default flag true, and no Realm validity
        // check is made in this branch.
        if (proxyState.underConstruction) {
            // default value of the field was passed to model constructor
            if (!proxyState.acceptDefaultValue) return;
            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'apiUrl' to null.");
            }
            row.getTable().setString(columnInfo.apiUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the Realm is validated first. For example, null passed on a closed
        // Realm reports the Realm error, not the null-field error.
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'apiUrl' to null.");
        }
        proxyState.row.setString(columnInfo.apiUrlColKey, value);
    }

    @Override
    public long realmGet$id() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(long value) {
        // Constructor initializers for the primary key are ignored, because the row already
        // carries its key. Any later call checks the Realm and then always throws, so `id` is
        // fixed for the row's lifetime.
        if (proxyState.underConstruction) {
            // default value of the field was passed to model constructor
            return;
        }

        proxyState.realm.checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$uiUrl() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.uiUrlColKey);
    }

    @Override
    public void realmSet$uiUrl(String value) {
        if (proxyState.underConstruction) {
            // default value of the field was passed to model constructor
            if (!proxyState.acceptDefaultValue) return;
            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'uiUrl' to null.");
            }
            row.getTable().setString(columnInfo.uiUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'uiUrl' to null.");
        }
        proxyState.row.setString(columnInfo.uiUrlColKey, value);
    }

    /**
     * Describes the table shape the proxy expects: three persisted properties and no computed
     * ones. `id` is an INTEGER primary key, and `apiUrl` and `uiUrl` are STRING columns; all three
     * are created with the required flag and no index.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        persistedProperties[0] = Property.nativeCreatePersistedProperty("id", "",
                Property.convertFromRealmFieldType(RealmFieldType.INTEGER, true), true, false);
        RealmFieldType stringType = RealmFieldType.STRING;
        persistedProperties[1] = Property.nativeCreatePersistedProperty("apiUrl", "",
                Property.convertFromRealmFieldType(stringType, true), false, false);
        persistedProperties[2] = Property.nativeCreatePersistedProperty("uiUrl", "",
                Property.convertFromRealmFieldType(stringType, true), false, false);
        OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("", "WellknownIntegrationManagerConfigEntity", false);
        // Attaches the three native property handles to the schema object in a single call.
        OsObjectSchemaInfo.nativeAddProperties(schemaInfo.nativePtr, persistedProperties, computedProperties);
        return schemaInfo;
    }

    /**
     * Returns the row key for object in realm, creating the row if needed. A live, unfrozen proxy
     * already stored under the same canonical path is returned as is, and nothing is copied.
     * Otherwise the row is found by id or created with that id, both strings are overwritten from
     * object, and cache records object to key for callers that walk object graphs.
     */
    public static long insertOrUpdate(Realm realm, WellknownIntegrationManagerConfigEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(WellknownIntegrationManagerConfigEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        WellknownIntegrationManagerConfigEntityColumnInfo columnInfo = (WellknownIntegrationManagerConfigEntityColumnInfo) realm.schema.getColumnInfo(WellknownIntegrationManagerConfigEntity.class);
        long primaryKeyColumnKey = columnInfo.idColKey;
        long pkFirstValue = object.realmGet$id();
        // The value -1 means no row, both for the lookup result and for the create test below.
        long objKey = -1L;
        if (Long.valueOf(pkFirstValue) != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnKey, object.realmGet$id());
        }
        // Example: id 7 with no matching row leaves objKey at -1, so a new row keyed 7 is created.
        // If row 42 already holds id 7, key 42 is reused and its strings are overwritten.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, object.realmGet$id());
        }
        cache.put(object, objKey);
        String realmGet$apiUrl = object.realmGet$apiUrl();
        // A null string is stored as null rather than rejected. The trailing false marks these as
        // ordinary writes, not default-value writes.
        if (realmGet$apiUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apiUrlColKey, objKey, realmGet$apiUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.apiUrlColKey, objKey, false);
        }
        String realmGet$uiUrl = object.realmGet$uiUrl();
        if (realmGet$uiUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uiUrlColKey, objKey, realmGet$uiUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uiUrlColKey, objKey, false);
        }
        return objKey;
    }

    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy aWellknownIntegrationManagerConfigEntity = (org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy) o;

        BaseRealm otherRealm = aWellknownIntegrationManagerConfigEntity.proxyState.realm;
        BaseRealm thisRealm = proxyState.realm;
        String otherPath = otherRealm.configuration.canonicalPath;
        String thisPath = thisRealm.configuration.canonicalPath;
        if (otherPath == null ? thisPath != null : !otherPath.equals(thisPath)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aWellknownIntegrationManagerConfigEntity.proxyState.row.getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.row.getObjectKey() != aWellknownIntegrationManagerConfigEntity.proxyState.row.getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = 17;

        String realmName = proxyState.realm.configuration.canonicalPath;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);

        String tableName = proxyState.row.getTable().getName();
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);

        long rowObjectKey = proxyState.row.getObjectKey();
        result = 31 * result + (int) (rowObjectKey ^ (rowObjectKey >>> 32));

        return result;
    }

    @Override
    public String toString() {
        // An invalid object is reported without touching the row, because the getters below would
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WellknownIntegrationManagerConfigEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apiUrl:");
        stringBuilder.append(realmGet$apiUrl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uiUrl:");
        stringBuilder.append(realmGet$uiUrl());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
