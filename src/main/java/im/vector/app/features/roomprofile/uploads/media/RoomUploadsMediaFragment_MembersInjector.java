/*
 * Sets a RoomUploadsMediaFragment's controller and dimensionConverter fields from Dagger
 * providers. The providers are stored at construction, and each injectMembers call asks them for
 * values.
 */
package im.vector.app.features.roomprofile.uploads.media;

import dagger.MembersInjector;

import im.vector.app.core.utils.DimensionConverter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomUploadsMediaFragment_MembersInjector implements MembersInjector<RoomUploadsMediaFragment> {
  // Providers are stored instead of values, so the provider is asked again on every injectMembers
  // call.
  private final Provider<UploadsMediaController> controllerProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  public RoomUploadsMediaFragment_MembersInjector(Provider<UploadsMediaController> controllerProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    this.controllerProvider = controllerProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
  }

  public static MembersInjector<RoomUploadsMediaFragment> create(
      Provider<UploadsMediaController> controllerProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    return new RoomUploadsMediaFragment_MembersInjector(controllerProvider, dimensionConverterProvider);
  }

  @Override
  public void injectMembers(RoomUploadsMediaFragment instance) {
    // The controller is assigned before the dimension converter, with one get call per provider
    // for each injection.
    injectController(instance, controllerProvider.get());
    injectDimensionConverter(instance, dimensionConverterProvider.get());
  }

  // The method is static, so this assignment can be made without an injector instance. It writes
  // the field directly, so the field must be visible from this package.
  public static void injectController(RoomUploadsMediaFragment instance,
      UploadsMediaController controller) {
    instance.controller = controller;
  }

  public static void injectDimensionConverter(RoomUploadsMediaFragment instance,
      DimensionConverter dimensionConverter) {
    instance.dimensionConverter = dimensionConverter;
  }
}
