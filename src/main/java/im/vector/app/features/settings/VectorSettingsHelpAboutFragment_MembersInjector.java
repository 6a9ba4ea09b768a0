/*
 * Assigns the versionProvider and buildMeta fields of a VectorSettingsHelpAboutFragment for
 * Dagger. Two Providers are stored at construction; injectMembers resolves each and passes the
 * values to one static injector per field, which writes the field directly.
 */
package im.vector.app.features.settings;

import dagger.MembersInjector;

import im.vector.app.core.resources.BuildMeta;
import im.vector.app.features.version.VersionProvider;

import javax.inject.Provider;

public final class VectorSettingsHelpAboutFragment_MembersInjector implements MembersInjector<VectorSettingsHelpAboutFragment> {
  /**
   * Despite its name, this field holds the Provider of a VersionProvider, not the VersionProvider
   * itself.
   */
  private final Provider<VersionProvider> versionProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  public VectorSettingsHelpAboutFragment_MembersInjector(Provider<VersionProvider> versionProvider,
      Provider<BuildMeta> buildMetaProvider) {
    this.versionProvider = versionProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  public static MembersInjector<VectorSettingsHelpAboutFragment> create(
      Provider<VersionProvider> versionProvider, Provider<BuildMeta> buildMetaProvider) {
    return new VectorSettingsHelpAboutFragment_MembersInjector(versionProvider, buildMetaProvider);
  }

  @Override
  public void injectMembers(VectorSettingsHelpAboutFragment instance) {
    // The version provider is resolved and set before build meta; the two assignments are
    // independent, so neither reads the other.
    injectVersionProvider(instance, versionProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
  }

  public static void injectVersionProvider(VectorSettingsHelpAboutFragment instance,
      VersionProvider versionProvider) {
    instance.versionProvider = versionProvider;
  }

  public static void injectBuildMeta(VectorSettingsHelpAboutFragment instance,
      BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }
}
