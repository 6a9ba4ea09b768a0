/*
 * Supplies a SpaceDirectoryFragment with three fields from Dagger Providers: a
 * SpaceDirectoryController as epoxyController, a PermalinkHandler and a ColorProvider. The
 * Providers are fixed at construction. injectMembers resolves them one by one and passes each
 * result to a matching static setter that writes the fragment field.
 */
package im.vector.app.features.spaces.explore;

import dagger.MembersInjector;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.features.permalink.PermalinkHandler;

import javax.inject.Provider;

public final class SpaceDirectoryFragment_MembersInjector implements MembersInjector<SpaceDirectoryFragment> {
  /**
   * Held as a Provider so that no controller is created until a fragment is injected.
   */
  private final Provider<SpaceDirectoryController> epoxyControllerProvider;

  private final Provider<PermalinkHandler> permalinkHandlerProvider;

  private final Provider<ColorProvider> colorProvider;

  public SpaceDirectoryFragment_MembersInjector(
      Provider<SpaceDirectoryController> epoxyControllerProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider, Provider<ColorProvider> colorProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
    this.permalinkHandlerProvider = permalinkHandlerProvider;
    this.colorProvider = colorProvider;
  }

  public static MembersInjector<SpaceDirectoryFragment> create(
      Provider<SpaceDirectoryController> epoxyControllerProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider, Provider<ColorProvider> colorProvider) {
    return new SpaceDirectoryFragment_MembersInjector(epoxyControllerProvider, permalinkHandlerProvider, colorProvider);
  }

  @Override
  public void injectMembers(SpaceDirectoryFragment instance) {
    // The three assignments run in a fixed order. Each setter writes only its own field, so
    // reordering them would not change the final state.
    injectEpoxyController(instance, epoxyControllerProvider.get());
    injectPermalinkHandler(instance, permalinkHandlerProvider.get());
    injectColorProvider(instance, colorProvider.get());
  }

  public static void injectEpoxyController(SpaceDirectoryFragment instance,
      SpaceDirectoryController epoxyController) {
    // Replaces whatever controller the fragment already holds.
    instance.epoxyController = epoxyController;
  }

  public static void injectPermalinkHandler(SpaceDirectoryFragment instance,
      PermalinkHandler permalinkHandler) {
    // Writes directly to the field; the field must be non-private and reachable from this package.
    instance.permalinkHandler = permalinkHandler;
  }

  public static void injectColorProvider(SpaceDirectoryFragment instance,
      ColorProvider colorProvider) {
    // Like the other setters, stores the value as given, including null if the Provider returned
    // null.
    instance.colorProvider = colorProvider;
  }
}
