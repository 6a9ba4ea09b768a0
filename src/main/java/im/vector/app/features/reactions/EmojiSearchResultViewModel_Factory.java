/*
 * Builds EmojiSearchResultViewModel instances from an initial state given by the caller and a data
 * source taken from a Provider. The get method asks the provider for the data source at each call
 * and forwards both values to newInstance, which calls the constructor. The static create method
 * is another way to build the factory itself.
 */
package im.vector.app.features.reactions;

import im.vector.app.features.reactions.data.EmojiDataSource;
import javax.inject.Provider;

public final class EmojiSearchResultViewModel_Factory {
  private final Provider<EmojiDataSource> emojiDataSourceProvider;

  public EmojiSearchResultViewModel_Factory(Provider<EmojiDataSource> emojiDataSourceProvider) {
    this.emojiDataSourceProvider = emojiDataSourceProvider;
  }

  public EmojiSearchResultViewModel get(EmojiSearchResultViewState initialState) {
    return newInstance(initialState, emojiDataSourceProvider.get());
  }

  public static EmojiSearchResultViewModel_Factory create(Provider<EmojiDataSource> emojiDataSourceProvider) {
    return new EmojiSearchResultViewModel_Factory(emojiDataSourceProvider);
  }

  public static EmojiSearchResultViewModel newInstance(EmojiSearchResultViewState initialState, EmojiDataSource emojiDataSource) {
    return new EmojiSearchResultViewModel(initialState, emojiDataSource);
  }
}
