/*
 * Creates a RegistrationWizardActionDelegate from one AuthenticationService provider. The provider
 * is stored at construction and queried only inside get, which passes the value to newInstance;
 * every get call therefore constructs a new delegate, while the service it receives may or may not
 * be shared, depending on how the provider is bound.
 */
package im.vector.app.features.onboarding;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;

public final class RegistrationWizardActionDelegate_Factory implements Factory<RegistrationWizardActionDelegate> {
  private final Provider<AuthenticationService> authenticationServiceProvider;

  public RegistrationWizardActionDelegate_Factory(
      Provider<AuthenticationService> authenticationServiceProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  public static RegistrationWizardActionDelegate_Factory create(
      Provider<AuthenticationService> authenticationServiceProvider) {
    return new RegistrationWizardActionDelegate_Factory(authenticationServiceProvider);
  }

  public static RegistrationWizardActionDelegate newInstance(
      AuthenticationService authenticationService) {
    return new RegistrationWizardActionDelegate(authenticationService);
  }

  @Override
  public RegistrationWizardActionDelegate get() {
    return newInstance(authenticationServiceProvider.get());
  }
}
