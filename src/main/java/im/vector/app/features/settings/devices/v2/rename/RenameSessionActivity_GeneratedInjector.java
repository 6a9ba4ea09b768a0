/*
 * Hook through which the component injects a RenameSessionActivity's members.
 */
package im.vector.app.features.settings.devices.v2.rename;

public interface RenameSessionActivity_GeneratedInjector {
  void injectRenameSessionActivity(RenameSessionActivity renameSessionActivity);
}
