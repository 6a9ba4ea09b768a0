/*
 * Adapts DiscoverySettingsViewModel_Factory to the DiscoverySettingsViewModel.Factory interface.
 * create(initialState) forwards the state unchanged to delegateFactory.get. The static create
 * wraps one adapter in a Dagger InstanceFactory, so the returned Provider yields that same adapter
 * each time get is called.
 */
package im.vector.app.features.discovery;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DiscoverySettingsViewModel_Factory_Impl implements DiscoverySettingsViewModel.Factory {
  private final DiscoverySettingsViewModel_Factory delegateFactory;

  public DiscoverySettingsViewModel_Factory_Impl(DiscoverySettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DiscoverySettingsViewModel create(DiscoverySettingsState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<DiscoverySettingsViewModel.Factory> create(
      DiscoverySettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DiscoverySettingsViewModel_Factory_Impl(delegateFactory));
  }
}
