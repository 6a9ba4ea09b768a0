package im.vector.app.features.pin;

/**
 * Entry point that fills the injected fields of an existing PinActivity.
 */
public interface PinActivity_GeneratedInjector {
  void injectPinActivity(PinActivity pinActivity);
}
