/*
 * Adapts RoomSettingsViewModel.Factory onto a RoomSettingsViewModel_Factory: each create call
 * forwards the initial view state to the delegate's get and returns the view model it builds.
 */
package im.vector.app.features.roomprofile.settings;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomSettingsViewModel_Factory_Impl implements RoomSettingsViewModel.Factory {
  private final RoomSettingsViewModel_Factory delegateFactory;

  public RoomSettingsViewModel_Factory_Impl(RoomSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomSettingsViewModel create(RoomSettingsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomSettingsViewModel.Factory> create(RoomSettingsViewModel_Factory delegateFactory) {
    // Wraps one adapter instance in a provider that returns that same instance on every get.
    return InstanceFactory.create(new RoomSettingsViewModel_Factory_Impl(delegateFactory));
  }
}
