/*
 * Fills six fields of a SessionOverviewFragment from providers: the view navigator, date
 * formatter, drawable, color and string providers, and the sign-out confirmation dialog builder.
 * injectMembers() takes a value from each provider and hands it to a matching static setter. Each
 * setter writes straight into the fragment field, so those fields must be visible to this package.
 * The static setters also let code that already holds a value assign one field alone.
 */
package im.vector.app.features.settings.devices.v2.overview;

import dagger.MembersInjector;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.DrawableProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.settings.devices.v2.signout.BuildConfirmSignoutDialogUseCase;

import javax.inject.Provider;

public final class SessionOverviewFragment_MembersInjector implements MembersInjector<SessionOverviewFragment> {
  private final Provider<SessionOverviewViewNavigator> viewNavigatorProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<DrawableProvider> drawableProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<BuildConfirmSignoutDialogUseCase> buildConfirmSignoutDialogUseCaseProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers() runs.
   */
  public SessionOverviewFragment_MembersInjector(
      Provider<SessionOverviewViewNavigator> viewNavigatorProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DrawableProvider> drawableProvider, Provider<ColorProvider> colorProvider,
      Provider<StringProvider> stringProvider,
      Provider<BuildConfirmSignoutDialogUseCase> buildConfirmSignoutDialogUseCaseProvider) {
    this.viewNavigatorProvider = viewNavigatorProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.drawableProvider = drawableProvider;
    this.colorProvider = colorProvider;
    this.stringProvider = stringProvider;
    this.buildConfirmSignoutDialogUseCaseProvider = buildConfirmSignoutDialogUseCaseProvider;
  }

  /**
   * Static equivalent of the constructor for wiring code, returned as the MembersInjector
   * interface.
   */
  public static MembersInjector<SessionOverviewFragment> create(
      Provider<SessionOverviewViewNavigator> viewNavigatorProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DrawableProvider> drawableProvider, Provider<ColorProvider> colorProvider,
      Provider<StringProvider> stringProvider,
      Provider<BuildConfirmSignoutDialogUseCase> buildConfirmSignoutDialogUseCaseProvider) {
    return new SessionOverviewFragment_MembersInjector(viewNavigatorProvider, dateFormatterProvider, drawableProvider, colorProvider, stringProvider, buildConfirmSignoutDialogUseCaseProvider);
  }

  /**
   * Until this runs, injection has not set these fields, so fragment code that reads them earlier
   * sees their unset values.
   */
  @Override
  public void injectMembers(SessionOverviewFragment instance) {
    // Fields are assigned in a fixed order with one provider call each. If a provider throws, the
    // fields after it stay unset.
    injectViewNavigator(instance, viewNavigatorProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectDrawableProvider(instance, drawableProvider.get());
    injectColorProvider(instance, colorProvider.get());
    injectStringProvider(instance, stringProvider.get());
    injectBuildConfirmSignoutDialogUseCase(instance, buildConfirmSignoutDialogUseCaseProvider.get());
  }

  public static void injectViewNavigator(SessionOverviewFragment instance,
      SessionOverviewViewNavigator viewNavigator) {
    // Plain field write with no null check, so whatever the provider returned is stored as is.
    instance.viewNavigator = viewNavigator;
  }

  public static void injectDateFormatter(SessionOverviewFragment instance,
      VectorDateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  public static void injectDrawableProvider(SessionOverviewFragment instance,
      DrawableProvider drawableProvider) {
    instance.drawableProvider = drawableProvider;
  }

  public static void injectColorProvider(SessionOverviewFragment instance,
      ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }

  public static void injectStringProvider(SessionOverviewFragment instance,
      StringProvider stringProvider) {
    instance.stringProvider = stringProvider;
  }

  public static void injectBuildConfirmSignoutDialogUseCase(SessionOverviewFragment instance,
      BuildConfirmSignoutDialogUseCase buildConfirmSignoutDialogUseCase) {
    instance.buildConfirmSignoutDialogUseCase = buildConfirmSignoutDialogUseCase;
  }
}
