/*
 * Sets the single injected field of a LocationPreviewFragment, its UrlMapProvider, drawing a value
 * from the stored provider on each injectMembers call.
 */
package im.vector.app.features.location.preview;

import dagger.MembersInjector;

import im.vector.app.features.location.UrlMapProvider;

import javax.inject.Provider;

public final class LocationPreviewFragment_MembersInjector implements MembersInjector<LocationPreviewFragment> {

  private final Provider<UrlMapProvider> urlMapProvider;

  public LocationPreviewFragment_MembersInjector(Provider<UrlMapProvider> urlMapProvider) {
    this.urlMapProvider = urlMapProvider;
  }

  @Override
  public void injectMembers(LocationPreviewFragment instance) {
    injectUrlMapProvider(instance, urlMapProvider.get());
  }

  public static MembersInjector<LocationPreviewFragment> create(
      Provider<UrlMapProvider> urlMapProvider) {
    return new LocationPreviewFragment_MembersInjector(urlMapProvider);
  }

  /**
   * This writes the fragment's field directly, so the field must stay non-private. The static form
   * lets a caller set it with a value it already holds.
   */
  public static void injectUrlMapProvider(LocationPreviewFragment instance,
      UrlMapProvider urlMapProvider) {
    instance.urlMapProvider = urlMapProvider;
  }
}
