/*
 * Declares the method Hilt's activity component implements to fill SessionDetailsActivity's
 * injected fields.
 */
package im.vector.app.features.settings.devices.v2.details;

public interface SessionDetailsActivity_GeneratedInjector {
  void injectSessionDetailsActivity(SessionDetailsActivity sessionDetailsActivity);
}
