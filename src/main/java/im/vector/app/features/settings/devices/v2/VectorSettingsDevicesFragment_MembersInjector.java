/*
 * Fills the injected fields of an existing VectorSettingsDevicesFragment, as Dagger's
 * MembersInjector contract requires. Seven providers are stored at construction. injectMembers
 * resolves each one and passes the value to a matching static setter that writes straight into the
 * fragment. Because the setters assign fields directly, those fields must be reachable from this
 * package and cannot be private or final. The fragment is not created here, so its fields stay
 * null until injectMembers runs, and fragment code that reads them earlier sees null.
 */
package im.vector.app.features.settings.devices.v2;

import dagger.MembersInjector;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.DrawableProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.VectorFeatures;
import im.vector.app.features.settings.devices.v2.signout.BuildConfirmSignoutDialogUseCase;

import javax.inject.Provider;

public final class VectorSettingsDevicesFragment_MembersInjector implements MembersInjector<VectorSettingsDevicesFragment> {
  private final Provider<VectorSettingsDevicesViewNavigator> viewNavigatorProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<DrawableProvider> drawableProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<BuildConfirmSignoutDialogUseCase> buildConfirmSignoutDialogUseCaseProvider;

  /**
   * Keeps providers rather than values, so each injectMembers call resolves dependencies at
   * injection time. One injector can therefore serve many fragment instances.
   */
  public VectorSettingsDevicesFragment_MembersInjector(
      Provider<VectorSettingsDevicesViewNavigator> viewNavigatorProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DrawableProvider> drawableProvider, Provider<ColorProvider> colorProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<StringProvider> stringProvider,
      Provider<BuildConfirmSignoutDialogUseCase> buildConfirmSignoutDialogUseCaseProvider) {
    this.viewNavigatorProvider = viewNavigatorProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.drawableProvider = drawableProvider;
    this.colorProvider = colorProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.stringProvider = stringProvider;
    this.buildConfirmSignoutDialogUseCaseProvider = buildConfirmSignoutDialogUseCaseProvider;
  }

  /**
   * Returns the injector typed only as MembersInjector, so callers depend on the interface.
   * Otherwise it behaves exactly like the constructor.
   */
  public static MembersInjector<VectorSettingsDevicesFragment> create(
      Provider<VectorSettingsDevicesViewNavigator> viewNavigatorProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DrawableProvider> drawableProvider, Provider<ColorProvider> colorProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<StringProvider> stringProvider,
      Provider<BuildConfirmSignoutDialogUseCase> buildConfirmSignoutDialogUseCaseProvider) {
    return new VectorSettingsDevicesFragment_MembersInjector(viewNavigatorProvider, dateFormatterProvider, drawableProvider, colorProvider, vectorFeaturesProvider, stringProvider, buildConfirmSignoutDialogUseCaseProvider);
  }

  /**
   * Sets the seven fields in a fixed order, with one provider call each. No null check is made, so
   * a null from a provider is written into the field as is. If a provider throws, the fields
   * earlier in the order are already set and the later ones stay untouched, leaving the fragment
   * partly injected.
   */
  @Override
  public void injectMembers(VectorSettingsDevicesFragment instance) {
    injectViewNavigator(instance, viewNavigatorProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectDrawableProvider(instance, drawableProvider.get());
    injectColorProvider(instance, colorProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
    injectStringProvider(instance, stringProvider.get());
    injectBuildConfirmSignoutDialogUseCase(instance, buildConfirmSignoutDialogUseCaseProvider.get());
  }

  /**
   * Each static setter writes one field and does nothing else. A single dependency, such as the
   * view navigator, can therefore be assigned without resolving the other six.
   */
  public static void injectViewNavigator(VectorSettingsDevicesFragment instance,
      VectorSettingsDevicesViewNavigator viewNavigator) {
    instance.viewNavigator = viewNavigator;
  }

  public static void injectDateFormatter(VectorSettingsDevicesFragment instance,
      VectorDateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  public static void injectDrawableProvider(VectorSettingsDevicesFragment instance,
      DrawableProvider drawableProvider) {
    instance.drawableProvider = drawableProvider;
  }

  public static void injectColorProvider(VectorSettingsDevicesFragment instance,
      ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }

  public static void injectVectorFeatures(VectorSettingsDevicesFragment instance,
      VectorFeatures vectorFeatures) {
    instance.vectorFeatures = vectorFeatures;
  }

  public static void injectStringProvider(VectorSettingsDevicesFragment instance,
      StringProvider stringProvider) {
    instance.stringProvider = stringProvider;
  }

  public static void injectBuildConfirmSignoutDialogUseCase(VectorSettingsDevicesFragment instance,
      BuildConfirmSignoutDialogUseCase buildConfirmSignoutDialogUseCase) {
    instance.buildConfirmSignoutDialogUseCase = buildConfirmSignoutDialogUseCase;
  }
}
