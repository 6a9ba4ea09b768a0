/*
 * One Dagger factory class serves two bindings, chosen by the classId fixed at construction. The
 * meaning of its single provider depends on that id: for 0 it must yield the user id String, and
 * otherwise a Retrofit instance.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import dagger.internal.Factory;

import im.vector.app.core.pushers.UnifiedPushHelper_DiscoveryResponseJsonAdapter$$ExternalSyntheticOutline0;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.signout.SignOutAPI;

import retrofit2.Retrofit;

public final class RoomMemberEventHandler_Factory implements Factory {
  public final int classId;

  public final Provider myUserIdProvider;

  public RoomMemberEventHandler_Factory(Provider myUserIdProvider, int classId) {
    this.classId = classId;
    this.myUserIdProvider = myUserIdProvider;
  }

  // Shared factory: classId 0 builds the member event handler, any other value the sign-out API.
  @Override
  public Object get() {
    switch (classId) {
      case 0:
        return new RoomMemberEventHandler((String) myUserIdProvider.get());
      default:
        // The Retrofit instance, the SignOutAPI interface and two text labels go to a shared
        // helper. Its result is cast to SignOutAPI, so a classId-0 provider passed here would fail
        // that cast.
        return (SignOutAPI) UnifiedPushHelper_DiscoveryResponseJsonAdapter$$ExternalSyntheticOutline0.m((Retrofit) myUserIdProvider.get(),
            "retrofit", SignOutAPI.class, "retrofit.create(SignOutAPI::class.java)");
    }
  }
}
