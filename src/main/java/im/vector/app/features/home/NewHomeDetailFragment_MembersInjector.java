/*
 * Fills the injectable fields of a NewHomeDetailFragment that has already been constructed, since
 * the fragment receives its seven dependencies through fields rather than through its constructor.
 * The constructor only stores providers, and nothing is resolved until injectMembers runs.
 * injectMembers then pulls one value from each provider and writes it through the matching static
 * inject method. The static methods can also be called on their own to set a single field, for
 * example from a test.
 */
package im.vector.app.features.home;

import dagger.MembersInjector;

import im.vector.app.SpaceStateHandler;
import im.vector.app.core.resources.BuildMeta;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.features.call.webrtc.WebRtcCallManager;
import im.vector.app.features.popup.PopupAlertManager;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class NewHomeDetailFragment_MembersInjector implements MembersInjector<NewHomeDetailFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<PopupAlertManager> alertManagerProvider;

  private final Provider<WebRtcCallManager> callManagerProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  /**
   * Stores the seven providers without calling them, so creating the injector builds no
   * dependency; each one is first requested inside injectMembers.
   */
  public NewHomeDetailFragment_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ColorProvider> colorProvider, Provider<PopupAlertManager> alertManagerProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<BuildMeta> buildMetaProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.colorProvider = colorProvider;
    this.alertManagerProvider = alertManagerProvider;
    this.callManagerProvider = callManagerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  public static MembersInjector<NewHomeDetailFragment> create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<ColorProvider> colorProvider,
      Provider<PopupAlertManager> alertManagerProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<BuildMeta> buildMetaProvider) {
    return new NewHomeDetailFragment_MembersInjector(avatarRendererProvider, colorProvider, alertManagerProvider, callManagerProvider, vectorPreferencesProvider, spaceStateHandlerProvider, buildMetaProvider);
  }

  /**
   * Resolves every provider again on each call, so injecting the same fragment twice overwrites
   * each field with whatever the providers return at that moment. Fields are written one at a time
   * in this order, so if a provider throws, the fields before it are already set and those after
   * it keep their old values.
   */
  @Override
  public void injectMembers(NewHomeDetailFragment instance) {
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectColorProvider(instance, colorProvider.get());
    injectAlertManager(instance, alertManagerProvider.get());
    injectCallManager(instance, callManagerProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectSpaceStateHandler(instance, spaceStateHandlerProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
  }

  /**
   * Assigns straight to the fragment's field, so that field cannot be private; there is no null
   * check, and passing null leaves the field null.
   */
  public static void injectAlertManager(NewHomeDetailFragment instance,
      PopupAlertManager alertManager) {
    instance.alertManager = alertManager;
  }

  public static void injectAvatarRenderer(NewHomeDetailFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  public static void injectBuildMeta(NewHomeDetailFragment instance, BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }

  public static void injectCallManager(NewHomeDetailFragment instance,
      WebRtcCallManager callManager) {
    instance.callManager = callManager;
  }

  public static void injectColorProvider(NewHomeDetailFragment instance,
      ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }

  public static void injectSpaceStateHandler(NewHomeDetailFragment instance,
      SpaceStateHandler spaceStateHandler) {
    instance.spaceStateHandler = spaceStateHandler;
  }

  public static void injectVectorPreferences(NewHomeDetailFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }
}
