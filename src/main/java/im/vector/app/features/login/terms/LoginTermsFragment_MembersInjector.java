/*
 * Fills the policyController field of a LoginTermsFragment after the fragment exists. The value
 * comes from a provider each time injectMembers runs.
 */
package im.vector.app.features.login.terms;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginTermsFragment_MembersInjector implements MembersInjector<LoginTermsFragment> {
  private final Provider<PolicyController> policyControllerProvider;

  public LoginTermsFragment_MembersInjector(Provider<PolicyController> policyControllerProvider) {
    this.policyControllerProvider = policyControllerProvider;
  }

  public static MembersInjector<LoginTermsFragment> create(
      Provider<PolicyController> policyControllerProvider) {
    return new LoginTermsFragment_MembersInjector(policyControllerProvider);
  }

  @Override
  public void injectMembers(LoginTermsFragment instance) {
    // Asks the provider for a PolicyController on each call, so injecting two fragments may or may
    // not share one controller, depending on the provider.
    injectPolicyController(instance, policyControllerProvider.get());
  }

  public static void injectPolicyController(LoginTermsFragment instance,
      PolicyController policyController) {
    // Assigns the field directly, which needs policyController to be visible from this package.
    // The static form lets a caller supply a known controller without a provider.
    instance.policyController = policyController;
  }
}
