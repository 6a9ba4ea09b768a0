/*
 * Fills ReAuthActivity's authenticationService field from a Provider. injectMembers asks the
 * provider for a value and passes it to the static setter, which writes the field directly.
 */
package im.vector.app.features.auth;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.auth.AuthenticationService;

public final class ReAuthActivity_MembersInjector implements MembersInjector<ReAuthActivity> {
  private final Provider<AuthenticationService> authenticationServiceProvider;

  public ReAuthActivity_MembersInjector(Provider<AuthenticationService> authenticationServiceProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  public static MembersInjector<ReAuthActivity> create(Provider<AuthenticationService> authenticationServiceProvider) {
    return new ReAuthActivity_MembersInjector(authenticationServiceProvider);
  }

  @Override
  public void injectMembers(ReAuthActivity instance) {
    // A value is fetched from the provider on each call; whether it is a new instance depends on
    // the binding's scope.
    injectAuthenticationService(instance, authenticationServiceProvider.get());
  }

  public static void injectAuthenticationService(ReAuthActivity instance, AuthenticationService authenticationService) {
    // Writes the field directly, so the property must expose a non-private field, as a Kotlin
    // @Inject lateinit var does.
    instance.authenticationService = authenticationService;
  }
}
