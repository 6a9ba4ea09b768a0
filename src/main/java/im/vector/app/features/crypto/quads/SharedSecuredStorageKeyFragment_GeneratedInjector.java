/*
 * Declares the single method used to inject dependencies into a SharedSecuredStorageKeyFragment.
 */
package im.vector.app.features.crypto.quads;

// generated file
public interface SharedSecuredStorageKeyFragment_GeneratedInjector {
  void injectSharedSecuredStorageKeyFragment(
      SharedSecuredStorageKeyFragment sharedSecuredStorageKeyFragment);
}
