/*
 * Declares one Dagger entry point for filling an EmojiChooserFragment's injected fields.
 */
package im.vector.app.features.reactions;

public interface EmojiChooserFragment_GeneratedInjector {
  void injectEmojiChooserFragment(EmojiChooserFragment emojiChooserFragment);
}
