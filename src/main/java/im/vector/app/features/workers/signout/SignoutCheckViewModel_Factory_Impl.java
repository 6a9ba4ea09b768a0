/*
 * Lets code that depends on SignoutCheckViewModel.Factory build view models through
 * SignoutCheckViewModel_Factory, passing along the initial SignoutCheckViewState supplied at
 * creation.
 */
package im.vector.app.features.workers.signout;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SignoutCheckViewModel_Factory_Impl implements SignoutCheckViewModel.Factory {
  private final SignoutCheckViewModel_Factory delegateFactory;

  public SignoutCheckViewModel_Factory_Impl(SignoutCheckViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SignoutCheckViewModel create(SignoutCheckViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SignoutCheckViewModel.Factory> create(
      SignoutCheckViewModel_Factory delegateFactory) {
    // InstanceFactory wraps one adapter instance, so repeated provider calls return the same
    // object.
    return InstanceFactory.create(new SignoutCheckViewModel_Factory_Impl(delegateFactory));
  }
}
