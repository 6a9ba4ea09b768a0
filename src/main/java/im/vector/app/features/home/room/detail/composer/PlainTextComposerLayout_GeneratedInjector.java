/*
 * Declares the hook through which a PlainTextComposerLayout is passed in to have its fields
 * filled.
 */
package im.vector.app.features.home.room.detail.composer;

public interface PlainTextComposerLayout_GeneratedInjector {
  void injectPlainTextComposerLayout(PlainTextComposerLayout plainTextComposerLayout);
}
