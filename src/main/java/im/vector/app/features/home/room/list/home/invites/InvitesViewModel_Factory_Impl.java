/*
 * Adapts InvitesViewModel_Factory to the InvitesViewModel.Factory interface by forwarding create
 * to the delegate's get with the same initial state.
 */
package im.vector.app.features.home.room.list.home.invites;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class InvitesViewModel_Factory_Impl implements InvitesViewModel.Factory {
  private final InvitesViewModel_Factory delegateFactory;

  public InvitesViewModel_Factory_Impl(InvitesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public InvitesViewModel create(InvitesViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<InvitesViewModel.Factory> create(InvitesViewModel_Factory delegateFactory) {
    // Wraps a single adapter in InstanceFactory, so the returned provider hands back that same
    // adapter on every get.
    return InstanceFactory.create(new InvitesViewModel_Factory_Impl(delegateFactory));
  }
}
