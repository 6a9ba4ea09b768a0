/*
 * Builds ReleaseNotesViewModel from an initial state the caller passes at creation time, rather
 * than one taken from the dependency graph.
 */
package im.vector.app.features.home.room.list.home.release;

import im.vector.app.core.platform.VectorDummyViewState;

public final class ReleaseNotesViewModel_Factory {
  public static ReleaseNotesViewModel_Factory create() {
    return new ReleaseNotesViewModel_Factory();
  }

  public static ReleaseNotesViewModel newInstance(VectorDummyViewState initialState) {
    return new ReleaseNotesViewModel(initialState);
  }

  public ReleaseNotesViewModel get(VectorDummyViewState initialState) {
    return newInstance(initialState);
  }
}
