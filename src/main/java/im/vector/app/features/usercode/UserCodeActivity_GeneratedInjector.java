/*
 * The Dagger component contract that Hilt_UserCodeActivity.inject casts its component to.
 */
package im.vector.app.features.usercode;

public interface UserCodeActivity_GeneratedInjector {
  void injectUserCodeActivity(UserCodeActivity userCodeActivity);
}
