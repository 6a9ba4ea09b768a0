/*
 * Injection entry point the Hilt component implements for LoginActivity.
 */
package im.vector.app.features.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
