/*
 * Declares the single method through which dependencies are injected into a
 * BootstrapConfirmPassphraseFragment.
 */
package im.vector.app.features.crypto.recover;

// generated file
public interface BootstrapConfirmPassphraseFragment_GeneratedInjector {
  void injectBootstrapConfirmPassphraseFragment(
      BootstrapConfirmPassphraseFragment bootstrapConfirmPassphraseFragment);
}
