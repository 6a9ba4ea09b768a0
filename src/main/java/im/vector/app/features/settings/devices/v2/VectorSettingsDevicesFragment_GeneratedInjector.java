/*
 * Declares one method that takes a VectorSettingsDevicesFragment to be injected.
 */
package im.vector.app.features.settings.devices.v2;

public interface VectorSettingsDevicesFragment_GeneratedInjector {
  void injectVectorSettingsDevicesFragment(VectorSettingsDevicesFragment vectorSettingsDevicesFragment);
}
