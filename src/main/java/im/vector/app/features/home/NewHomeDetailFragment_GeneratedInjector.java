/*
 * Declares the hook through which a component fills the injectable fields of a
 * NewHomeDetailFragment.
 */
package im.vector.app.features.home;

public interface NewHomeDetailFragment_GeneratedInjector {
  void injectNewHomeDetailFragment(NewHomeDetailFragment newHomeDetailFragment);
}
