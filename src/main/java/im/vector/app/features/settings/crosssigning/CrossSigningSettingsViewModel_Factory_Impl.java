/*
 * Adapts the delegate factory to the CrossSigningSettingsViewModel.Factory interface. The
 * create(initialState) method forwards to delegateFactory.get, so each call builds a new view
 * model with freshly fetched dependencies.
 */
package im.vector.app.features.settings.crosssigning;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

// Implementation of the assisted Factory declared on CrossSigningSettingsViewModel,
// delegating to CrossSigningSettingsViewModel_Factory.
public final class CrossSigningSettingsViewModel_Factory_Impl implements CrossSigningSettingsViewModel.Factory {
  private final CrossSigningSettingsViewModel_Factory delegateFactory;

  public CrossSigningSettingsViewModel_Factory_Impl(
      CrossSigningSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CrossSigningSettingsViewModel create(CrossSigningSettingsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps one Impl in an InstanceFactory, so every get() on the returned Provider yields that same
   * Impl.
   */
  public static Provider<CrossSigningSettingsViewModel.Factory> create(CrossSigningSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CrossSigningSettingsViewModel_Factory_Impl(delegateFactory));
  }
}
