/*
 * Supplies RoomSummaryPagedControllerFactory objects through a dependency injection Factory. The
 * two constructor-held providers are the only inputs. Each get() pulls a RoomSummaryItemFactory
 * and FontScalePreferences from them and passes both to newInstance, which calls the constructor.
 * The static create and newInstance let callers either wrap providers or build directly from ready
 * objects.
 */
package im.vector.app.features.home.room.list;

import dagger.internal.Factory;

import im.vector.app.features.settings.FontScalePreferences;

import javax.inject.Provider;

public final class RoomSummaryPagedControllerFactory_Factory implements Factory<RoomSummaryPagedControllerFactory> {
  /**
   * Queried on every get(), so whatever that provider hands out is what each new controller
   * factory receives.
   */
  private final Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  public RoomSummaryPagedControllerFactory_Factory(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider) {
    this.roomSummaryItemFactoryProvider = roomSummaryItemFactoryProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
  }

  @Override
  public RoomSummaryPagedControllerFactory get() {
    // No instance is cached here, so each call constructs a fresh
    // RoomSummaryPagedControllerFactory.
    return newInstance(roomSummaryItemFactoryProvider.get(), fontScalePreferencesProvider.get());
  }

  public static RoomSummaryPagedControllerFactory_Factory create(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider) {
    return new RoomSummaryPagedControllerFactory_Factory(roomSummaryItemFactoryProvider, fontScalePreferencesProvider);
  }

  /**
   * Builds without providers, for callers that already hold both dependencies; get() routes
   * through this too.
   */
  public static RoomSummaryPagedControllerFactory newInstance(
      RoomSummaryItemFactory roomSummaryItemFactory, FontScalePreferences fontScalePreferences) {
    return new RoomSummaryPagedControllerFactory(roomSummaryItemFactory, fontScalePreferences);
  }
}
