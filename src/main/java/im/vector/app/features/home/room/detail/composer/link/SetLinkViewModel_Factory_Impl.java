/*
 * Adapts SetLinkViewModel_Factory to the SetLinkViewModel.Factory interface by forwarding
 * create(initialState) to the wrapped factory's get.
 */
package im.vector.app.features.home.room.detail.composer.link;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SetLinkViewModel_Factory_Impl implements SetLinkViewModel.Factory {
  private final SetLinkViewModel_Factory delegateFactory;

  public SetLinkViewModel_Factory_Impl(SetLinkViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SetLinkViewModel create(SetLinkViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Returns an InstanceFactory Provider that hands back the same adapter object on every get.
   */
  public static Provider<SetLinkViewModel.Factory> create(
      SetLinkViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SetLinkViewModel_Factory_Impl(delegateFactory));
  }
}
