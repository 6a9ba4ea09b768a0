/*
 * Adapts the assisted-injection Factory of VectorAttachmentViewerViewModel to a delegate factory,
 * and the static create exposes one shared adapter as a Provider.
 */
package im.vector.app.features.media;

import dagger.internal.InstanceFactory;

import im.vector.app.core.platform.VectorDummyViewState;

import javax.inject.Provider;

public final class VectorAttachmentViewerViewModel_Factory_Impl implements VectorAttachmentViewerViewModel.Factory {
    private final VectorAttachmentViewerViewModel_Factory delegateFactory;

    public VectorAttachmentViewerViewModel_Factory_Impl(
            VectorAttachmentViewerViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public VectorAttachmentViewerViewModel create(VectorDummyViewState initialState) {
        // The view model needs no real screen state, so its initial state is a
        // VectorDummyViewState, which is forwarded unchanged to the delegate.
        return delegateFactory.get(initialState);
    }

    public static Provider<VectorAttachmentViewerViewModel.Factory> create(
            VectorAttachmentViewerViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new VectorAttachmentViewerViewModel_Factory_Impl(delegateFactory));
    }
}
