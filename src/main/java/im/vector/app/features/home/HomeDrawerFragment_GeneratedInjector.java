/*
 * Declares the entry point that fills a HomeDrawerFragment's injected fields.
 */
package im.vector.app.features.home;

public interface HomeDrawerFragment_GeneratedInjector {
  void injectHomeDrawerFragment(HomeDrawerFragment homeDrawerFragment);
}
