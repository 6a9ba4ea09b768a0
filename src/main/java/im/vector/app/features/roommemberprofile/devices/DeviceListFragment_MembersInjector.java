/*
 * Sets the two injected fields of a DeviceListFragment from providers that are stored at
 * construction. Each injectMembers call reads the dimension converter provider first, then the
 * Epoxy controller provider. Each value is written through a static setter that assigns the
 * fragment field directly.
 */
package im.vector.app.features.roommemberprofile.devices;

import dagger.MembersInjector;

import im.vector.app.core.utils.DimensionConverter;

import javax.inject.Provider;

public final class DeviceListFragment_MembersInjector implements MembersInjector<DeviceListFragment> {
  private final Provider<DimensionConverter> dimensionConverterProvider;

  /**
   * The provider is kept unresolved, and get is called on it once per injected fragment.
   */
  private final Provider<DeviceListEpoxyController> epoxyControllerProvider;

  public DeviceListFragment_MembersInjector(
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<DeviceListEpoxyController> epoxyControllerProvider) {
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<DeviceListFragment> create(
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<DeviceListEpoxyController> epoxyControllerProvider) {
    return new DeviceListFragment_MembersInjector(dimensionConverterProvider, epoxyControllerProvider);
  }

  @Override
  public void injectMembers(DeviceListFragment instance) {
    injectDimensionConverter(instance, dimensionConverterProvider.get());
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  public static void injectDimensionConverter(DeviceListFragment instance,
      DimensionConverter dimensionConverter) {
    instance.dimensionConverter = dimensionConverter;
  }

  /**
   * Usable on its own to replace only the controller, for example when setting up a fragment in a
   * test.
   */
  public static void injectEpoxyController(DeviceListFragment instance,
      DeviceListEpoxyController epoxyController) {
    instance.epoxyController = epoxyController;
  }
}
