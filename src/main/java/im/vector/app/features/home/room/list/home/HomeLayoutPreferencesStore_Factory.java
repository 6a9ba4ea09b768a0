/*
 * Creates a HomeLayoutPreferencesStore around a Context. get takes the Context from the provider
 * on each call and builds a new store from it.
 */
package im.vector.app.features.home.room.list.home;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeLayoutPreferencesStore_Factory implements Factory<HomeLayoutPreferencesStore> {
  private final Provider<Context> contextProvider;

  public HomeLayoutPreferencesStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeLayoutPreferencesStore get() {
    return newInstance(contextProvider.get());
  }

  public static HomeLayoutPreferencesStore_Factory create(Provider<Context> contextProvider) {
    return new HomeLayoutPreferencesStore_Factory(contextProvider);
  }

  /**
   * Callers that already hold a Context can build the store directly this way.
   */
  public static HomeLayoutPreferencesStore newInstance(Context context) {
    return new HomeLayoutPreferencesStore(context);
  }
}
