/*
 * Builds SetLinkViewModel objects from an initial state supplied by the caller. With no
 * dependencies to resolve, get simply forwards to newInstance.
 */
package im.vector.app.features.home.room.detail.composer.link;

public final class SetLinkViewModel_Factory {
  public SetLinkViewModel_Factory() {
  }

  /**
   * Returns a fresh factory on each call. The factories hold no state, so any one of them behaves
   * the same as another.
   */
  public static SetLinkViewModel_Factory create() {
    return new SetLinkViewModel_Factory();
  }

  public static SetLinkViewModel newInstance(SetLinkViewState initialState) {
    return new SetLinkViewModel(initialState);
  }

  public SetLinkViewModel get(SetLinkViewState initialState) {
    return newInstance(initialState);
  }
}
