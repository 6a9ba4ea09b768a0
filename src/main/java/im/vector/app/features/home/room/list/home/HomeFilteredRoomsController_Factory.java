/*
 * Builds HomeFilteredRoomsController from a room summary item factory and font scale preferences,
 * each taken from a provider. get asks both providers for a value on every call and passes the
 * results to the constructor through newInstance. create is a static form of the constructor.
 * newInstance serves callers that already hold both dependencies and do not need the providers.
 */
package im.vector.app.features.home.room.list.home;

import dagger.internal.Factory;

import im.vector.app.features.home.room.list.RoomSummaryItemFactory;
import im.vector.app.features.settings.FontScalePreferences;

import javax.inject.Provider;

public final class HomeFilteredRoomsController_Factory implements Factory<HomeFilteredRoomsController> {
  private final Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  public HomeFilteredRoomsController_Factory(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider) {
    this.roomSummaryItemFactoryProvider = roomSummaryItemFactoryProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
  }

  public static HomeFilteredRoomsController_Factory create(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider) {
    return new HomeFilteredRoomsController_Factory(roomSummaryItemFactoryProvider, fontScalePreferencesProvider);
  }

  public static HomeFilteredRoomsController newInstance(RoomSummaryItemFactory roomSummaryItemFactory,
      FontScalePreferences fontScalePreferences) {
    return new HomeFilteredRoomsController(roomSummaryItemFactory, fontScalePreferences);
  }

  @Override
  public HomeFilteredRoomsController get() {
    // The argument order, item factory first and then font preferences, must match the
    // constructor.
    return newInstance(roomSummaryItemFactoryProvider.get(), fontScalePreferencesProvider.get());
  }
}
