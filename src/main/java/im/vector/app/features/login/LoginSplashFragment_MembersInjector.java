/*
 * Sets two fields of a LoginSplashFragment, vectorPreferences and buildMeta, from providers stored
 * at construction. injectMembers resolves both providers and passes each result to its own static
 * setter. Callers holding ready values can call either setter alone.
 */
package im.vector.app.features.login;

import dagger.MembersInjector;

import im.vector.app.core.resources.BuildMeta;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class LoginSplashFragment_MembersInjector implements MembersInjector<LoginSplashFragment> {
  /**
   * Neither provider is called until injectMembers runs, so building this injector resolves no
   * dependency.
   */
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  public LoginSplashFragment_MembersInjector(Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<BuildMeta> buildMetaProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  public static MembersInjector<LoginSplashFragment> create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<BuildMeta> buildMetaProvider) {
    // The argument order is preferences first and build metadata second, matching the constructor.
    return new LoginSplashFragment_MembersInjector(vectorPreferencesProvider, buildMetaProvider);
  }

  @Override
  public void injectMembers(LoginSplashFragment instance) {
    // The two assignments are independent. If the first get() throws, the second field stays
    // unset.
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
  }

  /**
   * Assigns the field directly and overwrites any previous value.
   */
  public static void injectVectorPreferences(LoginSplashFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  /**
   * Assigns the field directly, just like injectVectorPreferences.
   */
  public static void injectBuildMeta(LoginSplashFragment instance, BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }
}
