/*
 * Declares the single method through which dependencies are injected into a
 * BootstrapEnterPassphraseFragment.
 */
package im.vector.app.features.crypto.recover;

// generated file
public interface BootstrapEnterPassphraseFragment_GeneratedInjector {
  void injectBootstrapEnterPassphraseFragment(
      BootstrapEnterPassphraseFragment bootstrapEnterPassphraseFragment);
}
