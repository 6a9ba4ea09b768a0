/*
 * Builds a new commonmark Parser on each get() call, configured by the parser extensions found in
 * RoomModule.extensions.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import org.commonmark.Extension;
import org.commonmark.parser.Parser;

public final class RoomModule_ProvidesAdvancedParserFactory implements Factory {
  @Override
  public final Object get() {
    Parser.Builder builder = new Parser.Builder();
    Iterable<Extension> extensions = RoomModule.extensions;
    // A null extension list fails fast with a NullPointerException rather than yielding a parser
    // with no extensions.
    if (extensions == null) {
      throw new NullPointerException("extensions must not be null");
    }
    // Only parser extensions contribute to the parser
    for (Extension extension : extensions) {
      if (extension instanceof Parser.ParserExtension) {
        ((Parser.ParserExtension) extension).extend(builder);
      }
    }
    return builder.build();
  }

  /**
   * Holds the one shared instance; the factory keeps no state, so a single object serves all
   * callers.
   */
  public static final class InstanceHolder {
    public static final RoomModule_ProvidesAdvancedParserFactory INSTANCE = new RoomModule_ProvidesAdvancedParserFactory();
  }
}
