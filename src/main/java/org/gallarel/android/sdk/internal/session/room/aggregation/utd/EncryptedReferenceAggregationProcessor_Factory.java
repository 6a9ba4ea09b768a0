/*
 * Creates EncryptedReferenceAggregationProcessor objects, which need no dependencies.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.utd;

import dagger.internal.Factory;

public final class EncryptedReferenceAggregationProcessor_Factory implements Factory<EncryptedReferenceAggregationProcessor> {
  @Override
  public EncryptedReferenceAggregationProcessor get() {
    return new EncryptedReferenceAggregationProcessor();
  }

  /**
   * Holds one shared factory. It is created when InstanceHolder is first used, so callers need not
   * allocate their own.
   */
  public static final class InstanceHolder {
    public static final EncryptedReferenceAggregationProcessor_Factory INSTANCE = new EncryptedReferenceAggregationProcessor_Factory();
  }
}
