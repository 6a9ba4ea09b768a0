/*
 * Declares the single hook through which a component injects dependencies into a
 * VectorSettingsNotificationFragment.
 */
package im.vector.app.features.settings.notifications;

public interface VectorSettingsNotificationFragment_GeneratedInjector {
  void injectVectorSettingsNotificationFragment(
      VectorSettingsNotificationFragment vectorSettingsNotificationFragment);
}
