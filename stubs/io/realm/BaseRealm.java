/*
 * Stand-in for Realm's BaseRealm (io.realm): the served Realm can't run here (see README,
 * "Stand-ins"). Written from its callers in this tree.
 */
package io.realm;

import android.content.Context;

public abstract class BaseRealm {
    /** The application context, held once the program initialises Realm ({@link Realm#init}). */
    public static volatile Context applicationContext;
}
