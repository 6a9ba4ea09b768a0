/*
 * Sets the policyController field of a FtueAuthTermsFragment. injectMembers asks the Provider for
 * a controller on each call and passes it to the static setter. The setter can also be used on its
 * own.
 */
package im.vector.app.features.onboarding.ftueauth.terms;

import dagger.MembersInjector;

import im.vector.app.features.login.terms.PolicyController;

import javax.inject.Provider;

public final class FtueAuthTermsFragment_MembersInjector implements MembersInjector<FtueAuthTermsFragment> {
  private final Provider<PolicyController> policyControllerProvider;

  public FtueAuthTermsFragment_MembersInjector(
      Provider<PolicyController> policyControllerProvider) {
    this.policyControllerProvider = policyControllerProvider;
  }

  public static MembersInjector<FtueAuthTermsFragment> create(
      Provider<PolicyController> policyControllerProvider) {
    return new FtueAuthTermsFragment_MembersInjector(policyControllerProvider);
  }

  @Override
  public void injectMembers(FtueAuthTermsFragment instance) {
    injectPolicyController(instance, policyControllerProvider.get());
  }

  public static void injectPolicyController(FtueAuthTermsFragment instance,
      PolicyController policyController) {
    // This is a direct field write, so the field must be non-private and in this package for this
    // class to compile.
    instance.policyController = policyController;
  }
}
