/*
 * Adapts SpacePeopleViewModel_Factory to the SpacePeopleViewModel.Factory interface:
 * create(initialState) forwards the state to the delegate's get. The static create wraps one
 * adapter in a Provider through InstanceFactory, so that Provider always returns the same adapter.
 */
package im.vector.app.features.spaces.people;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SpacePeopleViewModel_Factory_Impl implements SpacePeopleViewModel.Factory {
  private final SpacePeopleViewModel_Factory delegateFactory;

  public SpacePeopleViewModel_Factory_Impl(SpacePeopleViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpacePeopleViewModel create(SpacePeopleViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SpacePeopleViewModel.Factory> create(
      SpacePeopleViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpacePeopleViewModel_Factory_Impl(delegateFactory));
  }
}
