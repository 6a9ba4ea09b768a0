/*
 * Produces StartAuthenticationFlowUseCase objects from a single AuthenticationService provider.
 * Construction only records the provider; get looks up the service at call time and passes it
 * through newInstance to the use case constructor, so each call yields a distinct use case, and
 * callers already holding a service can call newInstance directly.
 */
package im.vector.app.features.onboarding;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;

public final class StartAuthenticationFlowUseCase_Factory implements Factory<StartAuthenticationFlowUseCase> {
  private final Provider<AuthenticationService> authenticationServiceProvider;

  public StartAuthenticationFlowUseCase_Factory(
      Provider<AuthenticationService> authenticationServiceProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  public static StartAuthenticationFlowUseCase_Factory create(
      Provider<AuthenticationService> authenticationServiceProvider) {
    return new StartAuthenticationFlowUseCase_Factory(authenticationServiceProvider);
  }

  public static StartAuthenticationFlowUseCase newInstance(
      AuthenticationService authenticationService) {
    return new StartAuthenticationFlowUseCase(authenticationService);
  }

  @Override
  public StartAuthenticationFlowUseCase get() {
    return newInstance(authenticationServiceProvider.get());
  }
}
