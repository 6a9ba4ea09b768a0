/*
 * Builds RoomSummaryItemFactory objects for Dagger's dependency graph. The factory holds one
 * Provider for each constructor dependency. Each get() call asks every provider for a value and
 * hands the values to newInstance, which calls the constructor. create() is the static way to
 * build the factory from the same providers.
 */
package im.vector.app.features.home.room.list;

import dagger.internal.Factory;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.timeline.format.DisplayableEventFormatter;
import im.vector.app.features.home.room.list.usecase.GetLatestPreviewableEventUseCase;
import im.vector.app.features.home.room.typing.TypingHelper;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so callers receive the built object through get(). The providers
 * are set once and never replaced.
 */
public final class RoomSummaryItemFactory_Factory implements Factory<RoomSummaryItemFactory> {
  /**
   * Source of the first constructor argument. The seven provider fields follow the constructor's
   * parameter order, and get() reads them in that order.
   */
  private final Provider<DisplayableEventFormatter> displayableEventFormatterProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<TypingHelper> typingHelperProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<GetLatestPreviewableEventUseCase> getLatestPreviewableEventUseCaseProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get() is
   * called.
   */
  public RoomSummaryItemFactory_Factory(
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<StringProvider> stringProvider, Provider<TypingHelper> typingHelperProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<GetLatestPreviewableEventUseCase> getLatestPreviewableEventUseCaseProvider) {
    this.displayableEventFormatterProvider = displayableEventFormatterProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.stringProvider = stringProvider;
    this.typingHelperProvider = typingHelperProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.getLatestPreviewableEventUseCaseProvider = getLatestPreviewableEventUseCaseProvider;
  }

  /**
   * Each call resolves all seven providers in field order and builds a new RoomSummaryItemFactory
   * from whatever those providers return. Whether those values are shared between calls depends on
   * the providers, not on this method.
   */
  @Override
  public RoomSummaryItemFactory get() {
    return newInstance(displayableEventFormatterProvider.get(), dateFormatterProvider.get(), stringProvider.get(), typingHelperProvider.get(), avatarRendererProvider.get(), errorFormatterProvider.get(), getLatestPreviewableEventUseCaseProvider.get());
  }

  /**
   * Static entry point with the same parameter order as the constructor. It adds no logic beyond
   * construction.
   */
  public static RoomSummaryItemFactory_Factory create(
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<StringProvider> stringProvider, Provider<TypingHelper> typingHelperProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<GetLatestPreviewableEventUseCase> getLatestPreviewableEventUseCaseProvider) {
    return new RoomSummaryItemFactory_Factory(displayableEventFormatterProvider, dateFormatterProvider, stringProvider, typingHelperProvider, avatarRendererProvider, errorFormatterProvider, getLatestPreviewableEventUseCaseProvider);
  }

  /**
   * Builds the object directly from ready values, with no Provider involved. The arguments must
   * stay in the target constructor's parameter order, because several of them could be swapped if
   * they shared a type.
   */
  public static RoomSummaryItemFactory newInstance(
      DisplayableEventFormatter displayableEventFormatter, VectorDateFormatter dateFormatter,
      StringProvider stringProvider, TypingHelper typingHelper, AvatarRenderer avatarRenderer,
      ErrorFormatter errorFormatter,
      GetLatestPreviewableEventUseCase getLatestPreviewableEventUseCase) {
    return new RoomSummaryItemFactory(displayableEventFormatter, dateFormatter, stringProvider, typingHelper, avatarRenderer, errorFormatter, getLatestPreviewableEventUseCase);
  }
}
