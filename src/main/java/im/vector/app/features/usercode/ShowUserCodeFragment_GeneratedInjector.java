/*
 * Declares one hook that fills a ShowUserCodeFragment's injected dependencies.
 */
package im.vector.app.features.usercode;

public interface ShowUserCodeFragment_GeneratedInjector {
  void injectShowUserCodeFragment(ShowUserCodeFragment showUserCodeFragment);
}
