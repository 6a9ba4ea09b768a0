/*
 * Binds ThreadListPageEntity to a Realm row keyed by a string `roomId` that holds an ordered list
 * of links to ThreadSummaryEntity rows. After realm$injectObjectContext supplies the Realm, row
 * and column keys, the roomId getter reads the row directly. The list getter wraps the native link
 * list once and caches that wrapper. The list setter and insertOrUpdate both rewrite the link list
 * in place when the lengths match, and clear and refill it otherwise; insertOrUpdate also recurses
 * into ThreadSummaryEntity rows through a shared cache. equals and hashCode identify a proxy by
 * Realm path, table and object key.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.HashMap;

import org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity;
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity;

public final class org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy
    extends ThreadListPageEntity implements RealmObjectProxy {

    //region static fields

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Keeps the column keys for `roomId` and for the threadSummaries link list, resolved by field
     * name from the schema info.
     */
    public static final class ThreadListPageEntityColumnInfo extends ColumnInfo {
        public long roomIdColKey;
        public long threadSummariesColKey;

        public ThreadListPageEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(2, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ThreadListPageEntity");
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.threadSummariesColKey = addColumnDetails("threadSummaries", "threadSummaries", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Copies both keys from src to dst. Both arguments must be this class, or the casts
            // throw ClassCastException.
            final ThreadListPageEntityColumnInfo src = (ThreadListPageEntityColumnInfo) rawSrc;
            final ThreadListPageEntityColumnInfo dst = (ThreadListPageEntityColumnInfo) rawDst;
            dst.roomIdColKey = src.roomIdColKey;
            dst.threadSummariesColKey = src.threadSummariesColKey;
        }
    }

    //endregion

    public ThreadListPageEntityColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    public ProxyState<ThreadListPageEntity> proxyState;
    /**
     * A lazily built wrapper over the native link list. It stays null until the first
     * realmGet$threadSummaries call, then is reused so repeated calls return the same RealmList
     * instance.
     */
    public RealmList<ThreadSummaryEntity> threadSummariesRealmList;

    @SuppressWarnings("unused")
    public org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext when this body runs.
        // Finishing construction switches the setters to their checked branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the Realm, row, column info and default-value flags from the thread-local object
     * context. A second call returns early, leaving the first context in place.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (ThreadListPageEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<ThreadListPageEntity>(this);

        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public String realmGet$roomId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.roomIdColKey);
    }

    @Override
    public void realmSet$roomId(String value) {
        // The primary key initializer is ignored during construction. After that, every call
        // checks the Realm and then throws, so `roomId` never changes for a stored row.
        if (proxyState.underConstruction) {
            // default value of the field was passed to model constructor
            return;
        }

        proxyState.realm.checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'roomId' cannot be changed after object was created.");
    }

    @Override
    public RealmList<ThreadSummaryEntity> realmGet$threadSummaries() {
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (threadSummariesRealmList != null) {
            return threadSummariesRealmList;
        } else {
            OsList osList = proxyState.row.getModelList(columnInfo.threadSummariesColKey);
            threadSummariesRealmList = new RealmList<ThreadSummaryEntity>(proxyState.realm, osList, ThreadSummaryEntity.class);
            return threadSummariesRealmList;
        }
    }

    @Override
    public void realmSet$threadSummaries(RealmList<ThreadSummaryEntity> value) {
        // During construction the initializer list is applied only if acceptDefaultValue is set
        // and threadSummaries is not in excludeFields. An unmanaged list is rebuilt so that each
        // plain item is first copied into the Realm, because the link list can only store rows
        // that already exist. Unlike the string setters, this branch then falls through to the
        // write below.
        if (proxyState.underConstruction) {
            // default value of the field was passed to model constructor
            if (!proxyState.acceptDefaultValue) return;
            if (proxyState.excludeFields.contains("threadSummaries")) return;
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.realm;
                final RealmList<ThreadSummaryEntity> original = value;
                value = new RealmList<ThreadSummaryEntity>();
                for (ThreadSummaryEntity item : original) {
                    // Null entries and existing proxies are kept as they are; copyToRealm is
                    // called only on plain objects.
                    if (item == null || item instanceof RealmObjectProxy) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.realm.checkIfValid();
        OsList modelList = proxyState.row.getModelList(columnInfo.threadSummariesColKey);
        // A null value counts as a list of zero elements.
        int objects = (value == null) ? 0 : value.size();
        // Example: a stored list of 3 and a new list of 3 overwrite positions 0 to 2 with setRow.
        // A new list of 2 clears all three links and appends two. A null value with a stored list
        // of 0 changes nothing.
        if (objects == modelList.size()) {
            // For lists of equal lengths, set each element directly.
            for (int i = 0; i < objects; i++) {
                ThreadSummaryEntity linkedObject = value.get(i);
                // Each element goes through checkValidObject before the RealmObjectProxy cast
                // reads its row key.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
            }
        } else {
            modelList.removeAll();
            // A null value only clears the stored list.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                ThreadSummaryEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
            }
        }
    }

    /**
     * Declares a required STRING primary key `roomId` and a LIST link property whose targets are
     * ThreadSummaryEntity rows, with no computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[2];
        long[] computedProperties = new long[0];
        persistedProperties[0] = Property.nativeCreatePersistedProperty("roomId", "",
                Property.convertFromRealmFieldType(RealmFieldType.STRING, true), true, false);
        persistedProperties[1] = Property.nativeCreatePersistedLinkProperty("threadSummaries", "",
                Property.convertFromRealmFieldType(RealmFieldType.LIST, false), "ThreadSummaryEntity");
        OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("", "ThreadListPageEntity", false);
        OsObjectSchemaInfo.nativeAddProperties(schemaInfo.nativePtr, persistedProperties, computedProperties);
        return schemaInfo;
    }

    /**
     * Returns the row key for object, reusing it directly when object is a live, unfrozen proxy
     * under the same canonical path. Otherwise it finds or creates the row by `roomId`, records
     * object to key in cache, and rewrites the row's link list from object's list.
     */
    public static long insertOrUpdate(Realm realm, ThreadListPageEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(ThreadListPageEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        ThreadListPageEntityColumnInfo columnInfo = (ThreadListPageEntityColumnInfo) realm.schema.getColumnInfo(ThreadListPageEntity.class);
        long primaryKeyColumnKey = columnInfo.roomIdColKey;
        String realmGet$roomId = object.realmGet$roomId();
        long objKey = -1L;
        // A null roomId skips the lookup, so createRowWithPrimaryKey is called with null.
        if (realmGet$roomId != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, realmGet$roomId);
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, realmGet$roomId);
        }
        cache.put(object, objKey);
        // Bound to the stored row's link list, which is rewritten from the object's list below.
        OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.threadSummariesColKey);
        RealmList<ThreadSummaryEntity> threadSummariesList = object.realmGet$threadSummaries();

        // When the lengths match, slots are overwritten in place. Otherwise the stored list is
        // cleared and refilled, and a null list leaves it empty.
        if (threadSummariesList != null && threadSummariesList.size() == osList.size()) {
            int objectCount = threadSummariesList.size();
            for (int i = 0; i < objectCount; i++) {
                ThreadSummaryEntity threadSummariesItem = threadSummariesList.get(i);
                // The cache maps objects already written in this pass to their row keys. A summary
                // reached more than once is therefore inserted only once and linked by the same
                // key each time.
                Long cacheItemIndexthreadSummaries = (Long) cache.get(threadSummariesItem);
                if (cacheItemIndexthreadSummaries == null) {
                    cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insertOrUpdate(realm, threadSummariesItem, cache);
                }
                osList.setRow(i, cacheItemIndexthreadSummaries);
            }
        } else {
            osList.removeAll();
            if (threadSummariesList != null) {
                for (ThreadSummaryEntity threadSummariesItem : threadSummariesList) {
                    Long cacheItemIndexthreadSummaries = (Long) cache.get(threadSummariesItem);
                    if (cacheItemIndexthreadSummaries == null) {
                        cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insertOrUpdate(realm, threadSummariesItem, cache);
                    }
                    osList.addRow(cacheItemIndexthreadSummaries);
                }
            }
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

        org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy aThreadListPageEntity = (org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy) o;

        BaseRealm otherRealm = aThreadListPageEntity.proxyState.realm;
        BaseRealm thisRealm = proxyState.realm;
        String otherPath = otherRealm.configuration.canonicalPath;
        String thisPath = thisRealm.configuration.canonicalPath;
        if (otherPath == null ? thisPath != null : !otherPath.equals(thisPath)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aThreadListPageEntity.proxyState.row.getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.row.getObjectKey() != aThreadListPageEntity.proxyState.row.getObjectKey()) return false;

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
        // Invalid objects are reported before any getter runs, because the getters would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ThreadListPageEntity = proxy[");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{threadSummaries:");
        // Prints only the list's size, not its elements.
        stringBuilder.append("RealmList<ThreadSummaryEntity>[").append(realmGet$threadSummaries().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
