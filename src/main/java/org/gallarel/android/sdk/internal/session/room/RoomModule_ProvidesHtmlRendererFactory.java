/*
 * Builds a new commonmark HtmlRenderer on each get() call from the renderer extensions in
 * RoomModule.extensions, and makes soft line breaks render as <br /> tags.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import org.commonmark.Extension;
import org.commonmark.renderer.html.HtmlRenderer;

public final class RoomModule_ProvidesHtmlRendererFactory implements Factory {
  @Override
  public final Object get() {
    HtmlRenderer.Builder builder = new HtmlRenderer.Builder();
    Iterable<Extension> extensions = RoomModule.extensions;
    // Same fail-fast check as the parser factory: no renderer is built without the extension list.
    if (extensions == null) {
      throw new NullPointerException("extensions must not be null");
    }
    // Only renderer extensions contribute to the renderer
    for (Extension extension : extensions) {
      if (extension instanceof HtmlRenderer.HtmlRendererExtension) {
        ((HtmlRenderer.HtmlRendererExtension) extension).extend(builder);
      }
    }
    // Set after the extension loop, so this value wins over any soft-break setting an extension
    // made. Inside a paragraph, "a\nb" renders as "a<br />b".
    builder.softbreak("<br />");
    return builder.build();
  }

  public static final class InstanceHolder {
    public static final RoomModule_ProvidesHtmlRendererFactory INSTANCE = new RoomModule_ProvidesHtmlRendererFactory();
  }
}
