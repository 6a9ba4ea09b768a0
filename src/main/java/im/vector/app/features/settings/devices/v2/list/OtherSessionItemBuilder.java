/*
 * Chainable setters for OtherSessionItem_: each returns the builder, so a row is configured in one
 * expression, such as OtherSessionItem_().id(deviceId).sessionName(name). Each public field of
 * OtherSessionItem has a setter here. The remaining methods are Epoxy hooks for the layout, bind
 * and visibility listeners, span size and the model id.
 */
package im.vector.app.features.settings.devices.v2.list;

import android.graphics.drawable.Drawable;
import android.view.View;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.DrawableProvider;
import im.vector.app.core.resources.StringProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;

/**
 * A builder interface to generate {@linkplain OtherSessionItem_ OtherSessionItem_} instances.
 */
public interface OtherSessionItemBuilder {
  /**
   * Replaces the default R.layout.item_other_session; the replacement must contain the ids that
   * Holder looks up.
   */
  OtherSessionItemBuilder layout(int layoutRes);

  /**
   * Takes Kotlin's (View) -> Unit function type, so Java callers pass a Function1 that returns
   * Unit.INSTANCE.
   */
  OtherSessionItemBuilder clickListener(Function1<? super View, Unit> clickListener);

  /**
   * Runs after the model binds to a holder; onUnbind runs when that holder is released.
   */
  OtherSessionItemBuilder onBind(OnModelBoundListener<OtherSessionItem_, OtherSessionItem.Holder> listener);

  OtherSessionItemBuilder onUnbind(OnModelUnboundListener<OtherSessionItem_, OtherSessionItem.Holder> listener);

  OtherSessionItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OtherSessionItem_, OtherSessionItem.Holder> listener);

  OtherSessionItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OtherSessionItem_, OtherSessionItem.Holder> listener);

  OtherSessionItemBuilder deviceType(DeviceType deviceType);

  OtherSessionItemBuilder roomEncryptionTrustLevel(RoomEncryptionTrustLevel roomEncryptionTrustLevel);

  OtherSessionItemBuilder sessionName(String sessionName);

  OtherSessionItemBuilder sessionDescription(String sessionDescription);

  /**
   * Boxed Integer so that null can pass through; null makes bind use the secondary text colour.
   */
  OtherSessionItemBuilder sessionDescriptionColor(Integer sessionDescriptionColor);

  OtherSessionItemBuilder sessionDescriptionDrawable(Drawable sessionDescriptionDrawable);

  OtherSessionItemBuilder stringProvider(StringProvider stringProvider);

  OtherSessionItemBuilder colorProvider(ColorProvider colorProvider);

  OtherSessionItemBuilder drawableProvider(DrawableProvider drawableProvider);

  OtherSessionItemBuilder selected(boolean selected);

  OtherSessionItemBuilder ipAddress(String ipAddress);

  /**
   * Plain View listener stored in the field; the overload below takes Epoxy's listener, which also
   * receives the model and its position.
   */
  OtherSessionItemBuilder onLongClickListener(View.OnLongClickListener onLongClickListener);

  OtherSessionItemBuilder onLongClickListener(OnModelLongClickListener<OtherSessionItem_, OtherSessionItem.Holder> onLongClickListener);

  OtherSessionItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The id lets Epoxy match this row to the same row in the next build; the overloads combine
   * numbers, or hash strings, into that id.
   */
  OtherSessionItemBuilder id(long id);

  OtherSessionItemBuilder id(Number... ids);

  OtherSessionItemBuilder id(long id1, long id2);

  OtherSessionItemBuilder id(CharSequence key);

  OtherSessionItemBuilder id(CharSequence key, CharSequence... otherKeys);

  OtherSessionItemBuilder id(CharSequence key, long secondKey);
}
