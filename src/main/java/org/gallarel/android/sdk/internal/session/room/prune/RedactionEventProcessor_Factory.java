/*
 * Supplies RedactionEventProcessor instances to Dagger, building a new one with no dependencies on
 * each get() call.
 */
package org.gallarel.android.sdk.internal.session.room.prune;

import dagger.internal.Factory;

public final class RedactionEventProcessor_Factory implements Factory<RedactionEventProcessor> {
  @Override
  public RedactionEventProcessor get() {
    return new RedactionEventProcessor();
  }

  public static final class InstanceHolder {
    public static final RedactionEventProcessor_Factory INSTANCE = new RedactionEventProcessor_Factory();
  }
}
