/*
 * Fills the epoxyController field of an EmojiSearchResultFragment from a Dagger Provider of
 * EmojiSearchResultController. The static create wraps the provider. On each call, injectMembers
 * takes a controller from the provider and hands it to the static setter, which can also be called
 * directly with a controller.
 */
package im.vector.app.features.reactions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmojiSearchResultFragment_MembersInjector implements MembersInjector<EmojiSearchResultFragment> {
  private final Provider<EmojiSearchResultController> epoxyControllerProvider;

  public EmojiSearchResultFragment_MembersInjector(
      Provider<EmojiSearchResultController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<EmojiSearchResultFragment> create(
      Provider<EmojiSearchResultController> epoxyControllerProvider) {
    return new EmojiSearchResultFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(EmojiSearchResultFragment instance) {
    // A controller is fetched per injection; sharing across fragments depends only on the
    // provider's scope.
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  public static void injectEpoxyController(EmojiSearchResultFragment instance,
      EmojiSearchResultController epoxyController) {
    // Direct assignment, so the field must stay visible from this package.
    instance.epoxyController = epoxyController;
  }
}
