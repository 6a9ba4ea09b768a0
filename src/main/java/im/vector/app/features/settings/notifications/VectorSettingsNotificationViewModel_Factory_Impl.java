/*
 * Exposes VectorSettingsNotificationViewModel_Factory through the
 * VectorSettingsNotificationViewModel.Factory interface, forwarding the initial state to the
 * delegate, which supplies the eight dependencies.
 */
package im.vector.app.features.settings.notifications;

import dagger.internal.InstanceFactory;

import im.vector.app.core.platform.VectorDummyViewState;

import javax.inject.Provider;

public final class VectorSettingsNotificationViewModel_Factory_Impl implements VectorSettingsNotificationViewModel.Factory {
  private final VectorSettingsNotificationViewModel_Factory delegateFactory;

  public VectorSettingsNotificationViewModel_Factory_Impl(
      VectorSettingsNotificationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VectorSettingsNotificationViewModel create(VectorDummyViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<VectorSettingsNotificationViewModel.Factory> create(
      VectorSettingsNotificationViewModel_Factory delegateFactory) {
    // Wraps a single new Impl in a Provider that returns that same object on every get, so all
    // callers share one factory and, through it, one delegate.
    return InstanceFactory.create(new VectorSettingsNotificationViewModel_Factory_Impl(delegateFactory));
  }
}
