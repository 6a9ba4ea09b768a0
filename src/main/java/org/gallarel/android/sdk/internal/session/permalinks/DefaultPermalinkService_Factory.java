/*
 * Builds a new DefaultPermalinkService on each get() call from the PermalinkFactory that its
 * provider yields at that moment.
 */
package org.gallarel.android.sdk.internal.session.permalinks;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPermalinkService_Factory implements Factory {
  public final Provider<PermalinkFactory> permalinkFactoryProvider;

  /**
   * A DelegateFactory can be handed out before its delegate is set, so get() must only run once
   * that delegate exists.
   */
  public DefaultPermalinkService_Factory(DelegateFactory permalinkFactoryProvider) {
    this.permalinkFactoryProvider = permalinkFactoryProvider;
  }

  @Override
  public DefaultPermalinkService get() {
    return new DefaultPermalinkService(permalinkFactoryProvider.get());
  }
}
