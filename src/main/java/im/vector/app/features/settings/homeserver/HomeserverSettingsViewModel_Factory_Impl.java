/*
 * Bridges HomeserverSettingsViewModel_Factory to the view model's Factory interface. create()
 * hands the caller's HomeServerSettingsViewState to the delegate, which supplies the remaining
 * dependencies.
 */
package im.vector.app.features.settings.homeserver;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeserverSettingsViewModel_Factory_Impl implements HomeserverSettingsViewModel.Factory {
  private final HomeserverSettingsViewModel_Factory delegateFactory;

  public HomeserverSettingsViewModel_Factory_Impl(HomeserverSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HomeserverSettingsViewModel create(HomeServerSettingsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  // The returned Provider always yields the single adapter instance created here.
  public static Provider<HomeserverSettingsViewModel.Factory> create(
      HomeserverSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomeserverSettingsViewModel_Factory_Impl(delegateFactory));
  }
}
