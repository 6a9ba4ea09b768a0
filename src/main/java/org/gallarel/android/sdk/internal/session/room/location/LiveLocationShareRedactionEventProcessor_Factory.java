/*
 * Dagger factory that returns a new LiveLocationShareRedactionEventProcessor from each get() call.
 * It needs no dependencies, so the single factory held in InstanceHolder can serve all callers.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.Factory;

public final class LiveLocationShareRedactionEventProcessor_Factory implements Factory<LiveLocationShareRedactionEventProcessor> {
  @Override
  public LiveLocationShareRedactionEventProcessor get() {
    return new LiveLocationShareRedactionEventProcessor();
  }

  public static final class InstanceHolder {
    public static final LiveLocationShareRedactionEventProcessor_Factory INSTANCE = new LiveLocationShareRedactionEventProcessor_Factory();
  }
}
