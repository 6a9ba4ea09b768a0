package im.vector.app.features.home.room.detail.composer;

/**
 * Entry point through which the component injects the fields of a MessageComposerFragment.
 */
public interface MessageComposerFragment_GeneratedInjector {
  void injectMessageComposerFragment(MessageComposerFragment messageComposerFragment);
}
