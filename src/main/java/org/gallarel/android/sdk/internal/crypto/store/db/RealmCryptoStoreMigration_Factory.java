/*
 * Serves as one factory for two objects, chosen by classId when get runs. A classId of 0 builds a
 * RealmCryptoStoreMigration from a Clock. Any other value treats the single provider as a source
 * of a Retrofit instance and returns a ThirdPartyAPI obtained from it. The provider field is
 * untyped, so what it must yield depends on classId.
 */
package org.gallarel.android.sdk.internal.crypto.store.db;

import dagger.internal.Factory;

import im.vector.app.core.pushers.UnifiedPushHelper_DiscoveryResponseJsonAdapter$$ExternalSyntheticOutline0;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyAPI;
import org.gallarel.android.sdk.internal.util.time.Clock;

import retrofit2.Retrofit;

public final class RealmCryptoStoreMigration_Factory implements Factory {
  // Selects which object this shared factory builds.
  public final int classId;

  public final Provider clockProvider;

  public RealmCryptoStoreMigration_Factory(Provider clockProvider, int classId) {
    this.classId = classId;
    this.clockProvider = clockProvider;
  }

  @Override
  public final Object get() {
    switch (classId) {
      case 0:
        // If the provider yields something other than a Clock, this throws ClassCastException.
        return new RealmCryptoStoreMigration((Clock) clockProvider.get());
      // Every classId other than 0 reaches this branch, including negative values. The helper's
      // result is cast to ThirdPartyAPI, and the label and message strings are passed along with
      // the Retrofit instance.
      default:
        // Here the provider yields a Retrofit instance used to create the third party API.
        return (ThirdPartyAPI) UnifiedPushHelper_DiscoveryResponseJsonAdapter$$ExternalSyntheticOutline0.m((Retrofit) clockProvider.get(),
            "retrofit", ThirdPartyAPI.class, "retrofit.create(ThirdPartyAPI::class.java)");
    }
  }
}
