/*
 * Declares one method that receives an advanced notification preferences fragment so an
 * implementer can inject its dependencies.
 */
package im.vector.app.features.settings.notifications.advanced;

public interface VectorSettingsAdvancedNotificationPreferenceFragment_GeneratedInjector {
  void injectVectorSettingsAdvancedNotificationPreferenceFragment(
      VectorSettingsAdvancedNotificationPreferenceFragment vectorSettingsAdvancedNotificationPreferenceFragment);
}
