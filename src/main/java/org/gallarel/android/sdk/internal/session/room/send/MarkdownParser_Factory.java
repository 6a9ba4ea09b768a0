/*
 * Builds MarkdownParser objects from an advanced commonmark Parser, a simple Parser, an
 * HtmlRenderer and TextPillsUtils. Only TextPillsUtils is injected; the two parsers and the
 * renderer come from RoomModule provider singletons.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.commonmark.parser.Parser;
import org.commonmark.renderer.html.HtmlRenderer;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesAdvancedParserFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesHtmlRendererFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesSimpleParserFactory;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;

public final class MarkdownParser_Factory implements Factory<MarkdownParser> {
  public final Provider<Parser> advancedParserProvider;

  /**
   * This has the same commonmark Parser type as advancedParserProvider, so the compiler cannot
   * tell the two apart.
   */
  public final Provider<org.commonmark.parser.Parser> simpleParserProvider;

  public final Provider<HtmlRenderer> htmlRendererProvider;

  public final Provider<TextPillsUtils> textPillsUtilsProvider;

  public MarkdownParser_Factory(Provider<TextPillsUtils> textPillsUtilsProvider) {
    this.advancedParserProvider = RoomModule_ProvidesAdvancedParserFactory.InstanceHolder.INSTANCE;
    this.simpleParserProvider = RoomModule_ProvidesSimpleParserFactory.InstanceHolder.INSTANCE;
    this.htmlRendererProvider = RoomModule_ProvidesHtmlRendererFactory.InstanceHolder.INSTANCE;
    this.textPillsUtilsProvider = textPillsUtilsProvider;
  }

  @Override
  public MarkdownParser get() {
    // Because both parser arguments share one type, swapping them here would still compile yet
    // give MarkdownParser the wrong parser in each role.
    return new MarkdownParser(advancedParserProvider.get(), simpleParserProvider.get(), htmlRendererProvider.get(), textPillsUtilsProvider.get());
  }
}
