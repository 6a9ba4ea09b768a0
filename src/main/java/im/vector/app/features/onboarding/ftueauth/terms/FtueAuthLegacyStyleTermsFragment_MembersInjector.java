/*
 * Sets the policyController field of a FtueAuthLegacyStyleTermsFragment from a Provider.
 * injectMembers takes a value from the provider on each call and hands it to the static setter.
 * That setter can also be called directly with a ready instance and controller.
 */
package im.vector.app.features.onboarding.ftueauth.terms;

import dagger.MembersInjector;

import im.vector.app.features.login.terms.PolicyController;

import javax.inject.Provider;

public final class FtueAuthLegacyStyleTermsFragment_MembersInjector implements MembersInjector<FtueAuthLegacyStyleTermsFragment> {
  private final Provider<PolicyController> policyControllerProvider;

  public FtueAuthLegacyStyleTermsFragment_MembersInjector(
      Provider<PolicyController> policyControllerProvider) {
    this.policyControllerProvider = policyControllerProvider;
  }

  public static MembersInjector<FtueAuthLegacyStyleTermsFragment> create(
      Provider<PolicyController> policyControllerProvider) {
    return new FtueAuthLegacyStyleTermsFragment_MembersInjector(policyControllerProvider);
  }

  @Override
  public void injectMembers(FtueAuthLegacyStyleTermsFragment instance) {
    // The provider is read once per injection, so whether fragments share one controller depends
    // on how the provider is scoped.
    injectPolicyController(instance, policyControllerProvider.get());
  }

  public static void injectPolicyController(FtueAuthLegacyStyleTermsFragment instance,
      PolicyController policyController) {
    instance.policyController = policyController;
  }
}
