/*
 * Backs the PushRuleEntity model with a row in a Realm table: each getter and setter reads or
 * writes one column of that row, using column keys resolved once into a PushRuleEntityColumnInfo.
 * The proxy takes its Realm, row and column keys from the thread-local object context in
 * realm$injectObjectContext, so that context has to be set before the proxy is constructed and
 * cleared afterwards, as copyOrUpdate does. Static helpers copy unmanaged objects into a Realm
 * (copyOrUpdate, insert, insertOrUpdate) or copy managed ones out (createDetachedCopy), each
 * threading an identity cache so an object reached twice is written or copied once. The conditions
 * list links to PushConditionEntity rows through that type's proxy helpers, while parent is a
 * read-only backlink from PushRulesEntity.pushRules.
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
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.PushConditionEntity;
import org.gallarel.android.sdk.internal.database.model.PushRuleEntity;
import org.gallarel.android.sdk.internal.database.model.PushRulesEntity;

/**
 * Proxy class for {@link org.gallarel.android.sdk.internal.database.model.PushRuleEntity}
 * that transparently intercepts the getter and setter methods
 * and updates the underlying persistence layer ({@link Table}).
 */
public final class org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy
        extends PushRuleEntity
        implements RealmObjectProxy {

  /**
   * Maps each persisted field of PushRuleEntity to its column key, looked up by name in the schema
   * once so the accessors never resolve column names per call.
   */
  public static final class PushRuleEntityColumnInfo extends ColumnInfo {
    public long actionsStrColKey;
    public long enabledColKey;
    public long ruleIdColKey;
    public long conditionsColKey;
    public long patternColKey;

    public PushRuleEntityColumnInfo(OsSchemaInfo schemaInfo) {
      // The 5 matches the five addColumnDetails calls below.
      super(5, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PushRuleEntity");
      // addColumnDetails returns the key of the named column in the PushRuleEntity object schema,
      // and that key is what every row read and write below is addressed by.
      this.actionsStrColKey = addColumnDetails("actionsStr", "actionsStr", objectSchemaInfo);
      this.enabledColKey = addColumnDetails("enabled", "enabled", objectSchemaInfo);
      this.ruleIdColKey = addColumnDetails("ruleId", "ruleId", objectSchemaInfo);
      this.conditionsColKey = addColumnDetails("conditions", "conditions", objectSchemaInfo);
      this.patternColKey = addColumnDetails("pattern", "pattern", objectSchemaInfo);

      // Backlink field details
      addBacklinkDetails(schemaInfo, "parent", "PushRulesEntity", "pushRules");
    }

    /**
     * Both arguments must be PushRuleEntityColumnInfo or the casts throw ClassCastException; only
     * the five column keys are carried over.
     */
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final PushRuleEntityColumnInfo src = (PushRuleEntityColumnInfo) rawSrc;
      final PushRuleEntityColumnInfo dst = (PushRuleEntityColumnInfo) rawDst;
      dst.actionsStrColKey = src.actionsStrColKey;
      dst.enabledColKey = src.enabledColKey;
      dst.ruleIdColKey = src.ruleIdColKey;
      dst.conditionsColKey = src.conditionsColKey;
      dst.patternColKey = src.patternColKey;
    }
  }

  /**
   * Set in realm$injectObjectContext from the object context; null until then.
   */
  public PushRuleEntityColumnInfo columnInfo;
  /**
   * Must be non-null by the time the constructor body runs, since the constructor dereferences it;
   * realm$injectObjectContext is what assigns it.
   */
  public ProxyState<PushRuleEntity> proxyState;
  /**
   * Lazily built wrapper around the row's conditions list, returned by every later
   * realmGet$conditions call.
   */
  public RealmList<PushConditionEntity> conditionsRealmList;
  /**
   * Lazily built backlink results for realmGet$parent, reused once created.
   */
  public RealmResults<PushRulesEntity> parentBacklinks;

  /**
   * Until setConstructionFinished is called, setters take their under-construction branch; after
   * it they write to the row normally.
   */
  public org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public final void realm$injectObjectContext() {
    // A second call returns here, so the row binding from the first injection is kept.
    if (this.proxyState != null) {
      return;
    }
    // The context is per thread; copyOrUpdate fills it just before constructing a proxy and clears
    // it right after.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (PushRuleEntityColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<PushRuleEntity>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Decides whether setter calls made while the object is still under construction write to the
    // row or are dropped.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public final String realmGet$actionsStr() {
    // checkIfValid throws when the Realm can no longer be read, before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actionsStrColKey);
  }

  @Override
  public final void realmSet$actionsStr(String value) {
    // Writes made during construction go through the table with the object key rather than through
    // the usual row path below.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // copyOrUpdate builds proxies with acceptDefaultValue false, so values assigned during
        // construction are dropped and the values already written by OsObjectBuilder stay.
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // actionsStr is not required in the expected schema, so null is stored as a null cell
        // rather than rejected.
        row.getTable().setNull(columnInfo.actionsStrColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.actionsStrColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // Outside construction a null clears the cell and returns before the string write.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.actionsStrColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.actionsStrColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public final boolean realmGet$enabled() {
    proxyState.getRealm$realm().checkIfValid();
    // enabled is a required boolean column, so the read yields a primitive with no null case.
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enabledColKey);
  }

  @Override
  public final void realmSet$enabled(boolean value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // A primitive boolean has no null case, so the value is written directly.
      row.getTable().setBoolean(columnInfo.enabledColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.enabledColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public final String realmGet$ruleId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ruleIdColKey);
  }

  @Override
  public final void realmSet$ruleId(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // ruleId is required in the expected schema; null is rejected before any write, so the row
      // keeps its previous value.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'ruleId' to null.");
      }
      row.getTable().setString(columnInfo.ruleIdColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // The same null rule holds after construction; the exception leaves the row unchanged.
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'ruleId' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.ruleIdColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public final RealmList<PushConditionEntity> realmGet$conditions() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (conditionsRealmList != null) {
      return conditionsRealmList;
    } else {
      // The OsList is the row's link list for the conditions column; the RealmList built on it
      // reads and writes that list directly.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.conditionsColKey);
      conditionsRealmList = new RealmList<PushConditionEntity>(proxyState.getRealm$realm(), osList, PushConditionEntity.class);
      return conditionsRealmList;
    }
  }

  @Override
  public final void realmSet$conditions(RealmList<PushConditionEntity> value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // A field listed in excludeFields is left untouched; copyOrUpdate passes an empty list, so
      // nothing is excluded there.
      if(proxyState.getExcludeFields$realm().contains("conditions")) {
        return;
      }
      // An unmanaged list is rebuilt with each unmanaged item copied into this Realm by
      // copyToRealm; null and already-managed items are kept as they are, and control then falls
      // through to the common write below.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<PushConditionEntity> original = value;
        value = new RealmList<PushConditionEntity>();
        for (PushConditionEntity item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // Outside construction every item must already be a managed object of this Realm, since
    // checkValidObject below is applied to each one.
    proxyState.getRealm$realm().checkIfValid();
    OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.conditionsColKey);
    // A null value counts as zero items.
    int objects = (value != null) ? value.size() : 0;
    // Example: assigning the row's own three-item list back to it takes this branch and rewrites
    // the same three keys in place, whereas removeAll would empty the very list being read.
    if (value != null && value.size() == modelList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
      for (int i = 0; i < objects; i++) {
        PushConditionEntity linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        // The link stores the object key of the item's row, taken from its proxy state.
        modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // For differing sizes the list is emptied, then refilled in order; a null value leaves it
      // empty.
      modelList.removeAll();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = (RealmModel) value.get(i);
        proxyState.checkValidObject(linkedObject);
        modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public final String realmGet$pattern() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.patternColKey);
  }

  @Override
  public final void realmSet$pattern(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.patternColKey, row.getObjectKey());
      } else {
        row.getTable().setString(columnInfo.patternColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.patternColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.patternColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public final RealmResults<PushRulesEntity> realmGet$parent() {
    final BaseRealm realm = proxyState.getRealm$realm();
    realm.checkIfValid();
    // checkIfAttached throws if the row has been deleted, so backlinks are never built on a dead
    // row.
    proxyState.getRow$realm().checkIfAttached();
    if (parentBacklinks == null) {
      // Yields the PushRulesEntity objects whose pushRules list contains this row; created once
      // and cached.
      parentBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), PushRulesEntity.class, "pushRules");
    }
    return parentBacklinks;
  }

  @Override
  public final ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Describes the table this proxy expects; the counts 5 and 1 match the five persisted and one
   * computed properties added below.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(5, 1, "PushRuleEntity", false);
    builder.addPersistedProperty("actionsStr", RealmFieldType.STRING, false, false, false);
    // The last flag marks the property as required, which holds for enabled and ruleId only; none
    // of the five is a primary key or indexed.
    builder.addPersistedProperty("enabled", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("ruleId", RealmFieldType.STRING, false, false, true);
    builder.addPersistedLinkProperty("conditions", RealmFieldType.LIST, "PushConditionEntity");
    builder.addPersistedProperty("pattern", RealmFieldType.STRING, false, false, false);
    // parent is computed from PushRulesEntity.pushRules and has no column of its own.
    builder.addComputedLinkProperty("parent", "PushRulesEntity", "pushRules");
    return builder.build();
  }

  /**
   * Built once at class load and shared.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Returns a managed PushRuleEntity for object, reusing it, reusing an earlier copy from cache,
   * or writing a new row and recursing into its conditions.
   */
  public static PushRuleEntity copyOrUpdate(Realm realm, PushRuleEntityColumnInfo columnInfo,
      PushRuleEntity object, boolean update, HashMap<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and are always copied as new rows.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // An unfrozen proxy from a Realm on another thread is rejected; one from a Realm at the
        // same path is already managed here and is returned as is.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their copies for the whole copy operation, so an object met
    // twice maps to one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (PushRuleEntity) cachedRealmObject;
    }
    Table table = realm.getTable(PushRuleEntity.class);
    // Scalar fields go into one row-creation call; conditions are left out because links need the
    // target rows to exist first.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.actionsStrColKey, object.realmGet$actionsStr());
    builder.addBoolean(columnInfo.enabledColKey, object.realmGet$enabled());
    builder.addString(columnInfo.ruleIdColKey, object.realmGet$ruleId());
    builder.addString(columnInfo.patternColKey, object.realmGet$pattern());
    UncheckedRow row = builder.createNewObject();

    // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(PushRuleEntity.class), false, Collections.<String> emptyList());
    // The constructor reads the object context set just above, binding the new proxy to the row
    // built by the builder.
    org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy realmObject = new org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy();
    // Cleared so later proxy construction on this thread does not pick up this row.
    objectContext.clear();
    // Registered before the conditions are copied, so nested copies that meet this object get the
    // new proxy.
    cache.put(object, realmObject);

    RealmList<PushConditionEntity> conditionsList = object.realmGet$conditions();
    if (conditionsList != null) {
      RealmList<PushConditionEntity> conditionsRealmList = realmObject.realmGet$conditions();
      // The new row's list is cleared, then each condition is added as its cached copy or as a
      // fresh copy made by the PushConditionEntity proxy.
      conditionsRealmList.clear();
      for (int i = 0; i < conditionsList.size(); i++) {
        PushConditionEntity conditionsItem = conditionsList.get(i);
        PushConditionEntity cachePushConditionEntity = (PushConditionEntity) cache.get(conditionsItem);
        if (cachePushConditionEntity != null) {
          conditionsRealmList.add(cachePushConditionEntity);
        } else {
          conditionsRealmList.add(org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.PushConditionEntityColumnInfo) realm.getSchema().getColumnInfo(PushConditionEntity.class), conditionsItem, cache, flags));
        }
      }
    }
    return realmObject;
  }

  /**
   * Writes object as a new row and returns its object key; a proxy already stored in a Realm at
   * this path is not written again and its existing key is returned.
   */
  public static long insert(Realm realm, PushRuleEntity object, HashMap<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(PushRuleEntity.class);
    long tableNativePtr = table.getNativePtr();
    PushRuleEntityColumnInfo columnInfo = (PushRuleEntityColumnInfo) realm.getSchema().getColumnInfo(PushRuleEntity.class);
    long rowIndex = OsObject.createRow(table);
    // Cached before the links are written, so a condition that leads back to this object reuses
    // this key.
    cache.put(object, rowIndex);
    String realmGet$actionsStr = object.realmGet$actionsStr();
    // A null string is skipped here rather than written as null, leaving the cell at whatever a
    // new row holds.
    if (realmGet$actionsStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.actionsStrColKey, rowIndex, realmGet$actionsStr, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, rowIndex, object.realmGet$enabled(), false);
    String realmGet$ruleId = object.realmGet$ruleId();
    if (realmGet$ruleId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ruleIdColKey, rowIndex, realmGet$ruleId, false);
    }

    // A null list writes nothing; otherwise each item is looked up in the cache and inserted only
    // when missing.
    RealmList<PushConditionEntity> conditionsList = object.realmGet$conditions();
    if (conditionsList != null) {
      OsList conditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.conditionsColKey);
      for (PushConditionEntity conditionsItem : conditionsList) {
        // Example: a list holding the same condition twice inserts it once and appends its key
        // twice.
        Long cacheItemIndexconditions = cache.get(conditionsItem);
        if (cacheItemIndexconditions == null) {
          cacheItemIndexconditions = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insert(realm, conditionsItem, cache);
        }
        conditionsOsList.addRow(cacheItemIndexconditions);
      }
    }

    String realmGet$pattern = object.realmGet$pattern();
    if (realmGet$pattern != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.patternColKey, rowIndex, realmGet$pattern, false);
    }
    return rowIndex;
  }

  /**
   * Like insert, but null strings are written as explicit nulls and the conditions list uses the
   * same equal-length rule as realmSet$conditions.
   */
  public static long insertOrUpdate(Realm realm, PushRuleEntity object,
      HashMap<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(PushRuleEntity.class);
    long tableNativePtr = table.getNativePtr();
    PushRuleEntityColumnInfo columnInfo = (PushRuleEntityColumnInfo) realm.getSchema().getColumnInfo(PushRuleEntity.class);
    long rowIndex = OsObject.createRow(table);
    // A new row is created on this path too, and cached before its links are written.
    cache.put(object, rowIndex);
    String realmGet$actionsStr = object.realmGet$actionsStr();
    if (realmGet$actionsStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.actionsStrColKey, rowIndex, realmGet$actionsStr, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.actionsStrColKey, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, rowIndex, object.realmGet$enabled(), false);
    String realmGet$ruleId = object.realmGet$ruleId();
    if (realmGet$ruleId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ruleIdColKey, rowIndex, realmGet$ruleId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ruleIdColKey, rowIndex, false);
    }

    // Built before the equal-length test because that test compares against the row's current list
    // size.
    OsList conditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.conditionsColKey);
    RealmList<PushConditionEntity> conditionsList = object.realmGet$conditions();
    // Equal sizes overwrite links position by position; otherwise the list is emptied and
    // refilled, and a null source list leaves it empty.
    if (conditionsList != null && conditionsList.size() == conditionsOsList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
      int objects = conditionsList.size();
      for (int i = 0; i < objects; i++) {
        PushConditionEntity conditionsItem = conditionsList.get(i);
        Long cacheItemIndexconditions = cache.get(conditionsItem);
        if (cacheItemIndexconditions == null) {
          cacheItemIndexconditions = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insertOrUpdate(realm, conditionsItem, cache);
        }
        conditionsOsList.setRow(i, cacheItemIndexconditions);
      }
    } else {
      conditionsOsList.removeAll();
      if (conditionsList != null) {
        for (PushConditionEntity conditionsItem : conditionsList) {
          Long cacheItemIndexconditions = cache.get(conditionsItem);
          if (cacheItemIndexconditions == null) {
            cacheItemIndexconditions = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insertOrUpdate(realm, conditionsItem, cache);
          }
          conditionsOsList.addRow(cacheItemIndexconditions);
        }
      }
    }

    String realmGet$pattern = object.realmGet$pattern();
    if (realmGet$pattern != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.patternColKey, rowIndex, realmGet$pattern, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.patternColKey, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate: the table and column keys are resolved once and reused for every
   * object in the iterator.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      HashMap<RealmModel, Long> cache) {
    Table table = realm.getTable(PushRuleEntity.class);
    long tableNativePtr = table.getNativePtr();
    PushRuleEntityColumnInfo columnInfo = (PushRuleEntityColumnInfo) realm.getSchema().getColumnInfo(PushRuleEntity.class);
    PushRuleEntity object = null;
    while (objects.hasNext()) {
      object = (PushRuleEntity) objects.next();
      // Objects already in the cache are skipped, so an object repeated in the iterator or reached
      // earlier as a link is written once.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A proxy already stored in a Realm at this path only has its existing key recorded;
            // nothing is written for it.
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        // The per-object steps below mirror the single-object insertOrUpdate.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$actionsStr = object.realmGet$actionsStr();
        if (realmGet$actionsStr != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.actionsStrColKey, rowIndex, realmGet$actionsStr, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.actionsStrColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, rowIndex, object.realmGet$enabled(), false);
        String realmGet$ruleId = object.realmGet$ruleId();
        if (realmGet$ruleId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ruleIdColKey, rowIndex, realmGet$ruleId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.ruleIdColKey, rowIndex, false);
        }

        OsList conditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.conditionsColKey);
        RealmList<PushConditionEntity> conditionsList = object.realmGet$conditions();
        // Same equal-length rule as in the single-object form: overwrite in place on equal sizes,
        // otherwise clear and append.
        if (conditionsList != null && conditionsList.size() == conditionsOsList.size()) {
          // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
          int objectCount = conditionsList.size();
          for (int i = 0; i < objectCount; i++) {
            PushConditionEntity conditionsItem = conditionsList.get(i);
            Long cacheItemIndexconditions = cache.get(conditionsItem);
            if (cacheItemIndexconditions == null) {
              cacheItemIndexconditions = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insertOrUpdate(realm, conditionsItem, cache);
            }
            conditionsOsList.setRow(i, cacheItemIndexconditions);
          }
        } else {
          conditionsOsList.removeAll();
          if (conditionsList != null) {
            for (PushConditionEntity conditionsItem : conditionsList) {
              Long cacheItemIndexconditions = cache.get(conditionsItem);
              if (cacheItemIndexconditions == null) {
                cacheItemIndexconditions = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insertOrUpdate(realm, conditionsItem, cache);
              }
              conditionsOsList.addRow(cacheItemIndexconditions);
            }
          }
        }

        String realmGet$pattern = object.realmGet$pattern();
        if (realmGet$pattern != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.patternColKey, rowIndex, realmGet$pattern, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.patternColKey, rowIndex, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object, descending into conditions with currentDepth +
   * 1; the cache keeps for each source the copy and the smallest depth it was reached at.
   */
  public static PushRuleEntity createDetachedCopy(PushRuleEntity realmObject, int currentDepth,
      HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A null source returns null.
    if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    PushRuleEntity unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new PushRuleEntity();
      // The first visit records the depth it was reached at along with the new copy.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Example: first reached at depth 1 and later at depth 3, the existing copy is returned
        // unchanged at the later visit.
        return (PushRuleEntity) cachedObject.object;
      } else {
        unmanagedObject = (PushRuleEntity) cachedObject.object;
        // Reached at a smaller depth than before, the existing copy is refilled and its minDepth
        // lowered, so conditions are copied from the shallower level.
        cachedObject.minDepth = currentDepth;
      }
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    unmanagedObject.realmSet$actionsStr(realmObject.realmGet$actionsStr());
    unmanagedObject.realmSet$enabled(realmObject.realmGet$enabled());
    unmanagedObject.realmSet$ruleId(realmObject.realmGet$ruleId());

    // Deep copy of conditions
    if (currentDepth == Integer.MAX_VALUE) {
      unmanagedObject.realmSet$conditions(null);
    } else {
      RealmList<PushConditionEntity> managedconditionsList = realmObject.realmGet$conditions();
      RealmList<PushConditionEntity> unmanagedconditionsList = new RealmList<PushConditionEntity>();
      // The list is attached to the copy before it is filled; each item is copied by the
      // PushConditionEntity proxy one level deeper with the shared cache.
      unmanagedObject.realmSet$conditions(unmanagedconditionsList);
      int nextDepth = currentDepth + 1;
      int size = managedconditionsList.size();
      for (int i = 0; i < size; i++) {
        PushConditionEntity item = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.createDetachedCopy(managedconditionsList.get(i), nextDepth, cache);
        unmanagedconditionsList.add(item);
      }
    }
    unmanagedObject.realmSet$pattern(realmObject.realmGet$pattern());

    return unmanagedObject;
  }

  @Override
  public final String toString() {
    // A deleted row or closed Realm prints a fixed text instead of letting the getters throw.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("PushRuleEntity = proxy[");
    stringBuilder.append("{actionsStr:");
    stringBuilder.append(realmGet$actionsStr() != null ? realmGet$actionsStr() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{enabled:");
    stringBuilder.append(realmGet$enabled());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ruleId:");
    // ruleId is required, so it is appended without a null check.
    stringBuilder.append(realmGet$ruleId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{conditions:");
    // Conditions are shown only by count, e.g. "{conditions:RealmList<PushConditionEntity>[2]}".
    stringBuilder.append("RealmList<PushConditionEntity>[").append(realmGet$conditions().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pattern:");
    stringBuilder.append(realmGet$pattern() != null ? realmGet$pattern() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Two proxies are equal only when they point at the same row key in the same table, in a Realm
   * at the same path with the same frozen state and version.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy aPushRuleEntity = (org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aPushRuleEntity.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Example: a frozen copy of a row and the live object for that row differ in frozen state and
    // are unequal; two frozen views of that row taken at different versions differ here too.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aPushRuleEntity.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Object keys, not field values, decide identity: two rows with identical fields are unequal.
    if (proxyState.getRow$realm().getObjectKey() != aPushRuleEntity.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }

  /**
   * Uses path, table name and object key; equal objects share all three, so equal objects hash the
   * same even though version and frozen state are left out.
   */
  @Override
  public final int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XORing its high and low halves; for key 0x100000002 that
    // gives 1 ^ 2 = 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }
}
