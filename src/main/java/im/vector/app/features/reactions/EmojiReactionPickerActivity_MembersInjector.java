/*
 * Dagger members injector for EmojiReactionPickerActivity. create stores one provider per injected
 * field, and injectMembers asks each provider once and assigns the result through static helpers
 * that write the fields directly.
 */
package im.vector.app.features.reactions;

import dagger.MembersInjector;

import im.vector.app.EmojiCompatFontProvider;
import im.vector.app.features.reactions.data.EmojiDataSource;

import javax.inject.Provider;

public final class EmojiReactionPickerActivity_MembersInjector implements MembersInjector<EmojiReactionPickerActivity> {
  private final Provider<EmojiCompatFontProvider> emojiCompatFontProviderProvider;

  private final Provider<EmojiDataSource> emojiDataSourceProvider;

  public EmojiReactionPickerActivity_MembersInjector(Provider<EmojiCompatFontProvider> emojiCompatFontProviderProvider, Provider<EmojiDataSource> emojiDataSourceProvider) {
    this.emojiCompatFontProviderProvider = emojiCompatFontProviderProvider;
    this.emojiDataSourceProvider = emojiDataSourceProvider;
  }

  public static MembersInjector<EmojiReactionPickerActivity> create(Provider<EmojiCompatFontProvider> emojiCompatFontProviderProvider, Provider<EmojiDataSource> emojiDataSourceProvider) {
    return new EmojiReactionPickerActivity_MembersInjector(emojiCompatFontProviderProvider, emojiDataSourceProvider);
  }

  @Override
  public void injectMembers(EmojiReactionPickerActivity instance) {
    // The font provider is injected first, then the data source. Each provider is asked on every
    // call, so the scope of each binding decides whether instances are shared.
    injectEmojiCompatFontProvider(instance, emojiCompatFontProviderProvider.get());
    injectEmojiDataSource(instance, emojiDataSourceProvider.get());
  }

  /**
   * Writing the field directly works from Java because a Kotlin lateinit property's backing field
   * has the property's own visibility.
   */
  public static void injectEmojiCompatFontProvider(EmojiReactionPickerActivity instance, EmojiCompatFontProvider emojiCompatFontProvider) {
    instance.emojiCompatFontProvider = emojiCompatFontProvider;
  }

  public static void injectEmojiDataSource(EmojiReactionPickerActivity instance, EmojiDataSource emojiDataSource) {
    instance.emojiDataSource = emojiDataSource;
  }

}
