/*
 * Adapts OtherSessionsViewModel_Factory to the OtherSessionsViewModel.Factory interface by
 * forwarding create to the delegate's get.
 */
package im.vector.app.features.settings.devices.v2.othersessions;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class OtherSessionsViewModel_Factory_Impl implements OtherSessionsViewModel.Factory {
  private final OtherSessionsViewModel_Factory delegateFactory;

  public OtherSessionsViewModel_Factory_Impl(OtherSessionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OtherSessionsViewModel create(OtherSessionsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps a fresh adapter in InstanceFactory, so the returned provider hands back that same
   * adapter on every get.
   */
  public static Provider<OtherSessionsViewModel.Factory> create(
      OtherSessionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OtherSessionsViewModel_Factory_Impl(delegateFactory));
  }
}
