/*
 * Exposes UnreadMessagesSharedViewModel.Factory by forwarding create(initialState) to
 * UnreadMessagesSharedViewModel_Factory.get, which adds the injected dependencies. The static
 * create wraps one such adapter in a Provider that always yields that single instance.
 */
package im.vector.app.features.home;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UnreadMessagesSharedViewModel_Factory_Impl implements UnreadMessagesSharedViewModel.Factory {
  private final UnreadMessagesSharedViewModel_Factory delegateFactory;

  public UnreadMessagesSharedViewModel_Factory_Impl(
      UnreadMessagesSharedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UnreadMessagesSharedViewModel create(UnreadMessagesState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<UnreadMessagesSharedViewModel.Factory> create(
      UnreadMessagesSharedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UnreadMessagesSharedViewModel_Factory_Impl(delegateFactory));
  }
}
