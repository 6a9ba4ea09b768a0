/*
 * Adapts the assisted-injection Factory of MatrixToBottomSheetViewModel to a delegate factory:
 * create(initialState) forwards the caller's state to the delegate's get, and the static create
 * wraps one adapter for the dependency graph.
 */
package im.vector.app.features.matrixto;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MatrixToBottomSheetViewModel_Factory_Impl implements MatrixToBottomSheetViewModel.Factory {
    private final MatrixToBottomSheetViewModel_Factory delegateFactory;

    public MatrixToBottomSheetViewModel_Factory_Impl(MatrixToBottomSheetViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public MatrixToBottomSheetViewModel create(MatrixToBottomSheetState initialState) {
        return delegateFactory.get(initialState);
    }

    public static Provider<MatrixToBottomSheetViewModel.Factory> create(
          MatrixToBottomSheetViewModel_Factory delegateFactory) {
        // InstanceFactory hands back this same adapter on every get, so every caller shares one
        // delegate.
        return InstanceFactory.create(new MatrixToBottomSheetViewModel_Factory_Impl(delegateFactory));
    }
}
