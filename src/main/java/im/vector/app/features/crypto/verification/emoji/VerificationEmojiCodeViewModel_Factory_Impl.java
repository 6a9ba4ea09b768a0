/*
 * Adapts VerificationEmojiCodeViewModel_Factory to the view model's Factory interface:
 * create(initialState) forwards to the delegate's get(). The static create() wraps one adapter
 * instance in an InstanceFactory, so the returned provider gives back that same adapter on every
 * call.
 */
package im.vector.app.features.crypto.verification.emoji;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class VerificationEmojiCodeViewModel_Factory_Impl implements VerificationEmojiCodeViewModel.Factory {
  private final VerificationEmojiCodeViewModel_Factory delegateFactory;

  public VerificationEmojiCodeViewModel_Factory_Impl(
      VerificationEmojiCodeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VerificationEmojiCodeViewModel create(VerificationEmojiCodeViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<VerificationEmojiCodeViewModel.Factory> create(
      VerificationEmojiCodeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VerificationEmojiCodeViewModel_Factory_Impl(delegateFactory));
  }
}
