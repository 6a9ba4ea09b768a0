/*
 * Stand-in for Realm's RealmList (io.realm): the served Realm can't run here (see README, "Stand-ins").
 * Written from its callers in this tree.
 */
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A list field. Unmanaged, it is a plain list; managed, it reads and writes its row's list
 * column. An unmanaged object added to a managed list is copied into the realm first.
 */
public class RealmList<E> extends AbstractList<E> {
    private final List<E> unmanagedList;
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;
    /** The list column behind a managed list; null for an unmanaged one. */
    public final ListOperator osListOperator;

    public RealmList() {
        this.unmanagedList = new ArrayList<>();
        this.clazz = null;
        this.osList = null;
        this.realm = null;
        this.osListOperator = null;
    }

    @SafeVarargs
    public RealmList(E... objects) {
        this.unmanagedList = new ArrayList<>(Arrays.asList(objects));
        this.clazz = null;
        this.osList = null;
        this.realm = null;
        this.osListOperator = null;
    }

    public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanagedList = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
        this.osListOperator = new ListOperator(osList);
    }

    public RealmList(BaseRealm realm, OsList osList, Class<E> clazz) {
        this(clazz, osList, realm);
    }

    public boolean isManaged() {
        return realm != null;
    }

    public boolean isValid() {
        return realm == null || (!realm.isClosed() && osList.isValid());
    }

    private boolean holdsObjects() {
        return RealmModel.class.isAssignableFrom(clazz);
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanagedList.size();
        }
        realm.checkIfValid();
        return (int) osList.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        if (!isManaged()) {
            return unmanagedList.get(location);
        }
        realm.checkIfValid();
        if (holdsObjects()) {
            return (E) realm.get((Class<? extends RealmModel>) clazz, osList.getObjectKey(location), false,
                    new ArrayList<String>());
        }
        return (E) osList.getValue(location);
    }

    @Override
    public void add(int location, E element) {
        if (!isManaged()) {
            unmanagedList.add(location, element);
        } else if (holdsObjects()) {
            osList.insertRow(location, managedKey(element));
        } else {
            realm.checkIfValid();
            osList.insertString(location, (String) element);
        }
        modCount++;
    }

    @Override
    public E set(int location, E element) {
        E previous = get(location);
        if (!isManaged()) {
            unmanagedList.set(location, element);
        } else if (holdsObjects()) {
            osList.setRow(location, managedKey(element));
        } else {
            osList.setString(location, (String) element);
        }
        return previous;
    }

    @Override
    public E remove(int location) {
        E previous = get(location);
        if (!isManaged()) {
            unmanagedList.remove(location);
        } else {
            osList.remove(location);
        }
        modCount++;
        return previous;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
        } else {
            realm.checkIfValid();
            osList.removeAll();
        }
        modCount++;
    }

    /** The object key of an element, copying an unmanaged element into this list's realm. */
    private long managedKey(E element) {
        realm.checkIfValid();
        RealmModel object = (RealmModel) element;
        if (!RealmObject.isManaged(object)) {
            Realm typedRealm = (Realm) realm;
            object = typedRealm.configuration.mediatorFor(object.getClass()).hasPrimaryKey(object.getClass())
                    ? typedRealm.copyToRealmOrUpdate(object) : typedRealm.copyToRealm(object);
        } else if (!((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            throw new IllegalArgumentException("Cannot copy an object from another Realm instance.");
        }
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    /** Access to the list column itself, for the generated code that creates embedded objects in it. */
    public static final class ListOperator {
        public final OsList osList;

        ListOperator(OsList osList) {
            this.osList = osList;
        }
    }
}
