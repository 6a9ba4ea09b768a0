/*
 * Dagger factory that returns a new ReadReceiptsSummaryMapper from each get(). InstanceHolder
 * offers one shared factory, created when the holder is first used.
 */
package org.gallarel.android.sdk.internal.database.mapper;

import dagger.internal.Factory;

public final class ReadReceiptsSummaryMapper_Factory implements Factory<ReadReceiptsSummaryMapper> {
  @Override
  public ReadReceiptsSummaryMapper get() {
    return new ReadReceiptsSummaryMapper();
  }

  public static final class InstanceHolder {
    public static final ReadReceiptsSummaryMapper_Factory INSTANCE = new ReadReceiptsSummaryMapper_Factory();
  }
}
