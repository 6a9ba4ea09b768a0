/*
 * Fills the five dependency fields of a HomeDrawerFragment, including the active Session, from
 * javax.inject Providers, implementing Dagger's MembersInjector contract. The providers are stored
 * once, through the constructor or create. Each injectMembers call asks every provider for a value
 * and writes it through a public static helper that sets one field.
 */
package im.vector.app.features.home;

import dagger.MembersInjector;

import im.vector.app.core.resources.BuildMeta;
import im.vector.app.features.permalink.PermalinkFactory;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeDrawerFragment_MembersInjector implements MembersInjector<HomeDrawerFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<PermalinkFactory> permalinkFactoryProvider;

  // Holds the providers unchanged and does not check them for null, so a missing provider surfaces
  // only as a NullPointerException during injection.
  public HomeDrawerFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AvatarRenderer> avatarRendererProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<PermalinkFactory> permalinkFactoryProvider) {
    this.sessionProvider = sessionProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.permalinkFactoryProvider = permalinkFactoryProvider;
  }

  // Forwards the five providers to the constructor in the same order.
  public static MembersInjector<HomeDrawerFragment> create(
      Provider<Session> sessionProvider, Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AvatarRenderer> avatarRendererProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<PermalinkFactory> permalinkFactoryProvider) {
    return new HomeDrawerFragment_MembersInjector(sessionProvider, vectorPreferencesProvider, avatarRendererProvider, buildMetaProvider, permalinkFactoryProvider);
  }

  // Each helper assigns one fragment field directly and stores whatever it is given, null
  // included.
  public static void injectSession(HomeDrawerFragment instance, Session session) {
    instance.session = session;
  }

  public static void injectVectorPreferences(HomeDrawerFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  public static void injectAvatarRenderer(HomeDrawerFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  public static void injectBuildMeta(HomeDrawerFragment instance, BuildMeta buildMeta) {
    instance.buildMeta = buildMeta;
  }

  public static void injectPermalinkFactory(HomeDrawerFragment instance,
      PermalinkFactory permalinkFactory) {
    instance.permalinkFactory = permalinkFactory;
  }

  // Reads the session first and the permalink factory last; if any get throws, the fields after it
  // keep their previous values.
  @Override
  public void injectMembers(HomeDrawerFragment instance) {
    injectSession(instance, sessionProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
    injectPermalinkFactory(instance, permalinkFactoryProvider.get());
  }
}
