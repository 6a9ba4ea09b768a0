/*
 * Declares one method that receives a notifications troubleshoot fragment so an implementer can
 * inject its dependencies.
 */
package im.vector.app.features.settings.notifications.troubleshoot;

public interface VectorSettingsNotificationsTroubleshootFragment_GeneratedInjector {
  void injectVectorSettingsNotificationsTroubleshootFragment(
      VectorSettingsNotificationsTroubleshootFragment vectorSettingsNotificationsTroubleshootFragment);
}
