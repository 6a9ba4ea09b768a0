package im.vector.app.features.signout.hard;

/**
 * Entry point that fills the injected fields of an existing SignedOutActivity.
 */
public interface SignedOutActivity_GeneratedInjector {
  void injectSignedOutActivity(SignedOutActivity signedOutActivity);
}
