/*
 * Sets the galleryOrCameraDialogHelperFactory field of a VectorSettingsGeneralFragment for Dagger.
 * The constructor and create() only store a Provider; injectMembers resolves it and hands the
 * value to the static injector, which writes the field directly, so the field must be reachable
 * from this package.
 */
package im.vector.app.features.settings;

import dagger.MembersInjector;

import im.vector.app.core.dialogs.GalleryOrCameraDialogHelperFactory;

import javax.inject.Provider;

public final class VectorSettingsGeneralFragment_MembersInjector implements MembersInjector<VectorSettingsGeneralFragment> {
  private final Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider;

  public VectorSettingsGeneralFragment_MembersInjector(
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider) {
    this.galleryOrCameraDialogHelperFactoryProvider = galleryOrCameraDialogHelperFactoryProvider;
  }

  public static MembersInjector<VectorSettingsGeneralFragment> create(
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider) {
    return new VectorSettingsGeneralFragment_MembersInjector(galleryOrCameraDialogHelperFactoryProvider);
  }

  @Override
  public void injectMembers(VectorSettingsGeneralFragment instance) {
    // Resolves the provider once per call; calling this again on the same fragment overwrites the
    // field with a newly resolved value.
    injectGalleryOrCameraDialogHelperFactory(instance, galleryOrCameraDialogHelperFactoryProvider.get());
  }

  public static void injectGalleryOrCameraDialogHelperFactory(
      VectorSettingsGeneralFragment instance,
      GalleryOrCameraDialogHelperFactory galleryOrCameraDialogHelperFactory) {
    instance.galleryOrCameraDialogHelperFactory = galleryOrCameraDialogHelperFactory;
  }
}
