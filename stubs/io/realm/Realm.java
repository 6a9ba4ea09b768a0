/*
 * Stand-in for Realm's Realm (io.realm): the served Realm can't run here (see README,
 * "Stand-ins"). Written from its callers in this tree.
 */
package io.realm;

import android.content.Context;

public class Realm extends BaseRealm {
    public static synchronized void init(Context context) {
        applicationContext = context.getApplicationContext();
    }
}
