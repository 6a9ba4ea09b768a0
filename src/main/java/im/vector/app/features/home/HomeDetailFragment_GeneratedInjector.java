/*
 * Declares the entry point that fills a HomeDetailFragment's injected fields.
 */
package im.vector.app.features.home;

public interface HomeDetailFragment_GeneratedInjector {
  void injectHomeDetailFragment(HomeDetailFragment homeDetailFragment);
}
