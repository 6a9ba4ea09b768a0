/*
 * Builds MentionLinkSpecComparator instances for Dagger: get() needs no dependencies and returns a
 * new comparator on every call, and InstanceHolder keeps one shared factory.
 */
package org.gallarel.android.sdk.internal.session.room.send.pills;

import dagger.internal.Factory;

public final class MentionLinkSpecComparator_Factory implements Factory<MentionLinkSpecComparator> {
  @Override
  public MentionLinkSpecComparator get() {
    return new MentionLinkSpecComparator();
  }

  public static final class InstanceHolder {
    public static final MentionLinkSpecComparator_Factory INSTANCE = new MentionLinkSpecComparator_Factory();
  }
}
