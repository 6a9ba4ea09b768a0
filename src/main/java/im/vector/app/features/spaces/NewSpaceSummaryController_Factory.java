/*
 * Builds NewSpaceSummaryController objects for Dagger: the factory keeps two providers, and each
 * get() call asks both for a value and passes the AvatarRenderer and StringProvider to the
 * controller's constructor through newInstance.
 */
package im.vector.app.features.spaces;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class NewSpaceSummaryController_Factory implements Factory<NewSpaceSummaryController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<StringProvider> stringProvider;

  public NewSpaceSummaryController_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<StringProvider> stringProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public NewSpaceSummaryController get() {
    // Providers are queried on every call, not once at construction, so whether instances are
    // shared depends on the providers.
    return newInstance(avatarRendererProvider.get(), stringProvider.get());
  }

  public static NewSpaceSummaryController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<StringProvider> stringProvider) {
    return new NewSpaceSummaryController_Factory(avatarRendererProvider, stringProvider);
  }

  /**
   * get() delegates here, so callers already holding both dependencies construct the controller
   * the same way.
   */
  public static NewSpaceSummaryController newInstance(AvatarRenderer avatarRenderer,
      StringProvider stringProvider) {
    return new NewSpaceSummaryController(avatarRenderer, stringProvider);
  }
}
