/*
 * Single-method interface that fills an EmojiReactionPickerActivity's injected fields.
 */
package im.vector.app.features.reactions;

public interface EmojiReactionPickerActivity_GeneratedInjector {
  void injectEmojiReactionPickerActivity(EmojiReactionPickerActivity emojiReactionPickerActivity);
}
