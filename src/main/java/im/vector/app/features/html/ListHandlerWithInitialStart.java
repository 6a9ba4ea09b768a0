package im.vector.app.features.html;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.MarkwonVisitor;
import io.noties.markwon.Prop;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.SpannableBuilder;
import io.noties.markwon.core.CoreProps;
import io.noties.markwon.html.HtmlTag;
import io.noties.markwon.html.MarkwonHtmlRenderer;
import io.noties.markwon.html.TagHandler;

import java.util.Arrays;
import java.util.Collection;

import org.commonmark.node.ListItem;

/**
 * A simple handler for `ul` and `ol` tags. It maintains current
 * nesting level of corresponding tags so nested lists are correctly
 * spaced, and honours the `start` attribute of ordered lists.
 */
public class ListHandlerWithInitialStart extends TagHandler {

    @Override
    public Collection<String> supportedTags() {
        return Arrays.asList("ol", "ul");
    }

    @Override
    public void handle(
            MarkwonVisitor visitor,
            MarkwonHtmlRenderer renderer,
            HtmlTag tag) {

        // if current tag is no block return immediately
        if (!tag.isBlock()) {
            return;
        }

        final HtmlTag.Block block = tag.getAsBlock();
        final boolean ol;
        if ("ol".equals(block.name())) {
            ol = true;
        } else if ("ul".equals(block.name())) {
            ol = false;
        } else {
            // according to #supportedTags it's not possible, but in any case,
            //  if current tag is not what we can handle -> return immediately
            return;
        }

        final MarkwonConfiguration configuration = visitor.configuration();
        // renderProps() and builder() are on the visitor interface (Markwon's own implementation
        // class is not public).
        final MarkwonVisitor opener = visitor;

        // Can be null when no ListItem span factory is registered. Children are still visited in
        // that case, but no list spans are added.
        final SpanFactory listItem = configuration.spansFactory().get(ListItem.class);

        int number;
        try {
            // A start attribute is parsed as a signed int. For example start="3" numbers three
            // items 3, 4, 5, and start="-1" gives -1, 0, 1.
            number = Integer.parseInt(
                    block.attributes().containsKey(START_KEY) ?
                            block.attributes().get(START_KEY)
                            : "1"
                    );
        } catch (NumberFormatException e) {
            // malformed start attribute, fall back to the default
            number = 1;
        }

        // Computed once per list, because every direct item of the same list shares one nesting
        // depth.
        final int level = currentBulletListLevel(block);

        for (HtmlTag.Block b : block.children()) {

            // visit the children before applying the list item spans
            TagHandler.visitChildren(visitor, renderer, b);

            // Only li children use up a number. Other child blocks are visited but neither get a
            // span nor advance the count.
            if (null != listItem && "li".equals(b.name())) {

                final Prop<CoreProps.ListItemType> prop = CoreProps.LIST_ITEM_TYPE;
                // The same props object is overwritten for every item and read right away by
                // getSpans, so one item's values never reach another.
                RenderProps props = opener.renderProps();

                if (ol) {
                    prop.set(props, CoreProps.ListItemType.ORDERED);
                    // Post-increment: the current item gets the number, and the next item gets
                    // that number plus one.
                    CoreProps.ORDERED_LIST_ITEM_NUMBER.set(props, number++);
                } else {
                    prop.set(props, CoreProps.ListItemType.BULLET);
                    // we only need to set level for bullet types
                    CoreProps.BULLET_LIST_ITEM_LEVEL.set(props, level);
                }

                Object spans = listItem.getSpans(configuration, props);
                SpannableBuilder.setSpans(
                        opener.builder(),
                        spans,
                        b.start(),
                        b.end()
                );
            }
        }
    }

    /**
     * Counts ol and ul ancestors, not counting the block itself. A top-level list gets 0, and a ul
     * inside an ol inside a ul gets 2.
     */
    private static int currentBulletListLevel(HtmlTag.Block block) {
        int level = 0;
        for (HtmlTag.Block b = block.parent(); b != null; b = b.parent()) {
            String name = b.name();
            if ("ul".equals(name) || "ol".equals(name)) {
                level++;
            }
        }
        return level;
    }

    private static final String START_KEY = "start";
}
