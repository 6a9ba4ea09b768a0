/*
 * Creates a minimal commonmark Parser with no extensions, a new one each time get() runs.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import org.commonmark.node.BlockQuote;
import org.commonmark.parser.Parser;

public final class RoomModule_ProvidesSimpleParserFactory implements Factory {
  @Override
  public final Object get() {
    Parser.Builder builder = new Parser.Builder();
    // Block quotes are the only block type parsed
    builder.enabledBlockTypes(kotlin.collections.SetsKt.setOf(BlockQuote.class));
    return builder.build();
  }

  public static final class InstanceHolder {
    public static final RoomModule_ProvidesSimpleParserFactory INSTANCE = new RoomModule_ProvidesSimpleParserFactory();
  }
}
