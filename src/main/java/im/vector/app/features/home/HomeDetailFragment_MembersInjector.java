/*
 * Fills the seven dependency fields of a HomeDetailFragment from javax.inject Providers,
 * implementing Dagger's MembersInjector contract. The providers are captured once, through the
 * constructor or create. Each injectMembers call then asks every provider for a value and writes
 * it through a public static helper that sets one field. Every field is set through a helper, and
 * nothing is assigned directly.
 */
package im.vector.app.features.home;

import dagger.MembersInjector;

import im.vector.app.SpaceStateHandler;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.features.call.webrtc.WebRtcCallManager;
import im.vector.app.features.popup.PopupAlertManager;
import im.vector.app.features.settings.VectorLocaleProvider;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeDetailFragment_MembersInjector implements MembersInjector<HomeDetailFragment> {
  // Several provider fields do not match the names of the fragment fields they fill: colorProvider
  // feeds colorProvider, alertManagerProvider feeds alertManager, and callManagerProvider feeds
  // callManager.
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<PopupAlertManager> alertManagerProvider;

  private final Provider<WebRtcCallManager> callManagerProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  private final Provider<VectorLocaleProvider> vectorLocaleProvider;

  // Keeps each provider reference unchanged and unchecked, so a null provider fails only when
  // injectMembers calls get on it.
  public HomeDetailFragment_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ColorProvider> colorProvider, Provider<PopupAlertManager> alertManagerProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.colorProvider = colorProvider;
    this.alertManagerProvider = alertManagerProvider;
    this.callManagerProvider = callManagerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.vectorLocaleProvider = vectorLocaleProvider;
  }

  // Passes the arguments to the constructor in the same order and returns the result as the
  // MembersInjector interface type.
  public static MembersInjector<HomeDetailFragment> create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<ColorProvider> colorProvider,
      Provider<PopupAlertManager> alertManagerProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider) {
    return new HomeDetailFragment_MembersInjector(avatarRendererProvider, colorProvider, alertManagerProvider, callManagerProvider, vectorPreferencesProvider, spaceStateHandlerProvider, vectorLocaleProvider);
  }

  // Each helper assigns one fragment field and nothing else, storing null if null is passed.
  public static void injectAvatarRenderer(HomeDetailFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  public static void injectColorProvider(HomeDetailFragment instance,
      ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }

  public static void injectAlertManager(HomeDetailFragment instance,
      PopupAlertManager alertManager) {
    instance.alertManager = alertManager;
  }

  public static void injectCallManager(HomeDetailFragment instance,
      WebRtcCallManager callManager) {
    instance.callManager = callManager;
  }

  public static void injectVectorPreferences(HomeDetailFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  public static void injectSpaceStateHandler(HomeDetailFragment instance,
      SpaceStateHandler spaceStateHandler) {
    instance.spaceStateHandler = spaceStateHandler;
  }

  public static void injectVectorLocale(HomeDetailFragment instance,
      VectorLocaleProvider vectorLocale) {
    instance.vectorLocale = vectorLocale;
  }

  // Providers are queried in field order; if one get throws, the fragment keeps its earlier values
  // for the fields that follow.
  @Override
  public void injectMembers(HomeDetailFragment instance) {
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectColorProvider(instance, colorProvider.get());
    injectAlertManager(instance, alertManagerProvider.get());
    injectCallManager(instance, callManagerProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectSpaceStateHandler(instance, spaceStateHandlerProvider.get());
    injectVectorLocale(instance, vectorLocaleProvider.get());
  }
}
