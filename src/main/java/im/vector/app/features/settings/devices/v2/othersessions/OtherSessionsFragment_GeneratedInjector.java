/*
 * Declares the one method that injects fields into an OtherSessionsFragment.
 */
package im.vector.app.features.settings.devices.v2.othersessions;

public interface OtherSessionsFragment_GeneratedInjector {
  void injectOtherSessionsFragment(OtherSessionsFragment otherSessionsFragment);
}
