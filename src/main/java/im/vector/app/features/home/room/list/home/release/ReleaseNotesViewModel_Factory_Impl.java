/*
 * Implements ReleaseNotesViewModel.Factory by forwarding create to the delegate with the caller's
 * initial state. The static create wraps a single implementation in an InstanceFactory, so the
 * graph returns that same factory object each time.
 */
package im.vector.app.features.home.room.list.home.release;

import dagger.internal.InstanceFactory;

import im.vector.app.core.platform.VectorDummyViewState;

import javax.inject.Provider;

public final class ReleaseNotesViewModel_Factory_Impl implements ReleaseNotesViewModel.Factory {
  private final ReleaseNotesViewModel_Factory delegateFactory;

  public ReleaseNotesViewModel_Factory_Impl(ReleaseNotesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ReleaseNotesViewModel create(VectorDummyViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<ReleaseNotesViewModel.Factory> create(
      ReleaseNotesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReleaseNotesViewModel_Factory_Impl(delegateFactory));
  }
}
