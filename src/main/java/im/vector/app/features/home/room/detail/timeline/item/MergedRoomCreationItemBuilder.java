/*
 * Chained setters for a MergedRoomCreationItem_ model, each returning the builder. attributes
 * fixes the summary, the event lines, the collapsed flag and the toggle callback. movementMethod
 * is set separately and affects only the summary text, while highlighted and leftGuideline go to
 * the base event item. Setters for layout, span size, id and listeners complete the interface.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.text.method.MovementMethod;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@linkplain MergedRoomCreationItem_ MergedRoomCreationItem_} instances.
 */
public interface MergedRoomCreationItemBuilder {
  /**
   * Null is allowed; bind then stops after the base binding and fills none of the summary, events
   * or expand views.
   */
  MergedRoomCreationItemBuilder attributes(@Nullable MergedRoomCreationItem.Attributes attributes);

  MergedRoomCreationItemBuilder highlighted(boolean highlighted);

  MergedRoomCreationItemBuilder leftGuideline(int leftGuideline);

  /**
   * Applied on the next bind, to the summary view only; the event lines get no movement method.
   */
  MergedRoomCreationItemBuilder movementMethod(MovementMethod movementMethod);

  MergedRoomCreationItemBuilder onBind(OnModelBoundListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> onModelBoundListener);

  MergedRoomCreationItemBuilder onUnbind(OnModelUnboundListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> onModelUnboundListener);

  MergedRoomCreationItemBuilder layout(@LayoutRes int arg0);

  MergedRoomCreationItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  MergedRoomCreationItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> onModelVisibilityChangedListener);

  MergedRoomCreationItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MergedRoomCreationItem_, MergedRoomCreationItem.Holder> onModelVisibilityStateChangedListener);

  /**
   * The id overloads accept nullable parts, and the chosen key decides which earlier row a rebuilt
   * model replaces.
   */
  MergedRoomCreationItemBuilder id(long id);

  MergedRoomCreationItemBuilder id(@Nullable Number... ids);

  MergedRoomCreationItemBuilder id(long id1, long id2);

  MergedRoomCreationItemBuilder id(@Nullable CharSequence key);

  MergedRoomCreationItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  MergedRoomCreationItemBuilder id(@Nullable CharSequence key, long id);
}
