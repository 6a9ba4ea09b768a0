/*
 * Declares one hook that a Dagger component implements to inject a LockScreenFragment's members.
 */
package im.vector.app.features.pin.lockscreen.ui;

public interface LockScreenFragment_GeneratedInjector {
  void injectLockScreenFragment(LockScreenFragment lockScreenFragment);
}
