/*
 * Builds MessageInformationDataFactory objects for Dagger from five injected providers. The
 * constructor and create() only store the providers, and nothing is resolved until get() runs.
 * get() then takes one value from each provider and passes them to newInstance. newInstance is
 * where the real constructor is called, so it can also be used directly when all five dependencies
 * are already at hand.
 */
package im.vector.app.features.home.room.detail.timeline.helper;

import dagger.internal.Factory;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.features.home.room.detail.timeline.style.TimelineMessageLayoutFactory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class MessageInformationDataFactory_Factory implements Factory<MessageInformationDataFactory> {
  /**
   * Each provider is kept unresolved, so whether repeated get() calls share the same Session or
   * formatter depends on how each provider is scoped, not on this class.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<TimelineMessageLayoutFactory> messageLayoutFactoryProvider;

  private final Provider<ReactionsSummaryFactory> reactionsSummaryFactoryProvider;

  private final Provider<PollResponseDataFactory> pollResponseDataFactoryProvider;

  public MessageInformationDataFactory_Factory(Provider<Session> sessionProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<TimelineMessageLayoutFactory> messageLayoutFactoryProvider,
      Provider<ReactionsSummaryFactory> reactionsSummaryFactoryProvider,
      Provider<PollResponseDataFactory> pollResponseDataFactoryProvider) {
    this.sessionProvider = sessionProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.messageLayoutFactoryProvider = messageLayoutFactoryProvider;
    this.reactionsSummaryFactoryProvider = reactionsSummaryFactoryProvider;
    this.pollResponseDataFactoryProvider = pollResponseDataFactoryProvider;
  }

  @Override
  public MessageInformationDataFactory get() {
    // Every call resolves all five providers again and builds a new MessageInformationDataFactory,
    // so this class caches no instance.
    return newInstance(sessionProvider.get(), dateFormatterProvider.get(), messageLayoutFactoryProvider.get(), reactionsSummaryFactoryProvider.get(), pollResponseDataFactoryProvider.get());
  }

  /**
   * Static counterpart of the constructor; like the constructor, it only wraps the providers and
   * resolves none of them.
   */
  public static MessageInformationDataFactory_Factory create(Provider<Session> sessionProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<TimelineMessageLayoutFactory> messageLayoutFactoryProvider,
      Provider<ReactionsSummaryFactory> reactionsSummaryFactoryProvider,
      Provider<PollResponseDataFactory> pollResponseDataFactoryProvider) {
    return new MessageInformationDataFactory_Factory(sessionProvider, dateFormatterProvider, messageLayoutFactoryProvider, reactionsSummaryFactoryProvider, pollResponseDataFactoryProvider);
  }

  public static MessageInformationDataFactory newInstance(Session session,
      VectorDateFormatter dateFormatter, TimelineMessageLayoutFactory messageLayoutFactory,
      ReactionsSummaryFactory reactionsSummaryFactory,
      PollResponseDataFactory pollResponseDataFactory) {
    // Arguments go to the constructor in the same order they are declared here: session, date
    // formatter, layout factory, reactions factory, poll factory.
    return new MessageInformationDataFactory(session, dateFormatter, messageLayoutFactory, reactionsSummaryFactory, pollResponseDataFactory);
  }
}
