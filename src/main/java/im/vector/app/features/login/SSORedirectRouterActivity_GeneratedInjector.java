/*
 * Entry point the Hilt component implements to inject SSORedirectRouterActivity's fields.
 */
package im.vector.app.features.login;

public interface SSORedirectRouterActivity_GeneratedInjector {
  void injectSSORedirectRouterActivity(SSORedirectRouterActivity sSORedirectRouterActivity);
}
