/*
 * Sets the buildMeta field of a LoginServerUrlFormFragment from a Provider<BuildMeta> kept since
 * construction. injectMembers resolves the provider and passes the result to the static
 * injectBuildMeta, which callers can also use directly.
 */
package im.vector.app.features.login;

import dagger.MembersInjector;

import im.vector.app.core.resources.BuildMeta;

import javax.inject.Provider;

public final class LoginServerUrlFormFragment_MembersInjector implements MembersInjector<LoginServerUrlFormFragment> {
  /**
   * Held unresolved; no BuildMeta is obtained until an injection happens.
   */
  private final Provider<BuildMeta> buildMetaProvider;

  public LoginServerUrlFormFragment_MembersInjector(Provider<BuildMeta> buildMetaProvider) {
    this.buildMetaProvider = buildMetaProvider;
  }

  public static MembersInjector<LoginServerUrlFormFragment> create(
      Provider<BuildMeta> buildMetaProvider) {
    return new LoginServerUrlFormFragment_MembersInjector(buildMetaProvider);
  }

  @Override
  public void injectMembers(LoginServerUrlFormFragment instance) {
    // Each injection calls get() again, and the provider's scope decides whether the instances are
    // the same.
    injectBuildMeta(instance, buildMetaProvider.get());
  }

  /**
   * Writes straight to the field and replaces any earlier value.
   */
  public static void injectBuildMeta(LoginServerUrlFormFragment instance, BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }
}
