/*
 * Declares the single method through which dependencies are injected into a
 * SharedSecuredStorageResetAllFragment.
 */
package im.vector.app.features.crypto.quads;

// generated file
public interface SharedSecuredStorageResetAllFragment_GeneratedInjector {
  void injectSharedSecuredStorageResetAllFragment(
      SharedSecuredStorageResetAllFragment sharedSecuredStorageResetAllFragment);
}
