/*
 * Fills the injectable fields of an already constructed PlainTextComposerLayout with six
 * dependencies. The injector holds one Provider per field. injectMembers pulls a value from each
 * Provider and hands it to a static inject method that assigns the field directly. The static
 * methods also let callers set a single field without going through a Provider. Because the
 * assignments are direct, those fields must be visible from this package, and the layout sees them
 * unset until injectMembers has run.
 */
package im.vector.app.features.home.room.detail.composer;

import dagger.MembersInjector;

import im.vector.app.core.utils.DimensionConverter;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider;
import im.vector.app.features.html.EventHtmlRenderer;
import im.vector.app.features.html.PillsPostProcessor;
import im.vector.app.features.media.ImageContentRenderer;

import javax.inject.Provider;

public final class PlainTextComposerLayout_MembersInjector implements MembersInjector<PlainTextComposerLayout> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<MatrixItemColorProvider> matrixItemColorProvider;

  private final Provider<EventHtmlRenderer> eventHtmlRendererProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<ImageContentRenderer> imageContentRendererProvider;

  private final Provider<PillsPostProcessor.Factory> pillsPostProcessorFactoryProvider;

  /**
   * Keeps the Providers as given. Nothing is fetched from them until injectMembers is called.
   */
  public PlainTextComposerLayout_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<EventHtmlRenderer> eventHtmlRendererProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<PillsPostProcessor.Factory> pillsPostProcessorFactoryProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.matrixItemColorProvider = matrixItemColorProvider;
    this.eventHtmlRendererProvider = eventHtmlRendererProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.imageContentRendererProvider = imageContentRendererProvider;
    this.pillsPostProcessorFactoryProvider = pillsPostProcessorFactoryProvider;
  }

  /**
   * Static equivalent of the constructor, returning a new injector on each call.
   */
  public static MembersInjector<PlainTextComposerLayout> create(
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<EventHtmlRenderer> eventHtmlRendererProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<PillsPostProcessor.Factory> pillsPostProcessorFactoryProvider) {
    return new PlainTextComposerLayout_MembersInjector(avatarRendererProvider, matrixItemColorProvider, eventHtmlRendererProvider, dimensionConverterProvider, imageContentRendererProvider, pillsPostProcessorFactoryProvider);
  }

  @Override
  public void injectMembers(PlainTextComposerLayout instance) {
    // Fields are set in this fixed order, and each Provider is queried at injection time.
    // Injecting two layouts therefore calls every Provider twice, and whether the layouts share
    // objects depends on each Provider's scope.
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectMatrixItemColorProvider(instance, matrixItemColorProvider.get());
    injectEventHtmlRenderer(instance, eventHtmlRendererProvider.get());
    injectDimensionConverter(instance, dimensionConverterProvider.get());
    injectImageContentRenderer(instance, imageContentRendererProvider.get());
    injectPillsPostProcessorFactory(instance, pillsPostProcessorFactoryProvider.get());
  }

  /**
   * Plain assignment overwrites any earlier value, so running injectMembers again replaces all six
   * fields.
   */
  public static void injectAvatarRenderer(PlainTextComposerLayout instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  public static void injectMatrixItemColorProvider(PlainTextComposerLayout instance,
      MatrixItemColorProvider matrixItemColorProvider) {
    instance.matrixItemColorProvider = matrixItemColorProvider;
  }

  public static void injectEventHtmlRenderer(PlainTextComposerLayout instance,
      EventHtmlRenderer eventHtmlRenderer) {
    instance.eventHtmlRenderer = eventHtmlRenderer;
  }

  public static void injectDimensionConverter(PlainTextComposerLayout instance,
      DimensionConverter dimensionConverter) {
    instance.dimensionConverter = dimensionConverter;
  }

  public static void injectImageContentRenderer(PlainTextComposerLayout instance,
      ImageContentRenderer imageContentRenderer) {
    instance.imageContentRenderer = imageContentRenderer;
  }

  /**
   * Stores the factory itself rather than a processor. The layout must build any
   * PillsPostProcessor it needs from this factory.
   */
  public static void injectPillsPostProcessorFactory(PlainTextComposerLayout instance,
      PillsPostProcessor.Factory pillsPostProcessorFactory) {
    instance.pillsPostProcessorFactory = pillsPostProcessorFactory;
  }
}
