/*
 * Implements CreateSpaceViewModel.Factory by forwarding each create(state) call to a
 * CreateSpaceViewModel_Factory, which supplies the remaining dependencies. The static create wraps
 * one such instance in a Provider.
 */
package im.vector.app.features.spaces.create;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CreateSpaceViewModel_Factory_Impl implements CreateSpaceViewModel.Factory {
  private final CreateSpaceViewModel_Factory delegateFactory;

  public CreateSpaceViewModel_Factory_Impl(CreateSpaceViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreateSpaceViewModel create(CreateSpaceState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<CreateSpaceViewModel.Factory> create(
      CreateSpaceViewModel_Factory delegateFactory) {
    // InstanceFactory holds this one object, so every get() on the returned Provider yields the
    // same Impl.
    return InstanceFactory.create(new CreateSpaceViewModel_Factory_Impl(delegateFactory));
  }
}
