/*
 * Declares the one method through which a component fills the fields of a PinFragment.
 */
package im.vector.app.features.pin;

public interface PinFragment_GeneratedInjector {
  void injectPinFragment(PinFragment pinFragment);
}
