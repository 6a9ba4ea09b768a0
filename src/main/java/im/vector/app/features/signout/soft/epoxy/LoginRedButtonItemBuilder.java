/*
 * Chained setters for LoginRedButtonItem_; SoftLogoutController sets id, text and listener through
 * them and then adds the model to itself with addTo.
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
 * A builder interface to generate {@linkplain LoginRedButtonItem_ LoginRedButtonItem_} instances.
 */
public interface LoginRedButtonItemBuilder {
  /**
   * The controller's listener ignores the clicked View and only forwards the tap to onSignOut.
   */
  LoginRedButtonItemBuilder listener(Function1<? super View, Unit> listener);

  LoginRedButtonItemBuilder onBind(OnModelBoundListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> onModelBoundListener);

  LoginRedButtonItemBuilder onUnbind(OnModelUnboundListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> onModelUnboundListener);

  /**
   * Receives the controller's signOutText, which the fragment sets from a string resource before
   * building; null leaves the button blank.
   */
  LoginRedButtonItemBuilder text(String text);

  LoginRedButtonItemBuilder layout(int layoutRes);

  LoginRedButtonItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  LoginRedButtonItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> onModelVisibilityChangedListener);

  LoginRedButtonItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> onModelVisibilityStateChangedListener);

  /**
   * The controller uses the single-string overload with "signOut"; keeping it fixed lets Epoxy
   * update the row in place on each rebuild.
   */
  LoginRedButtonItemBuilder id(long id);

  LoginRedButtonItemBuilder id(Number... ids);

  LoginRedButtonItemBuilder id(long id1, long id2);

  LoginRedButtonItemBuilder id(CharSequence key);

  LoginRedButtonItemBuilder id(CharSequence key1, CharSequence... keys);

  LoginRedButtonItemBuilder id(CharSequence key1, long key2);
}
