/*
 * Adapts LegalsViewModel_Factory to the LegalsViewModel.Factory interface, so a LegalsViewModel
 * can be created from just a LegalsState.
 */
package im.vector.app.features.settings.legals;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LegalsViewModel_Factory_Impl implements LegalsViewModel.Factory {
  private final LegalsViewModel_Factory delegateFactory;

  public LegalsViewModel_Factory_Impl(LegalsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LegalsViewModel create(LegalsState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Returns a Provider that always yields this one adapter instance rather than building a new
   * one.
   */
  public static Provider<LegalsViewModel.Factory> create(LegalsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LegalsViewModel_Factory_Impl(delegateFactory));
  }
}
