/*
 * Declares the chainable setters that InviteByEmailItem_ implements, so a caller can set the found
 * item, selection, click handler, id, layout and lifecycle listeners in one expression. Every
 * method returns the builder, which allows the next call to be chained.
 */
package im.vector.app.features.userdirectory;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder class for model InviteByEmailItem_.
 */
public interface InviteByEmailItemBuilder {

  /**
   * Takes a Kotlin function from the clicked View to Unit, which is how a Kotlin lambda appears
   * from Java.
   */
  InviteByEmailItemBuilder clickListener(
      Function1<? super View, Unit> clickListener);

  /**
   * In InviteByEmailItem_, this is the value that equals compares by content.
   */
  InviteByEmailItemBuilder foundItem(ThreePidUser foundItem);

  InviteByEmailItemBuilder id(long id);

  InviteByEmailItemBuilder id(Number... ids);

  InviteByEmailItemBuilder id(long id1, long id2);

  InviteByEmailItemBuilder id(CharSequence id);

  InviteByEmailItemBuilder id(CharSequence id1, CharSequence... ids);

  InviteByEmailItemBuilder id(CharSequence id1, long id2);

  InviteByEmailItemBuilder layout(int layoutRes);

  InviteByEmailItemBuilder onBind(
      OnModelBoundListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener);

  InviteByEmailItemBuilder onUnbind(
      OnModelUnboundListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener);

  InviteByEmailItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener);

  InviteByEmailItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener);

  /**
   * In InviteByEmailItem_, changing this flag changes equals, so the row is rebound when the
   * selection toggles.
   */
  InviteByEmailItemBuilder selected(boolean selected);

  InviteByEmailItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
