package im.vector.app.features.settings.devices.v2.othersessions;

/**
 * The view's component implements this. Hilt_OtherSessionsSecurityRecommendationView casts its
 * component to it.
 */
public interface OtherSessionsSecurityRecommendationView_GeneratedInjector {
  void injectOtherSessionsSecurityRecommendationView(
      OtherSessionsSecurityRecommendationView otherSessionsSecurityRecommendationView);
}
