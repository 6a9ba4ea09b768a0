/*
 * Implements DefaultTypingService.Factory: the caller supplies the room ID at runtime, and the
 * send-typing task comes from the delegate's provider.
 */
package org.gallarel.android.sdk.internal.session.room.typing;

public final class DefaultTypingService_Factory_Impl implements DefaultTypingService.Factory {
  public final DefaultTypingService_Factory delegateFactory;

  public DefaultTypingService_Factory_Impl(DefaultTypingService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultTypingService create(String roomId) {
    // The task is fetched again on every create call and is not cached here.
    return new DefaultTypingService(roomId, delegateFactory.sendTypingTaskProvider.get());
  }
}
