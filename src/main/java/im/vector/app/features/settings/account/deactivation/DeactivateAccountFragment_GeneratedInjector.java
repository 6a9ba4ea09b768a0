/*
 * Declares one method that takes a DeactivateAccountFragment so its dependencies can be injected.
 */
package im.vector.app.features.settings.account.deactivation;

// Injection contract for DeactivateAccountFragment.
public interface DeactivateAccountFragment_GeneratedInjector {
  void injectDeactivateAccountFragment(DeactivateAccountFragment deactivateAccountFragment);
}
