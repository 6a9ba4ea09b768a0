/*
 * Supplies a commonmark visitor whose every visit overload descends into the node's children, so a
 * subclass overriding a few node types still walks the whole tree. It also declares many abstract
 * methods, from drawable loading and web socket callbacks to value writers, that each concrete
 * subclass must supply, while outboundWireSize and streamClosed are empty hooks.
 */
package io.grpc;

import android.graphics.Typeface;
import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.TransitionValues;

import com.facebook.imagepipeline.producers.NetworkFetcher;

import io.noties.markwon.image.AsyncDrawable;
import io.noties.markwon.image.AsyncDrawableLoader;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.internal.ws.RealWebSocket;

import okio.ByteString;

import org.commonmark.node.BlockQuote;
import org.commonmark.node.BulletList;
import org.commonmark.node.Code;
import org.commonmark.node.CustomBlock;
import org.commonmark.node.CustomNode;
import org.commonmark.node.Document;
import org.commonmark.node.Emphasis;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.HardLineBreak;
import org.commonmark.node.Heading;
import org.commonmark.node.HtmlBlock;
import org.commonmark.node.HtmlInline;
import org.commonmark.node.Image;
import org.commonmark.node.IndentedCodeBlock;
import org.commonmark.node.Link;
import org.commonmark.node.LinkReferenceDefinition;
import org.commonmark.node.ListItem;
import org.commonmark.node.Node;
import org.commonmark.node.OrderedList;
import org.commonmark.node.Paragraph;
import org.commonmark.node.SoftLineBreak;
import org.commonmark.node.StrongEmphasis;
import org.commonmark.node.Text;
import org.commonmark.node.ThematicBreak;
import org.commonmark.node.Visitor;

public abstract class StreamTracer extends AsyncDrawableLoader implements NetworkFetcher, Visitor {
    /**
     * Empty by default, as is streamClosed below, so the arguments are dropped unless a subclass
     * overrides them.
     */
    public void outboundWireSize(long bytes) {
    }

    public void streamClosed(Status status) {
    }

    /**
     * Like every visit overload in this class, this just recurses via visitChildren, so nested
     * content such as paragraphs inside the quote is still reached.
     */
    @Override
    public void visit(BlockQuote quote) {
        visitChildren(quote);
    }

    /**
     * Visits direct children first to last, and each child's accept dispatches back into the
     * matching visit overload, so the walk is depth first with a parent before its children; for a
     * Paragraph holding Text then Emphasis wrapping Text, the calls run visit(Paragraph),
     * visit(Text), visit(Emphasis), visit(Text).
     */
    public void visitChildren(Node node) {
        Node next;
        // The next sibling is read before accept, so a visitor may unlink the current child
        for (Node child = node.getFirstChild(); child != null; child = next) {
            next = child.getNext();
            child.accept(this);
        }
    }

    @Override
    public void visit(BulletList list) {
        visitChildren(list);
    }

    @Override
    public void visit(Code code) {
        visitChildren(code);
    }

    @Override
    public void visit(Document document) {
        visitChildren(document);
    }

    @Override
    public void visit(Emphasis emphasis) {
        visitChildren(emphasis);
    }

    @Override
    public void visit(FencedCodeBlock block) {
        visitChildren(block);
    }

    @Override
    public void visit(Heading heading) {
        visitChildren(heading);
    }

    @Override
    public void visit(ThematicBreak thematicBreak) {
        visitChildren(thematicBreak);
    }

    @Override
    public void visit(HtmlInline inline) {
        visitChildren(inline);
    }

    @Override
    public void visit(HtmlBlock block) {
        visitChildren(block);
    }

    @Override
    public void visit(Image image) {
        visitChildren(image);
    }

    @Override
    public void visit(IndentedCodeBlock block) {
        visitChildren(block);
    }

    @Override
    public void visit(Link link) {
        visitChildren(link);
    }

    @Override
    public void visit(ListItem item) {
        visitChildren(item);
    }

    @Override
    public void visit(OrderedList list) {
        visitChildren(list);
    }

    @Override
    public void visit(Paragraph paragraph) {
        visitChildren(paragraph);
    }

    @Override
    public void visit(StrongEmphasis emphasis) {
        visitChildren(emphasis);
    }

    @Override
    public void visit(LinkReferenceDefinition definition) {
        visitChildren(definition);
    }

    /**
     * Custom blocks and nodes from extensions are walked too, so standard nodes nested inside them
     * still reach the overloads above.
     */
    @Override
    public void visit(CustomBlock block) {
        visitChildren(block);
    }

    @Override
    public void visit(CustomNode node) {
        visitChildren(node);
    }

    @Override
    public void visit(HardLineBreak hardLineBreak) {
        visitChildren(hardLineBreak);
    }

    @Override
    public void visit(SoftLineBreak softLineBreak) {
        visitChildren(softLineBreak);
    }

    @Override
    public void visit(Text text) {
        // When a node has no first child the loop in visitChildren never runs, so for a childless
        // Text this call simply returns.
        visitChildren(text);
    }

    /**
     * From here on the methods are abstract; a subclass that is not itself abstract has to
     * implement every one, even those it has no use for.
     */
    public abstract void cancel(AsyncDrawable drawable);

    public abstract void captureValues(TransitionValues values);

    public abstract void getPropagationProperties();

    public abstract long getStartDelay(ViewGroup sceneRoot, Transition transition, TransitionValues startValues, TransitionValues endValues);

    public abstract void load(AsyncDrawable drawable);

    public abstract void onClosed(int code, String reason);

    public abstract void onClosing(WebSocket webSocket, int code, String reason);

    public abstract void onFailure(Throwable throwable);

    public abstract void onFontRetrievalFailed(int reason);

    public abstract void onFontRetrieved(Typeface typeface, boolean flag);

    /**
     * Two onMessage overloads, one for text and one for okio ByteString, so a subclass handles
     * both forms of message.
     */
    public abstract void onMessage(String text);

    public abstract void onMessage(ByteString bytes);

    public abstract void onOpen(RealWebSocket webSocket, Response response);

    public abstract void placeholder();

    /**
     * Takes the protobuf ByteString, a different type from the okio ByteString used by onMessage
     * above.
     */
    public abstract void writeBytes(com.google.protobuf.ByteString bytes);

    public abstract void writeDouble(double value);

    public abstract void writeInfinity();

    public abstract void writeLong(long value);

    public abstract void writeString(String value);
}
