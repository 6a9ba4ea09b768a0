/*
 * Fills the four injected fields of an OtherSessionsFragment. The constructor keeps one Provider
 * per dependency. injectMembers calls get on each and passes the result to a static setter that
 * assigns the fragment field directly. The static setters can also be called on their own to set a
 * single field.
 */
package im.vector.app.features.settings.devices.v2.othersessions;

import dagger.MembersInjector;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.settings.devices.v2.signout.BuildConfirmSignoutDialogUseCase;

import javax.inject.Provider;

public final class OtherSessionsFragment_MembersInjector implements MembersInjector<OtherSessionsFragment> {
  /**
   * Providers are held rather than values, so each injectMembers call asks them afresh; whether
   * get returns a shared or a new object depends on the provider.
   */
  private final Provider<ColorProvider> colorProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<OtherSessionsViewNavigator> viewNavigatorProvider;

  private final Provider<BuildConfirmSignoutDialogUseCase> buildConfirmSignoutDialogUseCaseProvider;

  public OtherSessionsFragment_MembersInjector(Provider<ColorProvider> colorProvider,
      Provider<StringProvider> stringProvider, Provider<OtherSessionsViewNavigator> viewNavigatorProvider,
      Provider<BuildConfirmSignoutDialogUseCase> buildConfirmSignoutDialogUseCaseProvider) {
    this.colorProvider = colorProvider;
    this.stringProvider = stringProvider;
    this.viewNavigatorProvider = viewNavigatorProvider;
    this.buildConfirmSignoutDialogUseCaseProvider = buildConfirmSignoutDialogUseCaseProvider;
  }

  /**
   * Static equivalent of the constructor, taking the same four providers in the same order.
   */
  public static MembersInjector<OtherSessionsFragment> create(
      Provider<ColorProvider> colorProvider, Provider<StringProvider> stringProvider,
      Provider<OtherSessionsViewNavigator> viewNavigatorProvider,
      Provider<BuildConfirmSignoutDialogUseCase> buildConfirmSignoutDialogUseCaseProvider) {
    return new OtherSessionsFragment_MembersInjector(colorProvider, stringProvider, viewNavigatorProvider, buildConfirmSignoutDialogUseCaseProvider);
  }

  @Override
  public void injectMembers(OtherSessionsFragment instance) {
    // Fields are set in this order: colors, strings, navigator, sign-out dialog builder. A
    // provider that throws leaves the later fields unset.
    injectColorProvider(instance, colorProvider.get());
    injectStringProvider(instance, stringProvider.get());
    injectViewNavigator(instance, viewNavigatorProvider.get());
    injectBuildConfirmSignoutDialogUseCase(instance, buildConfirmSignoutDialogUseCaseProvider.get());
  }

  public static void injectBuildConfirmSignoutDialogUseCase(OtherSessionsFragment instance,
      BuildConfirmSignoutDialogUseCase buildConfirmSignoutDialogUseCase) {
    // The field is written directly, so it must be non-private and visible within this package.
    instance.buildConfirmSignoutDialogUseCase = buildConfirmSignoutDialogUseCase;
  }

  public static void injectColorProvider(OtherSessionsFragment instance, ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }

  public static void injectStringProvider(OtherSessionsFragment instance, StringProvider stringProvider) {
    instance.stringProvider = stringProvider;
  }

  public static void injectViewNavigator(OtherSessionsFragment instance,
      OtherSessionsViewNavigator viewNavigator) {
    instance.viewNavigator = viewNavigator;
  }
}
