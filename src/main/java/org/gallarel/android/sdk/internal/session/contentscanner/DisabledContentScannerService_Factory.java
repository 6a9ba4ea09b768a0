/*
 * Supplies a new DisabledContentScannerService on every get() call and needs no dependencies.
 */
package org.gallarel.android.sdk.internal.session.contentscanner;

import dagger.internal.Factory;

public final class DisabledContentScannerService_Factory implements Factory<DisabledContentScannerService> {
  @Override
  public DisabledContentScannerService get() {
    return new DisabledContentScannerService();
  }

  /**
   * Holder class, so the shared INSTANCE is created only on first access.
   */
  public static final class InstanceHolder {
    public static final DisabledContentScannerService_Factory INSTANCE = new DisabledContentScannerService_Factory();
  }
}
