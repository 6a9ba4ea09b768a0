/*
 * Dagger Factory that builds a SpaceSummaryController from an avatar renderer and a string
 * provider, both resolved from providers. Unlike the view model factories, it takes no per-call
 * state, so it implements Factory directly and get needs no arguments.
 */
package im.vector.app.features.spaces;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class SpaceSummaryController_Factory implements Factory<SpaceSummaryController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<StringProvider> stringProvider;

  public SpaceSummaryController_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<StringProvider> stringProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public SpaceSummaryController get() {
    // A new controller is built on every get; nothing here caches it, so any reuse comes from the
    // scope applied around this factory.
    return newInstance(avatarRendererProvider.get(), stringProvider.get());
  }

  public static SpaceSummaryController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<StringProvider> stringProvider) {
    return new SpaceSummaryController_Factory(avatarRendererProvider, stringProvider);
  }

  /**
   * Callable directly with a renderer and string provider already in hand, bypassing the
   * providers.
   */
  public static SpaceSummaryController newInstance(AvatarRenderer avatarRenderer,
      StringProvider stringProvider) {
    return new SpaceSummaryController(avatarRenderer, stringProvider);
  }
}
