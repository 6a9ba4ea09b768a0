/*
 * Dagger factory that builds a ThreadListController from three providers (avatar rendering, date
 * formatting and event formatting). The constructor only stores the providers. get() reads one
 * value from each provider and passes them through newInstance to the controller constructor, so
 * every call returns a new controller.
 */
package im.vector.app.features.home.room.threads.list.viewmodel;

import dagger.internal.Factory;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.timeline.format.DisplayableEventFormatter;

import javax.inject.Provider;

public final class ThreadListController_Factory implements Factory<ThreadListController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<DisplayableEventFormatter> displayableEventFormatterProvider;

  public ThreadListController_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.displayableEventFormatterProvider = displayableEventFormatterProvider;
  }

  @Override
  public ThreadListController get() {
    // Each call asks every provider again, so whether the three dependencies are shared across
    // controllers depends on how those providers are scoped, not on this class.
    return newInstance(avatarRendererProvider.get(), dateFormatterProvider.get(), displayableEventFormatterProvider.get());
  }

  /**
   * Static entry point for component code; it only wraps the providers and resolves none of them
   * until get() runs.
   */
  public static ThreadListController_Factory create(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider) {
    return new ThreadListController_Factory(avatarRendererProvider, dateFormatterProvider, displayableEventFormatterProvider);
  }

  /**
   * Lets callers that already hold resolved instances build a controller directly, bypassing the
   * providers.
   */
  public static ThreadListController newInstance(AvatarRenderer avatarRenderer,
      VectorDateFormatter dateFormatter, DisplayableEventFormatter displayableEventFormatter) {
    return new ThreadListController(avatarRenderer, dateFormatter, displayableEventFormatter);
  }
}
