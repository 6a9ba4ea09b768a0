package im.vector.app.features.home;

/**
 * The activity component implements this; Hilt_HomeActivity.inject() casts its component to it.
 */
public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
