/*
 * Dagger factory with no inputs that creates a new DefaultTypingUsersTracker on each get(), and
 * InstanceHolder holds one shared factory that the JVM creates on first access.
 */
package org.gallarel.android.sdk.internal.session.typing;

import dagger.internal.Factory;

public final class DefaultTypingUsersTracker_Factory implements Factory {
  @Override
  public final Object get() {
    return new DefaultTypingUsersTracker();
  }

  public static final class InstanceHolder {
    public static final DefaultTypingUsersTracker_Factory INSTANCE = new DefaultTypingUsersTracker_Factory();
  }
}
