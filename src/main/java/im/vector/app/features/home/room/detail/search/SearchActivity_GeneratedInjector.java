package im.vector.app.features.home.room.detail.search;

/**
 * The activity component implements this; Hilt_SearchActivity.inject() casts its component to it.
 */
public interface SearchActivity_GeneratedInjector {
  void injectSearchActivity(SearchActivity searchActivity);
}
