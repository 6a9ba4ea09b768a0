/*
 * Supplies PollSummaryMapper objects to dependency injection. The mapper needs two timeline
 * helpers, a PollResponseDataFactory and a PollOptionViewStateFactory; a provider is held for
 * each, and get pulls one of each and passes them, in that order, to newInstance, which constructs
 * a new mapper per call.
 */
package im.vector.app.features.roomprofile.polls.list.ui;

import dagger.internal.Factory;

import im.vector.app.features.home.room.detail.timeline.factory.PollOptionViewStateFactory;
import im.vector.app.features.home.room.detail.timeline.helper.PollResponseDataFactory;

import javax.inject.Provider;

public final class PollSummaryMapper_Factory implements Factory<PollSummaryMapper> {
  private final Provider<PollResponseDataFactory> pollResponseDataFactoryProvider;

  private final Provider<PollOptionViewStateFactory> pollOptionViewStateFactoryProvider;

  public PollSummaryMapper_Factory(
      Provider<PollResponseDataFactory> pollResponseDataFactoryProvider,
      Provider<PollOptionViewStateFactory> pollOptionViewStateFactoryProvider) {
    this.pollResponseDataFactoryProvider = pollResponseDataFactoryProvider;
    this.pollOptionViewStateFactoryProvider = pollOptionViewStateFactoryProvider;
  }

  @Override
  public PollSummaryMapper get() {
    return newInstance(pollResponseDataFactoryProvider.get(), pollOptionViewStateFactoryProvider.get());
  }

  public static PollSummaryMapper_Factory create(
      Provider<PollResponseDataFactory> pollResponseDataFactoryProvider,
      Provider<PollOptionViewStateFactory> pollOptionViewStateFactoryProvider) {
    return new PollSummaryMapper_Factory(pollResponseDataFactoryProvider, pollOptionViewStateFactoryProvider);
  }

  /**
   * Takes the two factories in the same order as the mapper's constructor, response data first,
   * option view state second.
   */
  public static PollSummaryMapper newInstance(
      PollResponseDataFactory pollResponseDataFactory,
      PollOptionViewStateFactory pollOptionViewStateFactory) {
    return new PollSummaryMapper(pollResponseDataFactory, pollOptionViewStateFactory);
  }
}
