/*
 * Builds LocalEchoEventFactory objects for Dagger from nine dependencies. Seven arrive through the
 * constructor and two are fixed here: the waveform sanitizer and the clock come from the
 * WaveFormSanitizer_Factory and DefaultClock_Factory singletons. Each get() resolves every
 * provider and builds a new LocalEchoEventFactory.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import android.content.Context;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;
import org.gallarel.android.sdk.internal.util.time.Clock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

public final class LocalEchoEventFactory_Factory implements Factory<LocalEchoEventFactory> {
  public final Provider<Context> contextProvider;

  public final Provider<String> userIdProvider;

  public final Provider<MarkdownParser> markdownParserProvider;

  public final Provider<TextPillsUtils> textPillsUtilsProvider;

  public final Provider<ThumbnailExtractor> thumbnailExtractorProvider;

  public final Provider<WaveFormSanitizer> waveformSanitizerProvider;

  public final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  public final Provider<PermalinkFactory> permalinkFactoryProvider;

  public final Provider<Clock> clockProvider;

  public LocalEchoEventFactory_Factory(
      DaggerSessionComponent$SessionComponentImpl.ContextProvider contextProvider,
      Provider<String> userIdProvider, Provider<MarkdownParser> markdownParserProvider,
      Provider<TextPillsUtils> textPillsUtilsProvider,
      Provider<ThumbnailExtractor> thumbnailExtractorProvider,
      LocalEchoRepository_Factory localEchoRepositoryProvider,
      DelegateFactory permalinkFactoryProvider) {
    this.contextProvider = contextProvider;
    this.userIdProvider = userIdProvider;
    this.markdownParserProvider = markdownParserProvider;
    this.textPillsUtilsProvider = textPillsUtilsProvider;
    this.thumbnailExtractorProvider = thumbnailExtractorProvider;
    this.waveformSanitizerProvider = WaveFormSanitizer_Factory.InstanceHolder.INSTANCE;
    // Because this field is the LocalEchoRepository_Factory itself, each get() here constructs a
    // separate LocalEchoRepository rather than reusing one.
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    // The permalink provider is a Dagger DelegateFactory, which is used where a dependency cycle
    // needs its target set later. Its delegate must be assigned before get() runs here, or the
    // DelegateFactory throws IllegalStateException.
    this.permalinkFactoryProvider = permalinkFactoryProvider;
    this.clockProvider = (Provider<Clock>) (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE;
  }

  @Override
  public LocalEchoEventFactory get() {
    // Arguments follow LocalEchoEventFactory's constructor order. The waveform sanitizer is also a
    // new WaveFormSanitizer on each call, because its factory's get() always creates one.
    return new LocalEchoEventFactory(contextProvider.get(), userIdProvider.get(), markdownParserProvider.get(), textPillsUtilsProvider.get(), thumbnailExtractorProvider.get(), waveformSanitizerProvider.get(), localEchoRepositoryProvider.get(), permalinkFactoryProvider.get(), clockProvider.get());
  }
}
