/*
 * Sets the two injected fields of a DeviceTrustInfoActionFragment from stored providers.
 * injectMembers resolves the dimension converter provider before the Epoxy controller provider.
 * Each result is assigned to the fragment's field by a static setter, so those fields must be
 * accessible from this package.
 */
package im.vector.app.features.roommemberprofile.devices;

import dagger.MembersInjector;

import im.vector.app.core.utils.DimensionConverter;

import javax.inject.Provider;

public final class DeviceTrustInfoActionFragment_MembersInjector implements MembersInjector<DeviceTrustInfoActionFragment> {
  private final Provider<DimensionConverter> dimensionConverterProvider;

  /**
   * The provider is typed to DeviceTrustInfoEpoxyController, not to the list controller used by
   * the device list fragment.
   */
  private final Provider<DeviceTrustInfoEpoxyController> epoxyControllerProvider;

  public DeviceTrustInfoActionFragment_MembersInjector(
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<DeviceTrustInfoEpoxyController> epoxyControllerProvider) {
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<DeviceTrustInfoActionFragment> create(
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<DeviceTrustInfoEpoxyController> epoxyControllerProvider) {
    return new DeviceTrustInfoActionFragment_MembersInjector(dimensionConverterProvider, epoxyControllerProvider);
  }

  @Override
  public void injectMembers(DeviceTrustInfoActionFragment instance) {
    injectDimensionConverter(instance, dimensionConverterProvider.get());
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  /**
   * Assigns without any check, so a null from the provider is stored as it is.
   */
  public static void injectDimensionConverter(DeviceTrustInfoActionFragment instance,
      DimensionConverter dimensionConverter) {
    instance.dimensionConverter = dimensionConverter;
  }

  public static void injectEpoxyController(DeviceTrustInfoActionFragment instance,
      DeviceTrustInfoEpoxyController epoxyController) {
    instance.epoxyController = epoxyController;
  }
}
