/*
 * Implements WidgetViewModel.Factory by forwarding the caller's initial WidgetViewState to
 * WidgetViewModel_Factory.get, which combines it with the dependencies it resolves itself.
 */
package im.vector.app.features.widgets;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class WidgetViewModel_Factory_Impl implements WidgetViewModel.Factory {
  private final WidgetViewModel_Factory delegateFactory;

  public WidgetViewModel_Factory_Impl(WidgetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WidgetViewModel create(WidgetViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wrapped in InstanceFactory, so every injection of the factory receives this one adapter.
   */
  public static Provider<WidgetViewModel.Factory> create(WidgetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new WidgetViewModel_Factory_Impl(delegateFactory));
  }
}
