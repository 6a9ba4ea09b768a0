/*
 * Adapts VerificationBottomSheetViewModel_Factory to the view model's Factory interface:
 * create(initialState) forwards straight to the delegate's get(). The static create() wraps one
 * such adapter in an InstanceFactory, so every request to that provider yields the same adapter.
 */
package im.vector.app.features.crypto.verification;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class VerificationBottomSheetViewModel_Factory_Impl implements VerificationBottomSheetViewModel.Factory {
  private final VerificationBottomSheetViewModel_Factory delegateFactory;

  public VerificationBottomSheetViewModel_Factory_Impl(VerificationBottomSheetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VerificationBottomSheetViewModel create(VerificationBottomSheetViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<VerificationBottomSheetViewModel.Factory> create(VerificationBottomSheetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VerificationBottomSheetViewModel_Factory_Impl(delegateFactory));
  }
}
