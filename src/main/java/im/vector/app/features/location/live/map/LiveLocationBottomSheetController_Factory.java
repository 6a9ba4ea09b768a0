/*
 * Builds LiveLocationBottomSheetController instances from four providers: avatar renderer, date
 * formatter, string provider and clock. Each call to get() pulls one value from every provider and
 * hands them to newInstance, so each call yields a new controller. Whether its dependencies are
 * shared or fresh depends on what the providers return. create() is the static entry point that
 * wires the providers into a factory.
 */
package im.vector.app.features.location.live.map;

import dagger.internal.Factory;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

public final class LiveLocationBottomSheetController_Factory implements Factory<LiveLocationBottomSheetController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<VectorDateFormatter> vectorDateFormatterProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<Clock> clockProvider;

  public LiveLocationBottomSheetController_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<VectorDateFormatter> vectorDateFormatterProvider,
      Provider<StringProvider> stringProvider, Provider<Clock> clockProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.vectorDateFormatterProvider = vectorDateFormatterProvider;
    this.stringProvider = stringProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public LiveLocationBottomSheetController get() {
    // The provider order here must match the controller constructor's parameter order in
    // newInstance, or the types will not line up.
    return newInstance(avatarRendererProvider.get(), vectorDateFormatterProvider.get(), stringProvider.get(), clockProvider.get());
  }

  public static LiveLocationBottomSheetController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<VectorDateFormatter> vectorDateFormatterProvider,
      Provider<StringProvider> stringProvider, Provider<Clock> clockProvider) {
    return new LiveLocationBottomSheetController_Factory(avatarRendererProvider, vectorDateFormatterProvider, stringProvider, clockProvider);
  }

  /**
   * Static, so code that already holds the dependencies can build a controller without going
   * through providers.
   */
  public static LiveLocationBottomSheetController newInstance(AvatarRenderer avatarRenderer,
      VectorDateFormatter vectorDateFormatter, StringProvider stringProvider, Clock clock) {
    return new LiveLocationBottomSheetController(avatarRenderer, vectorDateFormatter, stringProvider, clock);
  }
}
