/*
 * Declares the single method through which dependencies are injected into a
 * SharedSecuredStoragePassphraseFragment instance.
 */
package im.vector.app.features.crypto.quads;

// generated file
public interface SharedSecuredStoragePassphraseFragment_GeneratedInjector {
  void injectSharedSecuredStoragePassphraseFragment(
      SharedSecuredStoragePassphraseFragment sharedSecuredStoragePassphraseFragment);
}
