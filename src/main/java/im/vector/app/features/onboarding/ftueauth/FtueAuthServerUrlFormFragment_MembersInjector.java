/*
 * Sets the buildMeta field of a FtueAuthServerUrlFormFragment under Dagger's MembersInjector
 * contract, taking the value from a Provider handed to create or the constructor.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.MembersInjector;

import im.vector.app.core.resources.BuildMeta;

import javax.inject.Provider;

public final class FtueAuthServerUrlFormFragment_MembersInjector implements MembersInjector<FtueAuthServerUrlFormFragment> {
  private final Provider<BuildMeta> buildMetaProvider;

  public FtueAuthServerUrlFormFragment_MembersInjector(Provider<BuildMeta> buildMetaProvider) {
    this.buildMetaProvider = buildMetaProvider;
  }

  public static MembersInjector<FtueAuthServerUrlFormFragment> create(
      Provider<BuildMeta> buildMetaProvider) {
    return new FtueAuthServerUrlFormFragment_MembersInjector(buildMetaProvider);
  }

  /**
   * Calls get each time, so each injected fragment receives whatever BuildMeta the provider
   * currently yields.
   */
  @Override
  public void injectMembers(FtueAuthServerUrlFormFragment instance) {
    injectBuildMeta(instance, buildMetaProvider.get());
  }

  /**
   * Bare assignment with no null check; a null instance throws NullPointerException.
   */
  public static void injectBuildMeta(FtueAuthServerUrlFormFragment instance,
      BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }
}
