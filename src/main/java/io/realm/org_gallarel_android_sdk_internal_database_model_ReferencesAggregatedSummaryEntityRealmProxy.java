/*
 * Maps ReferencesAggregatedSummaryEntity onto a Realm table with four columns: a required string
 * eventId, a nullable string content, and two string lists, sourceEvents and sourceLocalEcho. The
 * static methods move plain objects into the database and back. copyOrUpdate builds a new row and
 * wraps it in a proxy. insert and the two insertOrUpdate methods write rows without making
 * proxies. createDetachedCopy copies a managed object back into a plain one. Each proxy instance
 * reads and writes its row through proxyState and the column keys in columnInfo, both filled by
 * realm$injectObjectContext from the thread's object context, which copyOrUpdate sets just before
 * it constructs a proxy.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
import java.util.Map;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity;

public final class org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy
  extends ReferencesAggregatedSummaryEntity
  implements RealmObjectProxy {

  /**
   * Built once when the class loads and describes the layout the table is expected to have; its
   * four properties must match the four keys that ReferencesAggregatedSummaryEntityColumnInfo
   * looks up.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo =
    createExpectedObjectSchemaInfo();
  /**
   * Column keys used by every getter and setter; set from the object context in
   * realm$injectObjectContext.
   */
  public ReferencesAggregatedSummaryEntityColumnInfo columnInfo;
  public ProxyState<ReferencesAggregatedSummaryEntity> proxyState;
  /**
   * Cached wrapper around the managed sourceEvents list, created on the first call to
   * realmGet$sourceEvents so later calls return the same RealmList instance.
   */
  public RealmList<java.lang.String> sourceEventsRealmList;
  public RealmList<java.lang.String> sourceLocalEchoRealmList;

  public org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy() {
    // proxyState must already be set by realm$injectObjectContext at this point, or this call
    // throws a NullPointerException; copyOrUpdate fills the object context before the constructor
    // runs so the injection finds the realm and row.
    proxyState.setConstructionFinished();
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
        4,
        0,
        "ReferencesAggregatedSummaryEntity",
        false);
    // arguments: name, type, primary key, indexed, required
    builder.addPersistedProperty("eventId", RealmFieldType.STRING, false, false, true);
    // content is not required, so it may hold null, unlike eventId, which is marked required on
    // the line above.
    builder.addPersistedProperty("content", RealmFieldType.STRING, false, false, false);
    // Both lists are value lists of strings, so elements are stored inline in this row, and null
    // elements are allowed as far as the write paths below go.
    builder.addPersistedValueListProperty("sourceEvents", RealmFieldType.STRING_LIST);
    builder.addPersistedValueListProperty("sourceLocalEcho", RealmFieldType.STRING_LIST);
    return builder.build();
  }

  /**
   * Builds a plain, unmanaged copy of a managed object and returns null for a null input. The
   * cache is keyed by source object and records the shallowest depth at which each copy was made,
   * so one source always maps to one copy.
   */
  public static ReferencesAggregatedSummaryEntity createDetachedCopy(
      final ReferencesAggregatedSummaryEntity realmObject, final int currentDepth,
      final HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
      return null;
    }
    final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    final ReferencesAggregatedSummaryEntity unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ReferencesAggregatedSummaryEntity();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    else {
      // A copy already made at this depth or a shallower one is reused as is. Example: cached at
      // minDepth 1 and asked again at depth 3, it returns the cached object; cached at 3 and asked
      // at 1, it falls through and refills the same object with minDepth lowered to 1.
      if (currentDepth >= cachedObject.minDepth) {
        return (ReferencesAggregatedSummaryEntity) cachedObject.object;
      }
      unmanagedObject = (ReferencesAggregatedSummaryEntity) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    final ReferencesAggregatedSummaryEntity realmObjectSource = (ReferencesAggregatedSummaryEntity) realmObject;
    final Realm realmSource = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    unmanagedObject.realmSet$eventId(realmObjectSource.realmGet$eventId());
    unmanagedObject.realmSet$content(realmObjectSource.realmGet$content());
    final RealmList<java.lang.String> managedsourceEventsRealmList = realmObjectSource.realmGet$sourceEvents();
    // Each list gets a fresh unmanaged RealmList that is filled with the managed elements, so the
    // copy does not share the managed list.
    final RealmList<java.lang.String> unmanagedsourceEventsRealmList = new RealmList<java.lang.String>();
    unmanagedObject.realmSet$sourceEvents(unmanagedsourceEventsRealmList);
    unmanagedsourceEventsRealmList.addAll(managedsourceEventsRealmList);
    final RealmList<java.lang.String> managedsourceLocalEchoRealmList = realmObjectSource.realmGet$sourceLocalEcho();
    final RealmList<java.lang.String> unmanagedsourceLocalEchoRealmList = new RealmList<java.lang.String>();
    unmanagedObject.realmSet$sourceLocalEcho(unmanagedsourceLocalEchoRealmList);
    unmanagedsourceLocalEchoRealmList.addAll(managedsourceLocalEchoRealmList);
    return unmanagedObject;
  }

  /**
   * Despite the name, the shown path only ever creates a row: no property is a primary key, so
   * there is no existing row to look up and update.
   */
  public static ReferencesAggregatedSummaryEntity copyOrUpdate(final Realm realm,
      final ReferencesAggregatedSummaryEntityColumnInfo columnInfo,
      final ReferencesAggregatedSummaryEntity object,
      final Map<RealmModel, RealmObjectProxy> cache, final Set<ImportFlag> flags) {
    // A live proxy from another thread is rejected with IllegalArgumentException. One from the
    // same Realm file is already stored there and is returned unchanged. Frozen objects skip this
    // check and are copied as new rows.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to the proxies already created in this copy run, so one object
    // reached twice produces one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ReferencesAggregatedSummaryEntity) cachedRealmObject;
    }
    // Create a new managed row holding all field values, then wrap it in a proxy.
    Table table = realm.getTable(ReferencesAggregatedSummaryEntity.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.eventIdColKey, object.realmGet$eventId());
    builder.addString(columnInfo.contentColKey, object.realmGet$content());
    builder.addStringList(columnInfo.sourceEventsColKey, object.realmGet$sourceEvents());
    builder.addStringList(columnInfo.sourceLocalEchoColKey, object.realmGet$sourceLocalEcho());
    UncheckedRow row = builder.createNewObject();
    // Passes the new row and column info to the proxy about to be constructed. acceptDefaultValue
    // is false so assignments made during construction do not overwrite the values the builder
    // just wrote; clear() follows so later constructions on this thread do not pick up this row.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ReferencesAggregatedSummaryEntity.class), false, Collections.<String>emptyList());
    ReferencesAggregatedSummaryEntity realmObject = new org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy();
    objectContext.clear();
    cache.put(object, (RealmObjectProxy) realmObject);
    return realmObject;
  }

  /**
   * Writes the object as a new row and returns its object key without making a proxy. An object
   * already managed by this same Realm file is not written again; its existing key is returned
   * instead.
   */
  public static long insert(final Realm realm, final ReferencesAggregatedSummaryEntity object,
      final HashMap<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(ReferencesAggregatedSummaryEntity.class);
    long tableNativePtr = table.getNativePtr();
    ReferencesAggregatedSummaryEntityColumnInfo columnInfo = (ReferencesAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ReferencesAggregatedSummaryEntity.class);
    long rowIndex = OsObject.createRow(table);
    // The key is cached before the fields are written, keyed by the source object.
    cache.put(object, rowIndex);
    java.lang.String realmGet$eventId = object.realmGet$eventId();
    // Null strings are skipped here, leaving the column at whatever value the new row starts with,
    // while insertOrUpdate writes an explicit null.
    if (realmGet$eventId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, rowIndex, realmGet$eventId, false);
    }
    java.lang.String realmGet$content = object.realmGet$content();
    if (realmGet$content != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
    }
    RealmList<java.lang.String> realmGet$sourceEvents = object.realmGet$sourceEvents();
    // A null list adds no elements. Null elements inside a list are kept as nulls rather than
    // dropped, so element positions are preserved.
    if (realmGet$sourceEvents != null) {
      OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sourceEventsColKey);
      for (java.lang.String sourceEventsItem : realmGet$sourceEvents) {
        if (sourceEventsItem == null) {
          osList.addNull();
        } else {
          osList.addString(sourceEventsItem);
        }
      }
    }
    RealmList<java.lang.String> realmGet$sourceLocalEcho = object.realmGet$sourceLocalEcho();
    if (realmGet$sourceLocalEcho != null) {
      OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sourceLocalEchoColKey);
      for (java.lang.String sourceLocalEchoItem : realmGet$sourceLocalEcho) {
        if (sourceLocalEchoItem == null) {
          osList.addNull();
        } else {
          osList.addString(sourceLocalEchoItem);
        }
      }
    }
    return rowIndex;
  }

  /**
   * Same flow as insert, except that null strings are written as explicit nulls and each list is
   * cleared before it is filled. Unlike the bulk overload, this method does not consult the cache
   * before writing.
   */
  public static long insertOrUpdate(final Realm realm, final ReferencesAggregatedSummaryEntity object,
      final HashMap<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(ReferencesAggregatedSummaryEntity.class);
    long tableNativePtr = table.getNativePtr();
    ReferencesAggregatedSummaryEntityColumnInfo columnInfo = (ReferencesAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ReferencesAggregatedSummaryEntity.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    java.lang.String realmGet$eventId = object.realmGet$eventId();
    if (realmGet$eventId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, rowIndex, realmGet$eventId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, rowIndex, false);
    }
    java.lang.String realmGet$content = object.realmGet$content();
    if (realmGet$content != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, rowIndex, false);
    }
    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sourceEventsColKey);
    // Clearing first means the stored list always ends up equal to the object's list, element for
    // element. A null list field leaves it empty.
    osList.removeAll();
    RealmList<java.lang.String> realmGet$sourceEvents = object.realmGet$sourceEvents();
    if (realmGet$sourceEvents != null) {
      for (java.lang.String sourceEventsItem : realmGet$sourceEvents) {
        if (sourceEventsItem == null) {
          osList.addNull();
        } else {
          osList.addString(sourceEventsItem);
        }
      }
    }
    OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sourceLocalEchoColKey);
    osList1.removeAll();
    RealmList<java.lang.String> realmGet$sourceLocalEcho = object.realmGet$sourceLocalEcho();
    if (realmGet$sourceLocalEcho != null) {
      for (java.lang.String sourceLocalEchoItem : realmGet$sourceLocalEcho) {
        if (sourceLocalEchoItem == null) {
          osList1.addNull();
        } else {
          osList1.addString(sourceLocalEchoItem);
        }
      }
    }
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate. The table, native pointer and column info are looked up once and
   * reused for every object.
   */
  public static void insertOrUpdate(final Realm realm,
      final Iterator<? extends ReferencesAggregatedSummaryEntity> objects,
      final HashMap<RealmModel, Long> cache) {
    Table table = realm.getTable(ReferencesAggregatedSummaryEntity.class);
    long tableNativePtr = table.getNativePtr();
    ReferencesAggregatedSummaryEntityColumnInfo columnInfo = (ReferencesAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ReferencesAggregatedSummaryEntity.class);
    ReferencesAggregatedSummaryEntity object = null;
    while (objects.hasNext()) {
      object = (ReferencesAggregatedSummaryEntity) objects.next();
      // Objects already in the cache are skipped, so a duplicate in the iterator, or one handled
      // by an earlier call that shares the cache, is written only once.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          final RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A managed object from this same Realm file only has its existing key recorded;
            // nothing is written for it.
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        java.lang.String realmGet$eventId = object.realmGet$eventId();
        if (realmGet$eventId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, rowIndex, realmGet$eventId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, rowIndex, false);
        }
        java.lang.String realmGet$content = object.realmGet$content();
        if (realmGet$content != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, rowIndex, false);
        }
        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sourceEventsColKey);
        osList.removeAll();
        RealmList<java.lang.String> realmGet$sourceEvents = object.realmGet$sourceEvents();
        if (realmGet$sourceEvents != null) {
          for (java.lang.String sourceEventsItem : realmGet$sourceEvents) {
            if (sourceEventsItem == null) {
              osList.addNull();
            } else {
              osList.addString(sourceEventsItem);
            }
          }
        }
        OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sourceLocalEchoColKey);
        osList1.removeAll();
        RealmList<java.lang.String> realmGet$sourceLocalEcho = object.realmGet$sourceLocalEcho();
        if (realmGet$sourceLocalEcho != null) {
          for (java.lang.String sourceLocalEchoItem : realmGet$sourceLocalEcho) {
            if (sourceLocalEchoItem == null) {
              osList1.addNull();
            } else {
              osList1.addString(sourceLocalEchoItem);
            }
          }
        }
      }
    }
  }

  @Override
  public void realm$injectObjectContext() {
    // Runs at most once per proxy. A second call keeps the existing state instead of re-reading a
    // context that may since have been cleared.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    this.columnInfo = (ReferencesAggregatedSummaryEntityColumnInfo) objectContext.getColumnInfo();
    this.proxyState = new ProxyState<ReferencesAggregatedSummaryEntity>(this);
    proxyState.setRealm$realm(objectContext.getRealm());
    proxyState.setRow$realm(objectContext.getRow());
    proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
  }

  @SuppressWarnings("cast")
  @Override
  public java.lang.String realmGet$eventId() {
    // Every accessor first calls checkIfValid on the owning Realm, so use on a closed or otherwise
    // invalid Realm fails before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventIdColKey);
  }

  @SuppressWarnings("cast")
  @Override
  public java.lang.String realmGet$content() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentColKey);
  }

  @Override
  public RealmList<java.lang.String> realmGet$sourceEvents() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (sourceEventsRealmList != null) {
      return sourceEventsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sourceEventsColKey, RealmFieldType.STRING_LIST);
      sourceEventsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
      return sourceEventsRealmList;
    }
  }

  @Override
  public RealmList<java.lang.String> realmGet$sourceLocalEcho() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (sourceLocalEchoRealmList != null) {
      return sourceLocalEchoRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sourceLocalEchoColKey, RealmFieldType.STRING_LIST);
      sourceLocalEchoRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
      return sourceLocalEchoRealmList;
    }
  }

  @Override
  public void realmSet$eventId(java.lang.String value) {
    // During construction, assignments are dropped unless the context accepts default values. When
    // they are accepted, the value is written through the table for the current object key instead
    // of through the row.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // eventId is a required column, so null is rejected with IllegalArgumentException both
        // during construction and afterwards.
        throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
      }
      row.getTable().setString(columnInfo.eventIdColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.eventIdColKey, value);
  }

  @Override
  public void realmSet$content(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // content is nullable, so a null value clears the column instead of throwing.
      if (value == null) {
        row.getTable().setNull(columnInfo.contentColKey, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.contentColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.contentColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.contentColKey, value);
  }

  @Override
  public void realmSet$sourceEvents(RealmList<java.lang.String> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // During construction, a list named in the context's excluded fields is left untouched.
      // Otherwise construction falls through to the normal write path below.
      if (proxyState.getExcludeFields$realm().contains("sourceEvents")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sourceEventsColKey, RealmFieldType.STRING_LIST);
    // Assignment replaces the whole list: the old elements are removed first, and a null value
    // leaves the stored list empty rather than null.
    osList.removeAll();
    if (value == null) {
      return;
    }
    for (java.util.Iterator it = value.iterator(); it.hasNext();) {
      java.lang.String item = (java.lang.String)it.next();
      if (item == null) {
        osList.addNull();
      } else {
        osList.addString(item);
      }
    }
  }

  @Override
  public void realmSet$sourceLocalEcho(RealmList<java.lang.String> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("sourceLocalEcho")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sourceLocalEchoColKey, RealmFieldType.STRING_LIST);
    osList.removeAll();
    if (value == null) {
      return;
    }
    for (java.util.Iterator it = value.iterator(); it.hasNext();) {
      java.lang.String item = (java.lang.String)it.next();
      if (item == null) {
        osList.addNull();
      } else {
        osList.addString(item);
      }
    }
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Combines Realm path, table name and object key, the same identity that equals compares,
    // except for the version and frozen checks.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits. Example: key 5 gives 5, while key 4294967297 gives
    // (4294967297 ^ 1) = 4294967296, which casts to 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only proxies of exactly this class can be equal, so a plain
    // ReferencesAggregatedSummaryEntity never equals a managed one.
    if (o == null || getClass() != o.getClass()) return false;

    org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy aReferencesAggregatedSummaryEntity = (org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aReferencesAggregatedSummaryEntity.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // Two proxies for the same row are still unequal if one Realm is frozen and the other is not,
    // or if they see different versions of the data.
    if (proxyState.getRealm$realm().isFrozen() != aReferencesAggregatedSummaryEntity.proxyState.getRealm$realm().isFrozen()) return false;
    if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aReferencesAggregatedSummaryEntity.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aReferencesAggregatedSummaryEntity.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aReferencesAggregatedSummaryEntity.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  @Override
  public String toString() {
    // An invalid object prints a fixed marker instead of reading its row, which would fail inside
    // checkIfValid.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ReferencesAggregatedSummaryEntity = proxy[");
    stringBuilder.append("{eventId:");
    stringBuilder.append(realmGet$eventId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{content:");
    stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sourceEvents:");
    // Lists are shown by size only, for example RealmList<String>[3] for a list of three strings,
    // and their contents are not printed.
    stringBuilder.append("RealmList<String>[").append(realmGet$sourceEvents().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sourceLocalEcho:");
    stringBuilder.append("RealmList<String>[").append(realmGet$sourceLocalEcho().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Holds the column key for each of the four properties, looked up by name in the schema so the
   * accessors never search for columns by name.
   */
  public static final class ReferencesAggregatedSummaryEntityColumnInfo extends ColumnInfo {
    public long eventIdColKey;
    public long contentColKey;
    public long sourceEventsColKey;
    public long sourceLocalEchoColKey;

    public ReferencesAggregatedSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
      // Reserves room for four columns, one for each property registered below.
      super(4, true);
      // The lookup name must match the class name given in createExpectedObjectSchemaInfo, or this
      // schema entry is not found.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReferencesAggregatedSummaryEntity");
      this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
      this.contentColKey = addColumnDetails("content", "content", objectSchemaInfo);
      this.sourceEventsColKey = addColumnDetails("sourceEvents", "sourceEvents", objectSchemaInfo);
      this.sourceLocalEchoColKey = addColumnDetails("sourceLocalEcho", "sourceLocalEcho", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ReferencesAggregatedSummaryEntityColumnInfo src = (ReferencesAggregatedSummaryEntityColumnInfo) rawSrc;
      final ReferencesAggregatedSummaryEntityColumnInfo dst = (ReferencesAggregatedSummaryEntityColumnInfo) rawDst;
      dst.eventIdColKey = src.eventIdColKey;
      dst.contentColKey = src.contentColKey;
      dst.sourceEventsColKey = src.sourceEventsColKey;
      dst.sourceLocalEchoColKey = src.sourceLocalEchoColKey;
    }
  }
}
