package im.vector.app.features.home.room.filtered;

/**
 * The activity component implements this; Hilt_FilteredRoomsActivity.inject() casts its component to it.
 */
public interface FilteredRoomsActivity_GeneratedInjector {
  void injectFilteredRoomsActivity(FilteredRoomsActivity filteredRoomsActivity);
}
