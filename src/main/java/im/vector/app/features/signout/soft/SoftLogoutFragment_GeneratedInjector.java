/*
 * Declares the single method through which SoftLogoutFragment receives its injected controller.
 */
package im.vector.app.features.signout.soft;

public interface SoftLogoutFragment_GeneratedInjector {
  void injectSoftLogoutFragment(SoftLogoutFragment softLogoutFragment);
}
