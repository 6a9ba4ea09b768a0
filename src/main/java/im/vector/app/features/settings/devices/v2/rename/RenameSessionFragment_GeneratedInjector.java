/*
 * Hook through which the component injects a RenameSessionFragment's members.
 */
package im.vector.app.features.settings.devices.v2.rename;

public interface RenameSessionFragment_GeneratedInjector {
  void injectRenameSessionFragment(RenameSessionFragment renameSessionFragment);
}
