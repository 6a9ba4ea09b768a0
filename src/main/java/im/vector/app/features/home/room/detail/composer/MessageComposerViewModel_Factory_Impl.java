/*
 * Adapts MessageComposerViewModel_Factory to the MessageComposerViewModel.Factory interface. Code
 * that asks for that interface gets its view model from create(initialState), which delegates to
 * the wrapped factory's get.
 */
package im.vector.app.features.home.room.detail.composer;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MessageComposerViewModel_Factory_Impl implements MessageComposerViewModel.Factory {
  private final MessageComposerViewModel_Factory delegateFactory;

  public MessageComposerViewModel_Factory_Impl(MessageComposerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MessageComposerViewModel create(MessageComposerViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps a new adapter in dagger's InstanceFactory, a Provider that hands back this same adapter
   * object on every get.
   */
  public static Provider<MessageComposerViewModel.Factory> create(
      MessageComposerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MessageComposerViewModel_Factory_Impl(delegateFactory));
  }
}
