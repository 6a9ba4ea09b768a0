/*
 * One factory class serves two API types, chosen by the integer passed at construction: classId 0
 * yields a ProfileAPI, and any other value yields an AccountDataAPI. Both branches take the
 * Retrofit instance from the provider on each get(), so no API object is kept between calls.
 */
package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.Factory;

import im.vector.app.core.pushers.UnifiedPushHelper_DiscoveryResponseJsonAdapter$$ExternalSyntheticOutline0;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI;

import retrofit2.Retrofit;

public final class ProfileModule_ProvidesProfileAPIFactory implements Factory {
  // Selects which API this shared factory creates: 0 for ProfileAPI, anything else for AccountDataAPI.
  public final int classId;

  public final Provider<Retrofit> retrofitProvider;

  public ProfileModule_ProvidesProfileAPIFactory(Provider<Retrofit> retrofitProvider, int classId) {
    this.classId = classId;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0:
      // The Retrofit instance, a "retrofit" label, the interface class and a fixed text go to the
      // helper m. Its result is cast, so a value of any other type throws ClassCastException here.
      return (ProfileAPI) UnifiedPushHelper_DiscoveryResponseJsonAdapter$$ExternalSyntheticOutline0.m(retrofitProvider.get(),
          "retrofit", ProfileAPI.class, "retrofit.create(ProfileAPI::class.java)");
      default:
      return (AccountDataAPI) UnifiedPushHelper_DiscoveryResponseJsonAdapter$$ExternalSyntheticOutline0.m(retrofitProvider.get(),
          "retrofit", AccountDataAPI.class, "retrofit.create(AccountDataAPI::class.java)");
    }
  }
}
