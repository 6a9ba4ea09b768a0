/*
 * Dagger factory for ThreadListPagedController that takes the same three dependencies as the
 * non-paged controller factory. get() resolves the avatar renderer, date formatter and event
 * formatter providers in constructor order and forwards them through newInstance. The result is a
 * new paged controller on every call.
 */
package im.vector.app.features.home.room.threads.list.viewmodel;

import dagger.internal.Factory;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.timeline.format.DisplayableEventFormatter;

import javax.inject.Provider;

public final class ThreadListPagedController_Factory implements Factory<ThreadListPagedController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<DisplayableEventFormatter> displayableEventFormatterProvider;

  public ThreadListPagedController_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.displayableEventFormatterProvider = displayableEventFormatterProvider;
  }

  @Override
  public ThreadListPagedController get() {
    // Providers are read on each call, so two controllers share dependency instances only if the
    // providers themselves return shared objects.
    return newInstance(avatarRendererProvider.get(), dateFormatterProvider.get(), displayableEventFormatterProvider.get());
  }

  /**
   * Builds the factory without touching the providers; nothing is created until get() is called.
   */
  public static ThreadListPagedController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider) {
    return new ThreadListPagedController_Factory(avatarRendererProvider, dateFormatterProvider, displayableEventFormatterProvider);
  }

  /**
   * Direct construction path for code that already has the three resolved values.
   */
  public static ThreadListPagedController newInstance(AvatarRenderer avatarRenderer,
      VectorDateFormatter dateFormatter, DisplayableEventFormatter displayableEventFormatter) {
    return new ThreadListPagedController(avatarRenderer, dateFormatter, displayableEventFormatter);
  }
}
