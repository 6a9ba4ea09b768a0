/*
 * Chained setters for the PushGatewayItem_ Epoxy model: each method sets one property, listener or
 * id and returns the builder, so a controller can configure a row in one expression.
 */
package im.vector.app.features.settings.push;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import org.gallarel.android.sdk.api.session.pushers.Pusher;

/**
 * A builder interface to generate {@linkplain PushGatewayItem_ PushGatewayItem_} instances.
 */
public interface PushGatewayItemBuilder {
  PushGatewayItemBuilder interactions(PushGatewayItemInteractions interactions);

  PushGatewayItemBuilder onBind(OnModelBoundListener<PushGatewayItem_, PushGatewayItem.Holder> listener);

  PushGatewayItemBuilder onUnbind(OnModelUnboundListener<PushGatewayItem_, PushGatewayItem.Holder> listener);

  PushGatewayItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PushGatewayItem_, PushGatewayItem.Holder> listener);

  PushGatewayItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PushGatewayItem_, PushGatewayItem.Holder> listener);

  /**
   * Sets the Pusher that bind shows; bind copes with null.
   */
  PushGatewayItemBuilder pusher(Pusher pusher);

  PushGatewayItemBuilder id(long id);

  /**
   * The id overloads give the row the stable Epoxy id that the diff uses to match rows between
   * builds, so each row in one build needs a distinct id.
   */
  PushGatewayItemBuilder id(Number... ids);

  PushGatewayItemBuilder id(long key1, long key2);

  PushGatewayItemBuilder id(CharSequence key);

  PushGatewayItemBuilder id(CharSequence key1, CharSequence... otherKeys);

  PushGatewayItemBuilder id(CharSequence key, long id);

  /**
   * Replaces the layout passed in PushGatewayItem's constructor.
   */
  PushGatewayItemBuilder layout(int layoutRes);

  PushGatewayItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
