/*
 * Builds RoomDirectoryPickerViewModel instances from a caller-supplied initial state plus four
 * dependencies taken from Providers. The constructor and create only store the providers. Each get
 * call then asks every provider again and hands the results to newInstance, which calls the view
 * model's constructor directly. A provider without scope therefore gives each new view model a
 * fresh dependency, while a scoped one returns a shared instance.
 */
package im.vector.app.features.roomdirectory.picker;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.ui.SharedPreferencesUiStateRepository;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.Session;

public final class RoomDirectoryPickerViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<SharedPreferencesUiStateRepository> sharedPreferencesUiStateRepositoryProvider;

  private final Provider<StringProvider> stringProviderProvider;

  private final Provider<RoomDirectoryListCreator> roomDirectoryListCreatorProvider;

  /**
   * The providers are only stored here, so building the factory creates none of the dependencies.
   */
  public RoomDirectoryPickerViewModel_Factory(Provider<Session> sessionProvider, Provider<SharedPreferencesUiStateRepository> sharedPreferencesUiStateRepositoryProvider, Provider<StringProvider> stringProviderProvider, Provider<RoomDirectoryListCreator> roomDirectoryListCreatorProvider) {
    this.sessionProvider = sessionProvider;
    this.sharedPreferencesUiStateRepositoryProvider = sharedPreferencesUiStateRepositoryProvider;
    this.stringProviderProvider = stringProviderProvider;
    this.roomDirectoryListCreatorProvider = roomDirectoryListCreatorProvider;
  }

  public RoomDirectoryPickerViewModel get(RoomDirectoryPickerViewState initialState) {
    // The arguments are fetched in constructor order, and a fresh call happens for every view
    // model, so two get calls ask each provider twice.
    return newInstance(initialState, sessionProvider.get(), sharedPreferencesUiStateRepositoryProvider.get(), stringProviderProvider.get(), roomDirectoryListCreatorProvider.get());
  }

  /**
   * Static shortcut that does the same as the constructor, so callers need not use new.
   */
  public static RoomDirectoryPickerViewModel_Factory create(Provider<Session> sessionProvider, Provider<SharedPreferencesUiStateRepository> sharedPreferencesUiStateRepositoryProvider, Provider<StringProvider> stringProviderProvider, Provider<RoomDirectoryListCreator> roomDirectoryListCreatorProvider) {
    return new RoomDirectoryPickerViewModel_Factory(sessionProvider, sharedPreferencesUiStateRepositoryProvider, stringProviderProvider, roomDirectoryListCreatorProvider);
  }

  /**
   * Lets a caller that already holds the dependencies build a view model without going through
   * providers.
   */
  public static RoomDirectoryPickerViewModel newInstance(RoomDirectoryPickerViewState initialState, Session session, SharedPreferencesUiStateRepository sharedPreferencesUiStateRepository, StringProvider stringProvider, RoomDirectoryListCreator roomDirectoryListCreator) {
    return new RoomDirectoryPickerViewModel(initialState, session, sharedPreferencesUiStateRepository, stringProvider, roomDirectoryListCreator);
  }
}
