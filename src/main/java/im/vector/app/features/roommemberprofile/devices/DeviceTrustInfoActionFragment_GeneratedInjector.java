/*
 * Declares the one method a component uses to inject a DeviceTrustInfoActionFragment.
 */
package im.vector.app.features.roommemberprofile.devices;

public interface DeviceTrustInfoActionFragment_GeneratedInjector {
  void injectDeviceTrustInfoActionFragment(DeviceTrustInfoActionFragment deviceTrustInfoActionFragment);
}
