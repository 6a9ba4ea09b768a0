/*
 * Holds the provider of the send-typing task that DefaultTypingService_Factory_Impl reads when it
 * builds a typing service for a given room ID.
 */
package org.gallarel.android.sdk.internal.session.room.typing;

import javax.inject.Provider;

public final class DefaultTypingService_Factory {
  public final Provider<SendTypingTask> sendTypingTaskProvider;

  public DefaultTypingService_Factory(DefaultSendTypingTask_Factory sendTypingTaskProvider) {
    this.sendTypingTaskProvider = sendTypingTaskProvider;
  }
}
