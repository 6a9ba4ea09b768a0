/*
 * Dagger factory that builds a RoomTypingUsersHandler from the current user id and the default
 * typing users tracker on each get call.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;

public final class RoomTypingUsersHandler_Factory implements Factory {
  public final Provider<String> userIdProvider;

  public final Provider<DefaultTypingUsersTracker> typingUsersTrackerProvider;

  public RoomTypingUsersHandler_Factory(
      Provider<String> userIdProvider,
      Provider<DefaultTypingUsersTracker> typingUsersTrackerProvider) {
    this.userIdProvider = userIdProvider;
    this.typingUsersTrackerProvider = typingUsersTrackerProvider;
  }

  @Override
  public final Object get() {
    // Both values are resolved per call, so each handler gets whatever the two providers return at
    // that moment.
    return new RoomTypingUsersHandler(userIdProvider.get(), typingUsersTrackerProvider.get());
  }
}
