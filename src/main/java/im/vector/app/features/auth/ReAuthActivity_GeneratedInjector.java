/*
 * The component implements this so the base activity can inject a ReAuthActivity.
 */
package im.vector.app.features.auth;

public interface ReAuthActivity_GeneratedInjector {
  void injectReAuthActivity(ReAuthActivity reAuthActivity);
}
