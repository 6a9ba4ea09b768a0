/*
 * Chained setters for LoginCenterButtonItem_: each method sets one property or hook and returns
 * the builder, so a whole row is configured in one expression before it is added to a controller.
 */
package im.vector.app.features.signout.soft.epoxy;

import android.view.View;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@linkplain LoginCenterButtonItem_ LoginCenterButtonItem_} instances.
 */
public interface LoginCenterButtonItemBuilder {
  /**
   * The onBind and onUnbind callbacks receive the model and its holder when a view is attached to
   * or released from this row.
   */
  LoginCenterButtonItemBuilder onBind(OnModelBoundListener<LoginCenterButtonItem_, LoginCenterButtonItem.Holder> listener);

  LoginCenterButtonItemBuilder onUnbind(OnModelUnboundListener<LoginCenterButtonItem_, LoginCenterButtonItem.Holder> listener);

  LoginCenterButtonItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoginCenterButtonItem_, LoginCenterButtonItem.Holder> listener);

  LoginCenterButtonItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoginCenterButtonItem_, LoginCenterButtonItem.Holder> listener);

  LoginCenterButtonItemBuilder text(String text);

  /**
   * Takes a Kotlin function of the clicked View; bind hands it to the button.
   */
  LoginCenterButtonItemBuilder listener(Function1<? super View, Unit> listener);

  LoginCenterButtonItemBuilder id(long id);

  LoginCenterButtonItemBuilder id(Number... ids);

  LoginCenterButtonItemBuilder id(long id1, long id2);

  LoginCenterButtonItemBuilder id(CharSequence key);

  LoginCenterButtonItemBuilder id(CharSequence key1, CharSequence... keys);

  LoginCenterButtonItemBuilder id(CharSequence key, long id);

  /**
   * A replacement layout must still contain itemLoginCenteredButton, because the Holder looks the
   * button up by that id.
   */
  LoginCenterButtonItemBuilder layout(int layoutRes);

  LoginCenterButtonItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
