/*
 * Declares the one method a component implements to inject a LegalsFragment's fields.
 */
package im.vector.app.features.settings.legals;

public interface LegalsFragment_GeneratedInjector {
  void injectLegalsFragment(LegalsFragment legalsFragment);
}
