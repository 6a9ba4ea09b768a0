/*
 * Produces ShortcutCreator objects in two steps: four dependencies go through the constructor, and
 * VectorPreferences is set afterwards as a field. get() first calls newInstance with the context,
 * avatar renderer, dimension converter and build metadata. It then hands the new object to
 * ShortcutCreator_MembersInjector to fill the preferences field before returning it. Callers that
 * use newInstance alone get an object whose preferences field has not been set.
 */
package im.vector.app.features.home;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.core.resources.BuildMeta;
import im.vector.app.core.utils.DimensionConverter;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class ShortcutCreator_Factory implements Factory<ShortcutCreator> {
  private final Provider<Context> contextProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public ShortcutCreator_Factory(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public ShortcutCreator get() {
    // At this point the object exists, but its vectorPreferences field is still unset, so it must
    // not be handed out until the next line has run.
    ShortcutCreator instance = newInstance(contextProvider.get(), avatarRendererProvider.get(), dimensionConverterProvider.get(), buildMetaProvider.get());
    // Because this field is set after the constructor returns, the ShortcutCreator constructor
    // cannot read the preferences.
    ShortcutCreator_MembersInjector.injectVectorPreferences(instance, vectorPreferencesProvider.get());
    return instance;
  }

  public static ShortcutCreator_Factory create(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new ShortcutCreator_Factory(contextProvider, avatarRendererProvider, dimensionConverterProvider, buildMetaProvider, vectorPreferencesProvider);
  }

  public static ShortcutCreator newInstance(Context context, AvatarRenderer avatarRenderer,
      DimensionConverter dimensionConverter, BuildMeta buildMeta) {
    return new ShortcutCreator(context, avatarRenderer, dimensionConverter, buildMeta);
  }
}
