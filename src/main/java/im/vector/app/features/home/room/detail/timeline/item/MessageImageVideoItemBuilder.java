/*
 * Chained setters for a MessageImageVideoItem_ model, each returning the builder. mediaData,
 * playable and clickListener reach the row's views when bound. mode, imageContentRenderer and
 * contentUploadStateTrackerBinder are stored on the item, and attributes, highlighted and
 * leftGuideline belong to the message base item. Setters for layout, span size, id, and the bind,
 * unbind and visibility listeners complete the set.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.View;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;
import im.vector.app.features.media.ImageContentRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@linkplain MessageImageVideoItem_ MessageImageVideoItem_} instances.
 */
public interface MessageImageVideoItemBuilder {
  MessageImageVideoItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  MessageImageVideoItemBuilder leftGuideline(int leftGuideline);

  MessageImageVideoItemBuilder mediaData(ImageContentRenderer.Data mediaData);

  MessageImageVideoItemBuilder playable(boolean playable);

  /**
   * If this setter is not called, mode keeps the item's default of THUMBNAIL.
   */
  MessageImageVideoItemBuilder mode(ImageContentRenderer.Mode mode);

  /**
   * From Java this is a Kotlin Function1 that takes the clicked View; a Java lambda must return
   * Unit.INSTANCE, and null is accepted.
   */
  MessageImageVideoItemBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);

  MessageImageVideoItemBuilder imageContentRenderer(ImageContentRenderer imageContentRenderer);

  MessageImageVideoItemBuilder contentUploadStateTrackerBinder(ContentUploadStateTrackerBinder contentUploadStateTrackerBinder);

  MessageImageVideoItemBuilder highlighted(boolean highlighted);

  /**
   * Takes AbsMessageItem.Attributes, the shared message data of the base item, not a type of this
   * item.
   */
  MessageImageVideoItemBuilder attributes(AbsMessageItem.Attributes attributes);

  MessageImageVideoItemBuilder onBind(OnModelBoundListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelBoundListener);

  MessageImageVideoItemBuilder onUnbind(OnModelUnboundListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelUnboundListener);

  MessageImageVideoItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelVisibilityStateChangedListener);

  MessageImageVideoItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelVisibilityChangedListener);

  /**
   * The id overloads key the row for list diffing; equal ids make a rebuilt model replace the
   * existing row.
   */
  MessageImageVideoItemBuilder id(long id);

  MessageImageVideoItemBuilder id(long id1, long id2);

  MessageImageVideoItemBuilder id(@Nullable CharSequence key);

  MessageImageVideoItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  MessageImageVideoItemBuilder id(@Nullable CharSequence key, long id);

  MessageImageVideoItemBuilder id(@Nullable Number... ids);

  MessageImageVideoItemBuilder layout(@LayoutRes int layoutRes);
}
