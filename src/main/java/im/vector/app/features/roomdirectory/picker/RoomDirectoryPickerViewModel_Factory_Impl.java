/*
 * Implements RoomDirectoryPickerViewModel.Factory by passing the initial view state to
 * RoomDirectoryPickerViewModel_Factory.get and returning its result.
 */
package im.vector.app.features.roomdirectory.picker;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomDirectoryPickerViewModel_Factory_Impl implements RoomDirectoryPickerViewModel.Factory {
  private final RoomDirectoryPickerViewModel_Factory delegateFactory;

  public RoomDirectoryPickerViewModel_Factory_Impl(RoomDirectoryPickerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomDirectoryPickerViewModel create(RoomDirectoryPickerViewState initialState) {
    // The initial state goes through unchanged; this class adds no state of its own.
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomDirectoryPickerViewModel.Factory> create(
      RoomDirectoryPickerViewModel_Factory delegateFactory) {
    // The single factory instance is wrapped so that every get on the returned Provider returns
    // that same object.
    return InstanceFactory.create(new RoomDirectoryPickerViewModel_Factory_Impl(delegateFactory));
  }
}
