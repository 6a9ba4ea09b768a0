/*
 * Stand-in for Realm's RealmProxyMediator (io.realm.internal): the served Realm can't run here (see README, "Stand-ins").
 * Written from its callers in this tree.
 */
package io.realm.internal;

import io.realm.ImportFlag;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.exceptions.RealmException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What a module's generated mediator does for its classes: schema, column keys, proxies, copies in
 * and out. Realm finds the mediator of a module by the module's simple class name.
 */
public abstract class RealmProxyMediator {

    public abstract Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap();

    public abstract ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo osSchemaInfo);

    public String getSimpleClassName(Class<? extends RealmModel> clazz) {
        return getSimpleClassNameImpl(originalModelClass(clazz));
    }

    protected abstract String getSimpleClassNameImpl(Class<? extends RealmModel> clazz);

    protected abstract Class<? extends RealmModel> getClazzImpl(String className);

    public boolean hasPrimaryKey(Class<? extends RealmModel> clazz) {
        return hasPrimaryKeyImpl(originalModelClass(clazz));
    }

    protected abstract boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz);

    public abstract <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row,
            ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields);

    public abstract Set<Class<? extends RealmModel>> getModelClasses();

    public abstract RealmModel copyOrUpdate(Realm realm, RealmModel object, boolean update,
            HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags);

    public abstract void updateEmbeddedObject(Realm realm, RealmModel unmanagedObject, RealmModel managedObject,
            HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags);

    /** Mediators that can't insert without updating leave this out; Realm never calls it. */
    public long insert(Realm realm, RealmObject object, HashMap<RealmModel, Long> cache) {
        // In this stub, a mediator that doesn't override insert throws
        // UnsupportedOperationException. Realm's mediator declares insert abstract, so each
        // generated mediator supplies its own.
        throw new UnsupportedOperationException(getClass().getSimpleName() + " has no plain insert.");
    }

    public abstract long insertOrUpdate(Realm realm, RealmObject object, HashMap<RealmModel, Long> cache);

    public abstract void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects);

    public abstract RealmModel createDetachedCopy(RealmModel realmObject,
            HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache);

    public abstract <E extends RealmModel> boolean isEmbedded(Class<E> clazz);

    public abstract boolean transformerApplied();

    /** The model class itself for a proxy class. */
    @SuppressWarnings("unchecked")
    public static Class<? extends RealmModel> originalModelClass(Class<? extends RealmModel> clazz) {
        return RealmObjectProxy.class.isAssignableFrom(clazz)
                ? (Class<? extends RealmModel>) clazz.getSuperclass() : clazz;
    }

    protected static void checkClass(Class<? extends RealmModel> clazz) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }
    }

    protected static void checkClassName(String className) {
        if (className == null || className.isEmpty()) {
            throw new NullPointerException("A class name must be provided");
        }
    }

    protected static RealmException getMissingProxyClassException(Class<?> clazz) {
        return new RealmException(clazz + " is not part of the schema for this Realm.");
    }

    protected static RealmException getMissingProxyClassException(String className) {
        return new RealmException("'" + className + "' is not part of the schema for this Realm.");
    }

    protected static IllegalStateException getNotEmbeddedClassException(String className) {
        return new IllegalStateException("This class is not marked embedded: " + className);
    }
}
