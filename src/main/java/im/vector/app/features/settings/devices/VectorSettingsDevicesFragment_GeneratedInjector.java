package im.vector.app.features.settings.devices;

/** Generated Dagger entry point for VectorSettingsDevicesFragment */
public interface VectorSettingsDevicesFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected fields. This must run before the fragment uses them.
   */
  void injectVectorSettingsDevicesFragment(VectorSettingsDevicesFragment vectorSettingsDevicesFragment);
}
