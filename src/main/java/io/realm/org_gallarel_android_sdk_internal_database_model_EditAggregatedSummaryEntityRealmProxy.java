/*
 * Maps the EditAggregatedSummaryEntity model onto its table, whose single column "editions" is a
 * list of embedded EditionOfEvent objects. A managed proxy gets its realm, row and column keys
 * from the thread-local object context through realm$injectObjectContext, and its getter and
 * setter then read and write that row's list. The static insert, insertOrUpdate and copyOrUpdate
 * methods write an unmanaged entity into a Realm, creating each edition as an embedded child of
 * the new row. createDetachedCopy goes the other way and builds unmanaged copies. Every writer
 * caches each object before visiting its children, so a shared EventEntity is inserted once, and
 * an edition reached a second time is rejected.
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
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface {

    /**
     * Holds the resolved column key for the one persisted field, so each accessor works with a
     * numeric key instead of looking up the column name on every call.
     */
    public static final class EditAggregatedSummaryEntityColumnInfo extends ColumnInfo {
        public long editionsColKey;

        public EditAggregatedSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(1, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EditAggregatedSummaryEntity");
            // The key is looked up by field name in the EditAggregatedSummaryEntity schema, and it
            // is the value that realmGet$editions, realmSet$editions and the insert paths pass to
            // the row or OsList.
            this.editionsColKey = addColumnDetails("editions", "editions", objectSchemaInfo);
        }

        /**
         * Copies the column key from one info object into another of the same class, so an
         * existing instance can be refreshed in place; both arguments are cast, and any other
         * ColumnInfo subtype fails with ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final EditAggregatedSummaryEntityColumnInfo src = (EditAggregatedSummaryEntityColumnInfo) rawSrcColumnInfo;
            final EditAggregatedSummaryEntityColumnInfo dst = (EditAggregatedSummaryEntityColumnInfo) rawDstColumnInfo;
            dst.editionsColKey = src.editionsColKey;
        }
    }

    /**
     * Filled in by realm$injectObjectContext from the object context, not by the constructor, and
     * read by both list accessors.
     */
    public EditAggregatedSummaryEntityColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row; it stays null until realm$injectObjectContext runs.
     */
    public ProxyState<org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity> proxyState;
    /**
     * Lazily built wrapper around the row's native list, kept so that repeated calls to
     * realmGet$editions return the same RealmList instance.
     */
    public RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> editionsRealmList;

    /**
     * By the time this body runs, proxyState must already exist, or setConstructionFinished throws
     * NullPointerException; copyOrUpdate fills the thread-local context that
     * realm$injectObjectContext reads before it calls this constructor.
     */
    public org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // The early return makes injection happen only once, so a second call cannot replace the
        // realm and row already bound to this proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread value set by the caller just before construction (see
        // copyOrUpdate), which is why it is read here and not passed as a parameter.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EditAggregatedSummaryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two flags only matter while the proxy is under construction, where
        // realmSet$editions checks them to decide whether an assignment is stored or ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public final ProxyState<?> realmGet$proxyState() {
        return (ProxyState<?>) proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public final RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> realmGet$editions() {
        // checkIfValid runs before the cached list is returned, so even a cached list cannot be
        // obtained once the realm is no longer valid.
        proxyState.getRealm$realm().checkIfValid();
        if (editionsRealmList != null) {
            return editionsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.editionsColKey);
        editionsRealmList = new RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent>(proxyState.getRealm$realm(), osList, org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class);
        return editionsRealmList;
    }

    @Override
    public final void realmSet$editions(RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> value) {
        // During construction an assignment is applied only when default values are accepted and
        // "editions" is not in the excluded fields; otherwise the call returns and leaves the row
        // untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("editions")) {
                return;
            }
            // An unmanaged input list is rebuilt: items that are already proxies, and nulls, are
            // kept as they are, and every plain object is first copied into the realm with
            // copyToRealm, so that each element below has a row key.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> original = value;
                value = new RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent>();
                for (org.gallarel.android.sdk.internal.database.model.EditionOfEvent item : original) {
                    if (item == null || item instanceof RealmObjectProxy) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on the code runs for both construction and normal writes, and it always works
        // on the row's native list, not on the cached editionsRealmList.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.editionsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        int objects = (value == null) ? 0 : value.size();
        // A null value or a change in length takes the clear-and-append path. For example, if the
        // stored list has 3 entries and the new one has 2, the row is emptied and 2 keys are
        // appended, while a new list of 3 overwrites positions 0 to 2 in place.
        if ((value == null) || (objects != osList.size())) {
            // Delete all of the existing elements and add any new elements
            osList.removeAll();
            // A null assignment therefore leaves an empty list, not a missing one.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.EditionOfEvent linkedObject = value.get(i);
                // Each element must pass checkValidObject before it is cast to RealmObjectProxy to
                // read the object key of its row.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                org.gallarel.android.sdk.internal.database.model.EditionOfEvent linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("all")
    @Override
    public final String toString() {
        // A proxy whose realm is closed or whose row was deleted prints a fixed marker instead of
        // touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EditAggregatedSummaryEntity = proxy[");
        {
            stringBuilder.append("{");
            stringBuilder.append("editions");
            stringBuilder.append(":");
            // Only the size of the list is printed, not its elements, giving output such as
            // "EditAggregatedSummaryEntity = proxy[{editions:RealmList<EditionOfEvent>[2]}]".
            stringBuilder.append("RealmList<EditionOfEvent>[").append(realmGet$editions().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same identity that equals compares (realm path, table name
        // and object key), so equal proxies always hash alike; the frozen flag and version are
        // left out, which only allows more collisions.
        final String realmName = proxyState.getRealm$realm().getPath();
        final String tableName = proxyState.getRow$realm().getTable().getName();
        final long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit object key is folded into an int by XOR-ing its high and low halves, so keys
        // that differ only above bit 31 still change the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only proxies of exactly this class can be equal, so a plain unmanaged
        // EditAggregatedSummaryEntity never equals a managed one.
        if (getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy aEditAggregatedSummaryEntity = (org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy)o;

        final BaseRealm realm = this.proxyState.getRealm$realm();
        final BaseRealm otherRealm = aEditAggregatedSummaryEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Two proxies of the same row are unequal when one is frozen and the other live, or when
        // they come from different snapshot versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEditAggregatedSummaryEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within one realm file, version and table, the object key alone decides row identity.
        if (proxyState.getRow$realm().getObjectKey() != aEditAggregatedSummaryEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Describes the expected table shape to the native schema: one persisted link property
     * "editions" of type LIST pointing to EditionOfEvent, and no computed properties, because the
     * first array is empty.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    static {
        final long expectedSchemaInfo[] = new long[0];
        final long expectedSchemaInfoOther[] = new long[] {
                Property.nativeCreatePersistedLinkProperty(
                    "editions",
                    "",
                    Property.convertFromRealmFieldType(
                        RealmFieldType.LIST, false),
                    "EditionOfEvent")
        };
        expectedObjectSchemaInfo = new OsObjectSchemaInfo("", "EditAggregatedSummaryEntity", false);
        OsObjectSchemaInfo.nativeAddProperties(
            expectedObjectSchemaInfo.nativePtr,
            expectedSchemaInfoOther,
            expectedSchemaInfo);
    }

    /**
     * Writes an unmanaged entity into a new row and returns that row's key, without building proxy
     * objects; cache maps every object already written to its row key, which is shared across the
     * call graph.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity entity, HashMap<RealmModel, Long> cache) {
        // An unfrozen managed object of the same realm file is already stored, so only its
        // existing key is returned and nothing is written.
        if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
            RealmObjectProxy entityProxy = ((RealmObjectProxy) entity);
            BaseRealm objRealm = entityProxy.realmGet$proxyState().getRealm$realm();
            if (objRealm != null && objRealm.getPath().equals(realm.getPath())) {
                return entityProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class);
        RealmSchema schema = realm.getSchema();
        EditAggregatedSummaryEntityColumnInfo columnInfo = (EditAggregatedSummaryEntityColumnInfo) schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class);
        long rowIndex = OsObject.createRow(table);
        // The parent is cached before its editions are visited, so a link that leads back to it
        // finds a key instead of recursing again.
        cache.put(entity, rowIndex);
        RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> editionsList = ((org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface) entity).realmGet$editions();
        if (editionsList != null) {
            OsList editionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.editionsColKey);
            for (org.gallarel.android.sdk.internal.database.model.EditionOfEvent editionsItem : editionsList) {
                Long cacheItemIndexeditions = cache.get(editionsItem);
                // An edition that is already in the cache has been written under another parent,
                // and embedded objects allow only one parent, so the whole insert stops with
                // IllegalArgumentException.
                if (cacheItemIndexeditions != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheItemIndexeditions.toString());
                }
                // Each edition is created as an embedded object of this row and its fields are written directly
                long editionsColKey = columnInfo.editionsColKey;
                long embeddedTableNativePtr = realm.getTable(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class).getNativePtr();
                org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.EditionOfEventColumnInfo embeddedColumnInfo = (org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.EditionOfEventColumnInfo) schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class);
                // The embedded row is created inside this parent's editions column, so it has no
                // existence apart from the parent row.
                long embeddedObjKey = OsObject.createEmbeddedObject(table, rowIndex, editionsColKey);
                cache.put(editionsItem, embeddedObjKey);
                org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface editionsItemInterface = (org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface) editionsItem;
                String eventIdValue = editionsItemInterface.realmGet$eventId();
                // A null eventId is skipped, leaving the column at the value it had when the
                // embedded row was created, whereas timestamp and isLocalEcho are always written
                // because they are primitives.
                if (eventIdValue != null) {
                    Table.nativeSetString(embeddedTableNativePtr, embeddedColumnInfo.eventIdColKey, embeddedObjKey, eventIdValue, false);
                }
                Table.nativeSetLong(embeddedTableNativePtr, embeddedColumnInfo.timestampColKey, embeddedObjKey, editionsItemInterface.realmGet$timestamp(), false);
                Table.nativeSetBoolean(embeddedTableNativePtr, embeddedColumnInfo.isLocalEchoColKey, embeddedObjKey, editionsItemInterface.realmGet$isLocalEcho(), false);
                org.gallarel.android.sdk.internal.database.model.EventEntity eventObj = editionsItemInterface.realmGet$event();
                if (eventObj != null) {
                    Long cacheevent = cache.get(eventObj);
                    // An EventEntity reached through several editions is inserted only on its
                    // first visit; later editions reuse the cached key, so the event is stored
                    // once and linked many times.
                    if (cacheevent == null) {
                        cacheevent = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, eventObj, cache);
                    }
                    Table.nativeSetLink(embeddedTableNativePtr, embeddedColumnInfo.eventColKey, embeddedObjKey, cacheevent, false);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Writes a new row for the entity and hands each edition to the EditionOfEvent insertOrUpdate
     * method together with the parent table, column and row key; a new row is created every time,
     * because this model has no key to match an existing row.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity entity, HashMap<RealmModel, Long> cache) {
        if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
            RealmObjectProxy entityProxy = ((RealmObjectProxy) entity);
            BaseRealm objRealm = entityProxy.realmGet$proxyState().getRealm$realm();
            if (objRealm != null && objRealm.getPath().equals(realm.getPath())) {
                return entityProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class);
        EditAggregatedSummaryEntityColumnInfo columnInfo = (EditAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(entity, rowIndex);
        OsList editionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.editionsColKey);
        RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> editionsList = ((org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface) entity).realmGet$editions();
        // The list of a freshly created row is cleared before editions are added, so it ends up
        // holding exactly the input list's items, in input order.
        editionsOsList.removeAll();
        if (editionsList != null) {
            for (org.gallarel.android.sdk.internal.database.model.EditionOfEvent editionsItem : editionsList) {
                Long cacheItemIndexeditions = cache.get(editionsItem);
                if (cacheItemIndexeditions != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheItemIndexeditions.toString());
                }
                // The child method receives the parent's table, column key and row key, so that it
                // can create the embedded object inside this row's list itself.
                org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.insertOrUpdate(realm, table, columnInfo.editionsColKey, rowIndex, editionsItem, cache);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: it returns nothing, and the row key of each input object is
     * left in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> object_it, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class);
        EditAggregatedSummaryEntityColumnInfo columnInfo = (EditAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class);
        org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity object = null;
        while (object_it.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity) object_it.next();
            // An object that appears more than once in the iterator, or was written earlier
            // through another path, is processed only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    BaseRealm objRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                    // Managed objects of this realm file are only recorded in cache with their
                    // existing key, and no new row is made for them.
                    if (objRealm != null && objRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                OsList editionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.editionsColKey);
                RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> editionsList = ((org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface) object).realmGet$editions();
                editionsOsList.removeAll();
                if (editionsList != null) {
                    for (org.gallarel.android.sdk.internal.database.model.EditionOfEvent editionsItem : editionsList) {
                        Long cacheItemIndexeditions = cache.get(editionsItem);
                        if (cacheItemIndexeditions != null) {
                            throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheItemIndexeditions.toString());
                        }
                        org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.insertOrUpdate(realm, table, columnInfo.editionsColKey, rowIndex, editionsItem, cache);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed entity down to a depth limit; cache maps each source
     * object to its copy plus the shallowest depth at which it was copied, so shared or cyclic
     * references map to a single copy.
     */
    public static org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source gives a null copy.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a smaller depth already reaches at least as far, so it is
            // returned as is. When an object is reached again at a smaller depth, the earlier copy
            // is reused but refilled from this shallower point, so its children can be copied one
            // level further.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of editions
        if (currentDepth == Integer.MAX_VALUE) {
            ((org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface) unmanagedObject).realmSet$editions(null);
        } else {
            RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> managededitionsList = ((org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface) realmObject).realmGet$editions();
            RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> unmanagededitionsList = new RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent>();
            ((org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface) unmanagedObject).realmSet$editions(unmanagededitionsList);
            // Each edition is copied one level deeper; for example, a call at depth 0 copies the
            // editions at depth 1 and anything they link to at depth 2.
            int nextDepth = currentDepth + 1;
            int size = managededitionsList.size();
            for (int i = 0; i < size; i++) {
                org.gallarel.android.sdk.internal.database.model.EditionOfEvent item = org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.createDetachedCopy(managededitionsList.get(i), nextDepth, cache);
                unmanagededitionsList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Returns a managed counterpart of object, copying it into realm when needed; cache maps
     * source objects to the proxies already made during this copy.
     */
    public static org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity copyOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object from a realm instance open on another thread is refused, and an
                // unfrozen managed object of this realm file is returned unchanged.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The object context is captured before the cache check so that the same per-thread
        // instance is filled and cleared around the constructor below.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity) cachedRealmObject;
        }

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class);
        UncheckedRow row = new OsObjectBuilder(table, flags).createNewObject();
        // The context passes the new row and column info to realm$injectObjectContext;
        // acceptDefaultValue is false and no fields are excluded, so a realmSet$editions call made
        // during construction is ignored.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class), false, Collections.<String> emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy();
        // The context is cleared right after construction so that a later proxy on this thread
        // cannot pick up this row.
        objectContext.clear();
        // The proxy is cached before the editions are copied, so references met during the nested
        // copy resolve to it.
        cache.put(object, realmObject);

        // Deep copy of editions
        RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> editionsList = ((org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface) object).realmGet$editions();
        if (editionsList != null) {
            RealmList<org.gallarel.android.sdk.internal.database.model.EditionOfEvent> managededitionsList = realmObject.realmGet$editions();
            // The new row's list is cleared first, so that it mirrors the source list exactly.
            managededitionsList.clear();
            for (int i = 0; i < editionsList.size(); i++) {
                org.gallarel.android.sdk.internal.database.model.EditionOfEvent editionsItem = editionsList.get(i);
                org.gallarel.android.sdk.internal.database.model.EditionOfEvent cacheeditions = (org.gallarel.android.sdk.internal.database.model.EditionOfEvent) cache.get(editionsItem);
                if (cacheeditions != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cacheeditions.toString()");
                }
                OsList osList = managededitionsList.osListOperator.osList;
                // The embedded object is appended to this row's native list and its key is
                // returned; the proxy for it is then created from that key in the EditionOfEvent
                // table.
                long objKey = osList.createAndAddEmbeddedObject();
                Table subTable = realm.getTable(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class);
                org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy embeddededitionsItem = org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.newProxyInstance(realm, subTable.getUncheckedRow(objKey));
                // The source edition is cached before its fields are copied, so a second reference
                // to the same edition in any list of this copy hits the one-parent check above.
                cache.put(editionsItem, embeddededitionsItem);
                // Field values are copied into the new embedded row by updateEmbeddedObject, with
                // a fresh cache and no import flags rather than this method's own.
                org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.updateEmbeddedObject(realm, editionsItem, embeddededitionsItem, new HashMap<RealmModel, RealmObjectProxy>(), Collections.EMPTY_SET);
            }
        }

        return realmObject;
    }
}
