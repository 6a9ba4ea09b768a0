/*
 * Declares the hook through which a SetLinkFragment is passed in to have its fields filled.
 */
package im.vector.app.features.home.room.detail.composer.link;

public interface SetLinkFragment_GeneratedInjector {
  void injectSetLinkFragment(SetLinkFragment setLinkFragment);
}
