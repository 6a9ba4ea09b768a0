/*
 * Injects three fields of a VectorAttachmentViewerActivity: the active session holder, the
 * attachment data source factory and the image content renderer. The three Providers are fixed at
 * construction. Each injectMembers call pulls one value from each Provider and hands it to the
 * matching static setter. Those setters write the activity's fields directly, so they can also be
 * called alone with values obtained elsewhere.
 */
package im.vector.app.features.media;

import dagger.MembersInjector;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

public final class VectorAttachmentViewerActivity_MembersInjector implements MembersInjector<VectorAttachmentViewerActivity> {
    private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

    /**
     * Supplies an AttachmentProviderFactory, but it is stored in the activity's field named
     * dataSourceFactory.
     */
    private final Provider<AttachmentProviderFactory> dataSourceFactoryProvider;

    private final Provider<ImageContentRenderer> imageContentRendererProvider;

    public VectorAttachmentViewerActivity_MembersInjector(
            Provider<ActiveSessionHolder> activeSessionHolderProvider,
            Provider<AttachmentProviderFactory> dataSourceFactoryProvider,
            Provider<ImageContentRenderer> imageContentRendererProvider) {
        this.activeSessionHolderProvider = activeSessionHolderProvider;
        this.dataSourceFactoryProvider = dataSourceFactoryProvider;
        this.imageContentRendererProvider = imageContentRendererProvider;
    }

    public static MembersInjector<VectorAttachmentViewerActivity> create(
            Provider<ActiveSessionHolder> activeSessionHolderProvider,
            Provider<AttachmentProviderFactory> dataSourceFactoryProvider,
            Provider<ImageContentRenderer> imageContentRendererProvider) {
        return new VectorAttachmentViewerActivity_MembersInjector(activeSessionHolderProvider, dataSourceFactoryProvider, imageContentRendererProvider);
    }

    @Override
    public void injectMembers(VectorAttachmentViewerActivity instance) {
        // Fields are set in a fixed order: session holder, then data source factory, then image
        // renderer. Each Provider is asked once per call.
        injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
        injectDataSourceFactory(instance, dataSourceFactoryProvider.get());
        injectImageContentRenderer(instance, imageContentRendererProvider.get());
    }

    public static void injectActiveSessionHolder(VectorAttachmentViewerActivity instance,
                                                 ActiveSessionHolder activeSessionHolder) {
        instance.activeSessionHolder = activeSessionHolder;
    }

    public static void injectDataSourceFactory(VectorAttachmentViewerActivity instance,
                                               AttachmentProviderFactory dataSourceFactory) {
        // The parameter type is AttachmentProviderFactory even though the field is named
        // dataSourceFactory.
        instance.dataSourceFactory = dataSourceFactory;
    }

    public static void injectImageContentRenderer(VectorAttachmentViewerActivity instance,
                                                  ImageContentRenderer imageContentRenderer) {
        instance.imageContentRenderer = imageContentRenderer;
    }
}
