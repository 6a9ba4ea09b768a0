/*
 * Fills the fragment's preferencesStore field from a Dagger Provider. create wraps the provider in
 * an injector, and injectMembers draws one store per call and passes it to the static setter. The
 * setter can also be called alone with a ready store, for example from tests.
 */
package im.vector.app.features.home.room.list.home.layout;

import dagger.MembersInjector;

import im.vector.app.features.home.room.list.home.HomeLayoutPreferencesStore;

import javax.inject.Provider;

public final class HomeLayoutSettingBottomDialogFragment_MembersInjector implements MembersInjector<HomeLayoutSettingBottomDialogFragment> {
  private final Provider<HomeLayoutPreferencesStore> preferencesStoreProvider;

  public HomeLayoutSettingBottomDialogFragment_MembersInjector(
      Provider<HomeLayoutPreferencesStore> preferencesStoreProvider) {
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  public static MembersInjector<HomeLayoutSettingBottomDialogFragment> create(
      Provider<HomeLayoutPreferencesStore> preferencesStoreProvider) {
    return new HomeLayoutSettingBottomDialogFragment_MembersInjector(preferencesStoreProvider);
  }

  @Override
  public void injectMembers(HomeLayoutSettingBottomDialogFragment instance) {
    // get() is called on each injection, so whether fragments share one store depends on the scope
    // behind the provider.
    injectPreferencesStore(instance, preferencesStoreProvider.get());
  }

  public static void injectPreferencesStore(HomeLayoutSettingBottomDialogFragment instance,
      HomeLayoutPreferencesStore preferencesStore) {
    // A direct field write, so the fragment's field has to stay visible to this class rather than
    // private.
    instance.preferencesStore = preferencesStore;
  }
}
