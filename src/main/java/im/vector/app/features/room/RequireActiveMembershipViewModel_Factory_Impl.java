/*
 * Adapts RequireActiveMembershipViewModel_Factory to the view model's own Factory interface, so
 * callers can create a view model from an initial RequireActiveMembershipViewState; create(state)
 * just forwards the state to the delegate's get.
 */
package im.vector.app.features.room;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RequireActiveMembershipViewModel_Factory_Impl implements RequireActiveMembershipViewModel.Factory {
  private final RequireActiveMembershipViewModel_Factory delegateFactory;

  public RequireActiveMembershipViewModel_Factory_Impl(
      RequireActiveMembershipViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RequireActiveMembershipViewModel create(RequireActiveMembershipViewState state) {
    return delegateFactory.get(state);
  }

  public static Provider<RequireActiveMembershipViewModel.Factory> create(
      RequireActiveMembershipViewModel_Factory delegateFactory) {
    // Wraps a single adapter in an InstanceFactory, so the returned Provider hands back that same
    // object every time.
    return InstanceFactory.create(new RequireActiveMembershipViewModel_Factory_Impl(delegateFactory));
  }
}
