/*
 * Provides VersionProvider objects through Dagger's Factory interface. Each get call resolves both
 * providers and constructs a new VersionProvider.
 */
package im.vector.app.features.version;

import dagger.internal.Factory;

import im.vector.app.core.resources.BuildMeta;
import im.vector.app.core.resources.VersionCodeProvider;

import javax.inject.Provider;

public final class VersionProvider_Factory implements Factory<VersionProvider> {
  private final Provider<VersionCodeProvider> versionCodeProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  public VersionProvider_Factory(Provider<VersionCodeProvider> versionCodeProvider,
      Provider<BuildMeta> buildMetaProvider) {
    this.versionCodeProvider = versionCodeProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  @Override
  public VersionProvider get() {
    return newInstance(versionCodeProvider.get(), buildMetaProvider.get());
  }

  /**
   * create only stores the providers. Nothing is resolved until get is called.
   */
  public static VersionProvider_Factory create(Provider<VersionCodeProvider> versionCodeProvider,
      Provider<BuildMeta> buildMetaProvider) {
    return new VersionProvider_Factory(versionCodeProvider, buildMetaProvider);
  }

  /**
   * Builds a VersionProvider directly from dependencies that have already been resolved, without
   * going through any provider.
   */
  public static VersionProvider newInstance(VersionCodeProvider versionCodeProvider,
      BuildMeta buildMeta) {
    return new VersionProvider(versionCodeProvider, buildMeta);
  }
}
