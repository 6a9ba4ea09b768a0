/*
 * Declares the method Hilt's fragment component implements to fill SessionDetailsFragment's
 * injected fields.
 */
package im.vector.app.features.settings.devices.v2.details;

public interface SessionDetailsFragment_GeneratedInjector {
  void injectSessionDetailsFragment(SessionDetailsFragment sessionDetailsFragment);
}
