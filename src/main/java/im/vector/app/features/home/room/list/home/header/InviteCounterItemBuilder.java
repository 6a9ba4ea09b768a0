/*
 * Declares the chainable setters used to configure an invite counter model: its id, layout,
 * lifecycle listeners, span size, the number of invites and a callback that receives a View. Every
 * method returns the builder so calls can be chained, and InviteCounterItem_ implements it by
 * returning itself.
 */
package im.vector.app.features.home.room.list.home.header;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A filler for InviteCounterItem.
 */
public interface InviteCounterItemBuilder {
  /**
   * The id overloads each produce one model id from numbers or strings, which Epoxy uses to match
   * the same item across builds.
   */
  InviteCounterItemBuilder id(long id);

  InviteCounterItemBuilder id(long id1, long id2);

  InviteCounterItemBuilder id(CharSequence key);

  InviteCounterItemBuilder id(CharSequence key1, long id2);

  InviteCounterItemBuilder id(CharSequence key1, CharSequence... keys);

  InviteCounterItemBuilder id(Number... ids);

  InviteCounterItemBuilder layout(int layoutRes);

  InviteCounterItemBuilder onBind(
      OnModelBoundListener<InviteCounterItem_, InviteCounterItem.Holder> listener);

  InviteCounterItemBuilder onUnbind(
      OnModelUnboundListener<InviteCounterItem_, InviteCounterItem.Holder> listener);

  InviteCounterItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<InviteCounterItem_, InviteCounterItem.Holder> listener);

  InviteCounterItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InviteCounterItem_, InviteCounterItem.Holder> listener);

  InviteCounterItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Part of the model's equality, so a different count between builds makes Epoxy rebind the item.
   */
  InviteCounterItemBuilder invitesCount(int invitesCount);

  /**
   * Takes a Kotlin function from View to Unit; in the implementation only whether it is set, not
   * which function it is, affects equality.
   */
  InviteCounterItemBuilder listener(Function1<? super View, Unit> listener);
}
