package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.session.pushers.PushRulesApi;

import retrofit2.Retrofit;

/**
 * Shared factory: the class id selects whether it gives the session's Credentials (0) or a
 * PushRulesApi (any other value), and the provider must match it (SessionParams or Retrofit).
 */
public final class SessionModule_ProvidesCredentialsFactory implements Factory {
  public final int classId;

  public final Provider provider;

  public SessionModule_ProvidesCredentialsFactory(Provider provider, int classId) {
    this.classId = classId;
    this.provider = provider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0:
        return ((SessionParams) provider.get()).getCredentials();
      default:
        return ((Retrofit) provider.get()).create(PushRulesApi.class);
    }
  }
}
