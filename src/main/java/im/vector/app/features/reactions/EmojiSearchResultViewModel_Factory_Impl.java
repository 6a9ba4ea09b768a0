/*
 * Adapts EmojiSearchResultViewModel_Factory to the EmojiSearchResultViewModel.Factory interface.
 * create(initialState) forwards the state to the delegate's get. The static create wraps a new
 * adapter in a Dagger InstanceFactory so that it can be supplied as a Provider.
 */
package im.vector.app.features.reactions;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class EmojiSearchResultViewModel_Factory_Impl implements EmojiSearchResultViewModel.Factory {
  private final EmojiSearchResultViewModel_Factory delegateFactory;

  public EmojiSearchResultViewModel_Factory_Impl(EmojiSearchResultViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EmojiSearchResultViewModel create(EmojiSearchResultViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<EmojiSearchResultViewModel.Factory> create(
      EmojiSearchResultViewModel_Factory delegateFactory) {
    // InstanceFactory hands back this same adapter instance on every get.
    return InstanceFactory.create(new EmojiSearchResultViewModel_Factory_Impl(delegateFactory));
  }
}
