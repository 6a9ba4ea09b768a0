/*
 * Declares the setters for a read-receipts model: the event id, receipt list, hide flag, avatar
 * renderer and click listener, along with listeners, layout, span size and Epoxy id; every method
 * returns the builder type.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.View;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.features.home.AvatarRenderer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@linkplain ReadReceiptsItem_ ReadReceiptsItem_} instances.
 */
public interface ReadReceiptsItemBuilder {
  ReadReceiptsItemBuilder onBind(OnModelBoundListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelBoundListener);

  ReadReceiptsItemBuilder onUnbind(OnModelUnboundListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelUnboundListener);

  ReadReceiptsItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelVisibilityStateChangedListener);

  ReadReceiptsItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelVisibilityChangedListener);

  ReadReceiptsItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The id overloads set the identity Epoxy uses to match this model between list updates.
   */
  ReadReceiptsItemBuilder id(long id);

  ReadReceiptsItemBuilder id(long id1, long id2);

  ReadReceiptsItemBuilder id(CharSequence key);

  ReadReceiptsItemBuilder id(CharSequence key, long secondaryId);

  ReadReceiptsItemBuilder id(CharSequence key, CharSequence... otherKeys);

  ReadReceiptsItemBuilder id(Number... ids);

  ReadReceiptsItemBuilder layout(int layoutRes);

  ReadReceiptsItemBuilder eventId(String eventId);

  /**
   * The bound row shows avatars for the first five and a count of the rest; an empty list hides
   * the row.
   */
  ReadReceiptsItemBuilder readReceipts(List<ReadReceiptData> readReceipts);

  /**
   * True hides the row whatever the receipts.
   */
  ReadReceiptsItemBuilder shouldHideReadReceipts(boolean shouldHideReadReceipts);

  ReadReceiptsItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * Takes a Kotlin function from View to Unit, so Java callers pass a lambda that returns
   * Unit.INSTANCE.
   */
  ReadReceiptsItemBuilder clickListener(Function1<? super View, Unit> clickListener);
}
