/*
 * Fills the activity's colorProvider field from a provider. Callers either go through create and
 * injectMembers, or call the static setter with a value they already have.
 */
package im.vector.app.features.devtools;

import dagger.MembersInjector;

import im.vector.app.core.resources.ColorProvider;

import javax.inject.Provider;

/**
 * Sets colorProvider on an existing activity by direct field assignment, so that field cannot be private.
 */
public final class RoomDevToolActivity_MembersInjector implements MembersInjector<RoomDevToolActivity> {
  private final Provider<ColorProvider> colorProviderProvider;

  public RoomDevToolActivity_MembersInjector(Provider<ColorProvider> colorProviderProvider) {
    this.colorProviderProvider = colorProviderProvider;
  }

  public static MembersInjector<RoomDevToolActivity> create(Provider<ColorProvider> colorProviderProvider) {
    return new RoomDevToolActivity_MembersInjector(colorProviderProvider);
  }

  @Override
  public void injectMembers(RoomDevToolActivity instance) {
    // The provider is queried on every injection, so each activity gets whatever the provider
    // yields at that moment.
    injectColorProvider(instance, colorProviderProvider.get());
  }

  /**
   * Static, so a caller holding a ColorProvider can set it without building an injector.
   */
  public static void injectColorProvider(RoomDevToolActivity instance, ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }
}
