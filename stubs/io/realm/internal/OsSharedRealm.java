/*
 * Stand-in for Realm's OsSharedRealm (io.realm.internal): the served Realm can't run here (see README, "Stand-ins").
 * Written from its callers in this tree.
 */
package io.realm.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The store behind one realm file: its tables, kept in memory for as long as the process runs,
 * its schema version and its write transaction. Every instance opened on a path shares it.
 */
public class OsSharedRealm {
    public static final long SCHEMA_NOT_VERSIONED = -1;

    private static final Map<String, OsSharedRealm> stores = new HashMap<>();

    private final String path;
    private final Map<String, Table> tables = new LinkedHashMap<>();
    private Map<String, Table> tablesBefore;
    private Map<Table, Object[]> contentsBefore;
    private long schemaVersion = SCHEMA_NOT_VERSIONED;
    private Thread writer;
    private long version;
    private final List<Runnable> commitListeners = new ArrayList<>();

    private OsSharedRealm(String path) {
        this.path = path;
    }

    public static synchronized OsSharedRealm getInstance(String canonicalPath) {
        OsSharedRealm store = stores.get(canonicalPath);
        if (store == null) {
            store = new OsSharedRealm(canonicalPath);
            stores.put(canonicalPath, store);
        }
        return store;
    }

    /** Drops the store of a path; false while a transaction is open on it. */
    public static synchronized boolean delete(String canonicalPath) {
        OsSharedRealm store = stores.get(canonicalPath);
        if (store != null && store.writer != null) {
            return false;
        }
        stores.remove(canonicalPath);
        return true;
    }

    public String getPath() {
        return path;
    }

    public synchronized long getSchemaVersion() {
        return schemaVersion;
    }

    public synchronized void setSchemaVersion(long schemaVersion) {
        checkInTransaction();
        this.schemaVersion = schemaVersion;
    }

    /** Changes with each committed transaction; two reads see the same data when this matches. */
    public synchronized Long getVersionID() {
        return version;
    }

    public synchronized boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    public synchronized Table getTable(String name) {
        Table table = tables.get(name);
        if (table == null) {
            throw new IllegalArgumentException("The class '" + name + "' doesn't exist in this Realm.");
        }
        return table;
    }

    public synchronized List<String> getTableNames() {
        return new ArrayList<>(tables.keySet());
    }

    public synchronized Table createTable(String name) {
        checkInTransaction();
        if (tables.containsKey(name)) {
            throw new IllegalArgumentException("Class already exists: " + name);
        }
        Table table = new Table(this, name);
        tables.put(name, table);
        return table;
    }

    public synchronized void removeTable(String name) {
        checkInTransaction();
        tables.remove(name);
    }

    /** Removes a row and the links that point at it. */
    public synchronized void removeRow(Table table, long objectKey) {
        table.removeRow(objectKey);
        for (Table other : tables.values()) {
            other.nullifyLinksTo(table, objectKey);
        }
    }

    // ---- transactions: one writer at a time; a cancelled one leaves the tables as they were ----

    public synchronized void beginTransaction() {
        while (writer != null && writer != Thread.currentThread()) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
        if (writer != null) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + path);
        }
        writer = Thread.currentThread();
        tablesBefore = new LinkedHashMap<>(tables);
        contentsBefore = new HashMap<>();
        for (Table table : tables.values()) {
            contentsBefore.put(table, table.saveState());
        }
    }

    public void commitTransaction() {
        List<Runnable> toNotify;
        synchronized (this) {
            checkInTransaction();
            version++;
            endTransaction();
            toNotify = new ArrayList<>(commitListeners);
        }
        for (Runnable listener : toNotify) {
            listener.run();
        }
    }

    /** Runs after each committed transaction, on the committing thread. */
    public synchronized void addCommitListener(Runnable listener) {
        commitListeners.add(listener);
    }

    public synchronized void removeCommitListener(Runnable listener) {
        commitListeners.remove(listener);
    }

    public synchronized void cancelTransaction() {
        checkInTransaction();
        tables.clear();
        tables.putAll(tablesBefore);
        for (Map.Entry<Table, Object[]> table : contentsBefore.entrySet()) {
            table.getKey().restoreState(table.getValue());
        }
        endTransaction();
    }

    private void endTransaction() {
        writer = null;
        tablesBefore = null;
        contentsBefore = null;
        notifyAll();
    }

    public synchronized boolean isInTransaction() {
        return writer == Thread.currentThread();
    }

    public synchronized void checkInTransaction() {
        if (writer != Thread.currentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }
}
