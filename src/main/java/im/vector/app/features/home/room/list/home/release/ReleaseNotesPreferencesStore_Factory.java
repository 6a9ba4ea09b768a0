/*
 * Builds ReleaseNotesPreferencesStore from a Context. get() asks the context provider on each
 * call, while newInstance lets a caller pass a context directly.
 */
package im.vector.app.features.home.room.list.home.release;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReleaseNotesPreferencesStore_Factory implements Factory<ReleaseNotesPreferencesStore> {
  private final Provider<Context> contextProvider;

  public ReleaseNotesPreferencesStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReleaseNotesPreferencesStore get() {
    // A new store on every call. Any sharing has to come from a scope wrapped around this factory.
    return newInstance(contextProvider.get());
  }

  public static ReleaseNotesPreferencesStore_Factory create(Provider<Context> contextProvider) {
    return new ReleaseNotesPreferencesStore_Factory(contextProvider);
  }

  public static ReleaseNotesPreferencesStore newInstance(Context context) {
    return new ReleaseNotesPreferencesStore(context);
  }
}
