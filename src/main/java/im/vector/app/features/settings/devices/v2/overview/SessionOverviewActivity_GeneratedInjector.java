/*
 * Declares the hook through which the component injects SessionOverviewActivity fields.
 */
package im.vector.app.features.settings.devices.v2.overview;

public interface SessionOverviewActivity_GeneratedInjector {
  void injectSessionOverviewActivity(SessionOverviewActivity sessionOverviewActivity);
}
