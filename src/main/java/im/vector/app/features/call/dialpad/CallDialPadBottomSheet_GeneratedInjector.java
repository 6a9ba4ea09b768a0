/*
 * Declares a single method that receives a CallDialPadBottomSheet to inject.
 */
package im.vector.app.features.call.dialpad;

public interface CallDialPadBottomSheet_GeneratedInjector {
  void injectCallDialPadBottomSheet(CallDialPadBottomSheet callDialPadBottomSheet);
}
