/*
 * Lets the dependency component fill the injected members of SharedSecureStorageActivity.
 */
package im.vector.app.features.crypto.quads;

public interface SharedSecureStorageActivity_GeneratedInjector {
  void injectSharedSecureStorageActivity(SharedSecureStorageActivity sharedSecureStorageActivity);
}
