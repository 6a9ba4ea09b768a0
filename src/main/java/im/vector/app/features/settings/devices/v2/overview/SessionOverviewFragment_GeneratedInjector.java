/*
 * Declares the hook through which the component injects SessionOverviewFragment fields.
 */
package im.vector.app.features.settings.devices.v2.overview;

public interface SessionOverviewFragment_GeneratedInjector {
  void injectSessionOverviewFragment(SessionOverviewFragment sessionOverviewFragment);
}
