/*
 * Dagger factory that builds a ServerUrlsRepository from a SharedPreferences provider and a
 * StringProvider provider. get() resolves both and forwards them through newInstance to the
 * constructor, producing a new repository on each call.
 */
package im.vector.app.features.homeserver;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class ServerUrlsRepository_Factory implements Factory<ServerUrlsRepository> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Despite the name, this field is a Provider of StringProvider, not a StringProvider, and get()
   * must be called on it to obtain the instance.
   */
  private final Provider<StringProvider> stringProvider;

  public ServerUrlsRepository_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<StringProvider> stringProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public ServerUrlsRepository get() {
    return newInstance(sharedPreferencesProvider.get(), stringProvider.get());
  }

  public static ServerUrlsRepository_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<StringProvider> stringProvider) {
    return new ServerUrlsRepository_Factory(sharedPreferencesProvider, stringProvider);
  }

  public static ServerUrlsRepository newInstance(SharedPreferences sharedPreferences,
      StringProvider stringProvider) {
    return new ServerUrlsRepository(sharedPreferences, stringProvider);
  }
}
