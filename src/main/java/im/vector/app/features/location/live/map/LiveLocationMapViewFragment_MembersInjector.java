/*
 * Fills four fields of an existing LiveLocationMapViewFragment: the map URL provider, the bottom
 * sheet controller, the dimension converter and the drawable provider. injectMembers() calls get()
 * on each provider in turn and writes the result through a matching static setter. Because the
 * setters assign the fields directly, those fragment fields must be non-private. The setters can
 * also be called one at a time to set a single field.
 */
package im.vector.app.features.location.live.map;

import dagger.MembersInjector;

import im.vector.app.core.resources.DrawableProvider;
import im.vector.app.core.utils.DimensionConverter;
import im.vector.app.features.location.UrlMapProvider;

import javax.inject.Provider;

public final class LiveLocationMapViewFragment_MembersInjector implements MembersInjector<LiveLocationMapViewFragment> {
  private final Provider<UrlMapProvider> urlMapProvider;

  private final Provider<LiveLocationBottomSheetController> bottomSheetControllerProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<DrawableProvider> drawableProvider;

  public LiveLocationMapViewFragment_MembersInjector(Provider<UrlMapProvider> urlMapProvider,
      Provider<LiveLocationBottomSheetController> bottomSheetControllerProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<DrawableProvider> drawableProvider) {
    this.urlMapProvider = urlMapProvider;
    this.bottomSheetControllerProvider = bottomSheetControllerProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.drawableProvider = drawableProvider;
  }

  /**
   * Equivalent to the constructor, offered as a static entry point that returns the
   * MembersInjector interface type.
   */
  public static MembersInjector<LiveLocationMapViewFragment> create(
      Provider<UrlMapProvider> urlMapProvider,
      Provider<LiveLocationBottomSheetController> bottomSheetControllerProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<DrawableProvider> drawableProvider) {
    return new LiveLocationMapViewFragment_MembersInjector(urlMapProvider, bottomSheetControllerProvider, dimensionConverterProvider, drawableProvider);
  }

  @Override
  public void injectMembers(LiveLocationMapViewFragment instance) {
    // Every call asks each provider again, so injecting the same fragment twice may give it new
    // objects unless a provider returns a shared one.
    injectUrlMapProvider(instance, urlMapProvider.get());
    injectBottomSheetController(instance, bottomSheetControllerProvider.get());
    injectDimensionConverter(instance, dimensionConverterProvider.get());
    injectDrawableProvider(instance, drawableProvider.get());
  }

  public static void injectUrlMapProvider(LiveLocationMapViewFragment instance,
      UrlMapProvider urlMapProvider) {
    // Direct field write. The fragment's field must stay visible to this package for this
    // assignment to compile.
    instance.urlMapProvider = urlMapProvider;
  }

  public static void injectBottomSheetController(LiveLocationMapViewFragment instance,
      LiveLocationBottomSheetController bottomSheetController) {
    instance.bottomSheetController = bottomSheetController;
  }

  public static void injectDimensionConverter(LiveLocationMapViewFragment instance,
      DimensionConverter dimensionConverter) {
    instance.dimensionConverter = dimensionConverter;
  }

  public static void injectDrawableProvider(LiveLocationMapViewFragment instance,
      DrawableProvider drawableProvider) {
    instance.drawableProvider = drawableProvider;
  }
}
