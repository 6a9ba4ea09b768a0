/*
 * Supplies RegistrationActionHandler instances through Dagger's Factory interface from five stored
 * providers. The constructor or static create captures the providers; get resolves each once per
 * call, in field order, and passes the results to newInstance, which calls the handler
 * constructor. One provider yields a RegistrationWizardActionDelegate, so building a handler also
 * builds or fetches that delegate, whose own factory depends on an AuthenticationService as well.
 */
package im.vector.app.features.onboarding;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.VectorFeatures;
import im.vector.app.features.VectorOverrides;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;

public final class RegistrationActionHandler_Factory implements Factory<RegistrationActionHandler> {
  private final Provider<RegistrationWizardActionDelegate> registrationWizardActionDelegateProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<VectorOverrides> vectorOverridesProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  /**
   * Holds a Provider despite lacking the suffix the other fields carry; its value is only obtained
   * inside get.
   */
  private final Provider<StringProvider> stringProvider;

  public RegistrationActionHandler_Factory(
      Provider<RegistrationWizardActionDelegate> registrationWizardActionDelegateProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<VectorOverrides> vectorOverridesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<StringProvider> stringProvider) {
    this.registrationWizardActionDelegateProvider = registrationWizardActionDelegateProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.vectorOverridesProvider = vectorOverridesProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.stringProvider = stringProvider;
  }

  public static RegistrationActionHandler_Factory create(
      Provider<RegistrationWizardActionDelegate> registrationWizardActionDelegateProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<VectorOverrides> vectorOverridesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<StringProvider> stringProvider) {
    return new RegistrationActionHandler_Factory(registrationWizardActionDelegateProvider, authenticationServiceProvider, vectorOverridesProvider, vectorFeaturesProvider, stringProvider);
  }

  /**
   * Bypasses the providers for callers that already hold the five values; get also ends here,
   * keeping a single place where the handler constructor is invoked.
   */
  public static RegistrationActionHandler newInstance(
      RegistrationWizardActionDelegate registrationWizardActionDelegate,
      AuthenticationService authenticationService, VectorOverrides vectorOverrides,
      VectorFeatures vectorFeatures, StringProvider stringProvider) {
    return new RegistrationActionHandler(registrationWizardActionDelegate, authenticationService, vectorOverrides, vectorFeatures, stringProvider);
  }

  /**
   * Every call triggers a fresh round of five provider lookups and always constructs a new
   * handler, since newInstance calls the constructor each time.
   */
  @Override
  public RegistrationActionHandler get() {
    return newInstance(registrationWizardActionDelegateProvider.get(), authenticationServiceProvider.get(), vectorOverridesProvider.get(), vectorFeaturesProvider.get(), stringProvider.get());
  }
}
