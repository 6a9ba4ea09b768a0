/*
 * Declares the setters for a text-message model: the message and how it is shown (big font,
 * movement method, binding options, rich-text style, markdown plugins, pill search), URL preview
 * and image helpers, message attributes, listeners, layout, span size and Epoxy id. Every method
 * returns the builder type.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.text.method.MovementMethod;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.features.home.room.detail.timeline.TimelineEventController;
import im.vector.app.features.home.room.detail.timeline.url.PreviewUrlRetriever;
import im.vector.app.features.media.ImageContentRenderer;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;
import io.noties.markwon.MarkwonPlugin;
import java.util.List;

/**
 * A builder interface to generate {@linkplain MessageTextItem_ MessageTextItem_} instances.
 */
public interface MessageTextItemBuilder {
  /**
   * Called with the MessageTextItem_ model and its Holder after binding.
   */
  MessageTextItemBuilder onBind(OnModelBoundListener<MessageTextItem_, MessageTextItem.Holder> listener);

  MessageTextItemBuilder onUnbind(OnModelUnboundListener<MessageTextItem_, MessageTextItem.Holder> listener);

  MessageTextItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageTextItem_, MessageTextItem.Holder> listener);

  MessageTextItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageTextItem_, MessageTextItem.Holder> listener);

  MessageTextItemBuilder searchForPills(boolean searchForPills);

  /**
   * The bound view shows the wrapped char sequence; null leaves the view empty.
   */
  MessageTextItemBuilder message(EpoxyCharSequence message);

  MessageTextItemBuilder attributes(AbsMessageItem.Attributes attributes);

  MessageTextItemBuilder useRichTextEditorStyle(boolean useRichTextEditorStyle);

  /**
   * The wildcard lets a list of any MarkwonPlugin subtype be passed from Java.
   */
  MessageTextItemBuilder markwonPlugins(List<? extends MarkwonPlugin> markwonPlugins);

  /**
   * Dropped at bind time when the binding options disable link movement.
   */
  MessageTextItemBuilder movementMethod(MovementMethod movementMethod);

  /**
   * True gives 44sp text, false 15sp.
   */
  MessageTextItemBuilder useBigFont(boolean useBigFont);

  MessageTextItemBuilder previewUrlCallback(TimelineEventController.PreviewUrlCallback previewUrlCallback);

  MessageTextItemBuilder previewUrlRetriever(PreviewUrlRetriever previewUrlRetriever);

  /**
   * At bind, a true disableLinkMovementMethod here clears the movement method; null options keep
   * it.
   */
  MessageTextItemBuilder bindingOptions(BindingOptions bindingOptions);

  MessageTextItemBuilder imageContentRenderer(ImageContentRenderer imageContentRenderer);

  MessageTextItemBuilder highlighted(boolean highlighted);

  MessageTextItemBuilder leftGuideline(int leftGuideline);

  MessageTextItemBuilder layout(int layoutRes);

  MessageTextItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The id overloads set the identity Epoxy uses to match this model between list updates.
   */
  MessageTextItemBuilder id(long id);

  MessageTextItemBuilder id(Number... ids);

  MessageTextItemBuilder id(long id1, long id2);

  MessageTextItemBuilder id(CharSequence key);

  MessageTextItemBuilder id(CharSequence key, CharSequence... otherKeys);

  MessageTextItemBuilder id(CharSequence key, long id);
}
