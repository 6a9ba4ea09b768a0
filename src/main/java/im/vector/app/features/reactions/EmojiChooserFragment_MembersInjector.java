/*
 * Fills the emojiRecyclerAdapter field of an EmojiChooserFragment from a Dagger Provider. The
 * static create wraps the provider. On each call, injectMembers asks the provider for an adapter
 * and writes it through the static setter, which callers can also use directly with an adapter
 * they already hold.
 */
package im.vector.app.features.reactions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmojiChooserFragment_MembersInjector implements MembersInjector<EmojiChooserFragment> {
  private final Provider<EmojiRecyclerAdapter> emojiRecyclerAdapterProvider;

  public EmojiChooserFragment_MembersInjector(
      Provider<EmojiRecyclerAdapter> emojiRecyclerAdapterProvider) {
    this.emojiRecyclerAdapterProvider = emojiRecyclerAdapterProvider;
  }

  public static MembersInjector<EmojiChooserFragment> create(
      Provider<EmojiRecyclerAdapter> emojiRecyclerAdapterProvider) {
    return new EmojiChooserFragment_MembersInjector(emojiRecyclerAdapterProvider);
  }

  @Override
  public void injectMembers(EmojiChooserFragment instance) {
    // The provider is queried on every injection, so whether fragments share one adapter depends
    // on how the provider is scoped.
    injectEmojiRecyclerAdapter(instance, emojiRecyclerAdapterProvider.get());
  }

  public static void injectEmojiRecyclerAdapter(EmojiChooserFragment instance,
      EmojiRecyclerAdapter emojiRecyclerAdapter) {
    // Plain field assignment, so the field must stay non-private and visible from this package.
    instance.emojiRecyclerAdapter = emojiRecyclerAdapter;
  }
}
