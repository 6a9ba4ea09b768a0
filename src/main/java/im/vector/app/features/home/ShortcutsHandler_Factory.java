/*
 * Assembles ShortcutsHandler objects from seven dependencies, among them the Android Context and
 * SharedPreferences, the active session holder, the PIN code store and a ShortcutCreator. get()
 * resolves every provider in constructor order and passes the results to newInstance, which calls
 * the constructor directly. Because the ShortcutCreator arrives through its own provider, building
 * a handler here also requests a ShortcutCreator from whatever binding backs that provider.
 */
package im.vector.app.features.home;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.dispatchers.CoroutineDispatchers;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.pin.PinCodeStore;

import javax.inject.Provider;

public final class ShortcutsHandler_Factory implements Factory<ShortcutsHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<CoroutineDispatchers> appDispatchersProvider;

  /**
   * Provider of another injected type rather than of a platform object, so resolving it may in
   * turn create further objects in the dependency graph.
   */
  private final Provider<ShortcutCreator> shortcutCreatorProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<PinCodeStore> pinCodeStoreProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ShortcutsHandler_Factory(Provider<Context> contextProvider,
      Provider<StringProvider> stringProvider,
      Provider<CoroutineDispatchers> appDispatchersProvider,
      Provider<ShortcutCreator> shortcutCreatorProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<PinCodeStore> pinCodeStoreProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
    this.appDispatchersProvider = appDispatchersProvider;
    this.shortcutCreatorProvider = shortcutCreatorProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.pinCodeStoreProvider = pinCodeStoreProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ShortcutsHandler get() {
    // Arguments are evaluated left to right, so if one provider throws, the providers before it
    // have already been called and no handler is built.
    return newInstance(contextProvider.get(), stringProvider.get(), appDispatchersProvider.get(), shortcutCreatorProvider.get(), activeSessionHolderProvider.get(), pinCodeStoreProvider.get(), sharedPreferencesProvider.get());
  }

  public static ShortcutsHandler_Factory create(Provider<Context> contextProvider,
      Provider<StringProvider> stringProvider,
      Provider<CoroutineDispatchers> appDispatchersProvider,
      Provider<ShortcutCreator> shortcutCreatorProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<PinCodeStore> pinCodeStoreProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ShortcutsHandler_Factory(contextProvider, stringProvider, appDispatchersProvider, shortcutCreatorProvider, activeSessionHolderProvider, pinCodeStoreProvider, sharedPreferencesProvider);
  }

  /**
   * Plain constructor path whose parameters follow the same order as the fields, for code that
   * already holds all seven dependencies.
   */
  public static ShortcutsHandler newInstance(Context context, StringProvider stringProvider,
      CoroutineDispatchers appDispatchers, ShortcutCreator shortcutCreator,
      ActiveSessionHolder activeSessionHolder, PinCodeStore pinCodeStore,
      SharedPreferences sharedPreferences) {
    return new ShortcutsHandler(context, stringProvider, appDispatchers, shortcutCreator, activeSessionHolder, pinCodeStore, sharedPreferences);
  }
}
