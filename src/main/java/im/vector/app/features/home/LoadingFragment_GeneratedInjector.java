/*
 * Declares the hook through which a component fills the injectable fields of a LoadingFragment.
 */
package im.vector.app.features.home;

public interface LoadingFragment_GeneratedInjector {
  void injectLoadingFragment(LoadingFragment loadingFragment);
}
