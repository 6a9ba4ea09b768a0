/*
 * Builds SearchResultController instances for Dagger from seven dependencies. The constructor and
 * create store one provider for each dependency. get reads all seven at call time and hands them
 * to newInstance, which passes them to the SearchResultController constructor in the same fixed
 * order.
 */
package im.vector.app.features.home.room.detail.search;

import dagger.internal.Factory;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.core.resources.UserPreferencesProvider;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.timeline.format.DisplayableEventFormatter;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class SearchResultController_Factory implements Factory<SearchResultController> {
  private final Provider<Session> sessionProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  /**
   * The field shares its name with the constructor parameter, so inside the constructor only the
   * this prefix tells them apart.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<DisplayableEventFormatter> displayableEventFormatterProvider;

  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Every provider here has a distinct type, so a mix-up in argument order here, in create or in
   * get fails to compile instead of wiring the wrong dependency.
   */
  public SearchResultController_Factory(Provider<Session> sessionProvider,
      Provider<AvatarRenderer> avatarRendererProvider, Provider<StringProvider> stringProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider, Provider<Clock> clockProvider) {
    this.sessionProvider = sessionProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.stringProvider = stringProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.displayableEventFormatterProvider = displayableEventFormatterProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public SearchResultController get() {
    // Each call pulls a value from every provider in declaration order, session first and clock
    // last. Whether controllers share dependencies or get new ones depends on the providers'
    // scopes, not on this factory.
    return newInstance(sessionProvider.get(), avatarRendererProvider.get(), stringProvider.get(), dateFormatterProvider.get(), displayableEventFormatterProvider.get(), userPreferencesProvider.get(), clockProvider.get());
  }

  public static SearchResultController_Factory create(Provider<Session> sessionProvider,
      Provider<AvatarRenderer> avatarRendererProvider, Provider<StringProvider> stringProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider, Provider<Clock> clockProvider) {
    return new SearchResultController_Factory(sessionProvider, avatarRendererProvider, stringProvider, dateFormatterProvider, displayableEventFormatterProvider, userPreferencesProvider, clockProvider);
  }

  /**
   * This method is static, so callers that already hold all seven values can build a controller
   * without any providers.
   */
  public static SearchResultController newInstance(Session session, AvatarRenderer avatarRenderer,
      StringProvider stringProvider, VectorDateFormatter dateFormatter,
      DisplayableEventFormatter displayableEventFormatter,
      UserPreferencesProvider userPreferencesProvider, Clock clock) {
    return new SearchResultController(session, avatarRenderer, stringProvider, dateFormatter, displayableEventFormatter, userPreferencesProvider, clock);
  }
}
