/*
 * Stand-in for Realm's BaseRealm (io.realm): the served Realm can't run here (see README, "Stand-ins").
 * Written from its callers in this tree.
 */
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import java.io.Closeable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** What the typed and the dynamic realm share: the store, its schema, its thread and transactions. */
public abstract class BaseRealm implements Closeable {
    /** The application context, held once the program initialises Realm ({@link Realm#init}). */
    public static volatile Context applicationContext;

    /** Hands a proxy its realm and row while it is being constructed. */
    public static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    public final long threadId;
    public final RealmConfiguration configuration;
    public final OsSharedRealm sharedRealm;
    public RealmSchema schema;
    private boolean closed;
    private final Map<RealmChangeListener<?>, Runnable> changeListeners = new HashMap<>();

    BaseRealm(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
        this.threadId = Thread.currentThread().getId();
        this.configuration = configuration;
        this.sharedRealm = sharedRealm;
    }

    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    /**
     * Always false in this stub, unlike Realm, where an instance made by freeze() reports true.
     */
    public boolean isFrozen() {
        return false;
    }

    public String getPath() {
        return configuration.getPath();
    }

    public RealmSchema getSchema() {
        return schema;
    }

    public boolean isInTransaction() {
        return sharedRealm.isInTransaction();
    }

    public void beginTransaction() {
        checkIfValid();
        sharedRealm.beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        sharedRealm.commitTransaction();
    }

    public void cancelTransaction() {
        checkIfValid();
        sharedRealm.cancelTransaction();
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * Unlike Realm, this stub does not refuse a close from another thread and keeps no count of
     * instances sharing the store, so each call closes this instance at once.
     */
    @Override
    public void close() {
        if (sharedRealm.isInTransaction()) {
            sharedRealm.cancelTransaction();
        }
        removeAllChangeListeners();
        closed = true;
    }

    /**
     * Calls the listener on this realm's thread after each transaction committed to the store, from
     * any thread. The thread must have a looper.
     */
    @SuppressWarnings("unchecked")
    protected <T extends BaseRealm> void addListener(final RealmChangeListener<T> listener) {
        checkIfValid();
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("Realm cannot be automatically updated on a thread without a looper.");
        }
        final Handler handler = new Handler(looper);
        final BaseRealm realm = this;
        Runnable notifier = new Runnable() {
            @Override
            public void run() {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (!realm.closed && changeListeners.containsKey(listener)) {
                            listener.onChange((T) realm);
                        }
                    }
                });
            }
        };
        changeListeners.put(listener, notifier);
        sharedRealm.addCommitListener(notifier);
    }

    public void removeAllChangeListeners() {
        for (Runnable notifier : changeListeners.values()) {
            sharedRealm.removeCommitListener(notifier);
        }
        changeListeners.clear();
    }

    /** The object of a class on the row with the given key, bound to this realm. */
    public <E extends RealmModel> E get(Class<E> clazz, long rowKey, boolean acceptDefaultValue,
            List<String> excludeFields) {
        Table table = schema.getTable(clazz);
        UncheckedRow row = table.getUncheckedRow(rowKey);
        return configuration.mediatorFor(clazz).newInstance(clazz, this, row, schema.getColumnInfo(clazz),
                acceptDefaultValue, excludeFields);
    }

    public <E extends RealmModel> E get(Class<E> clazz, long rowKey, List<String> excludeFields) {
        return get(clazz, rowKey, false, excludeFields);
    }

    /** What the proxy under construction on this thread binds to. */
    public static final class RealmObjectContext {
        public BaseRealm realm;
        public Row row;
        public ColumnInfo columnInfo;
        public boolean acceptDefaultValue;
        public List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue,
                List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }
    }
}
