/*
 * Sets the injected fields of SSORedirectRouterActivity from a Navigator provider. injectMembers
 * asks the provider for a Navigator on every call and passes it to injectNavigator, which writes
 * the public backing field of the lateinit navigator property directly.
 */
package im.vector.app.features.login;

import dagger.MembersInjector;
import im.vector.app.features.navigation.Navigator;
import javax.inject.Provider;

public final class SSORedirectRouterActivity_MembersInjector implements MembersInjector<SSORedirectRouterActivity> {
  private final Provider<Navigator> navigatorProvider;

  public SSORedirectRouterActivity_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<SSORedirectRouterActivity> create(Provider<Navigator> navigatorProvider) {
    return new SSORedirectRouterActivity_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(SSORedirectRouterActivity instance) {
    // The provider's scope decides whether each call returns a new Navigator or a shared one.
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(SSORedirectRouterActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
