/*
 * Declares the hook the Hilt component uses to inject a SearchFragment.
 */
package im.vector.app.features.home.room.detail.search;

public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
