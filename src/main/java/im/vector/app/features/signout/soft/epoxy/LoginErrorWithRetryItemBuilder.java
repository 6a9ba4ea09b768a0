/*
 * Chained setters for LoginErrorWithRetryItem_; every call returns the builder, so message, retry
 * action, hooks and id can be set in one expression.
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
 * A builder interface to generate {@linkplain LoginErrorWithRetryItem_ LoginErrorWithRetryItem_} instances.
 */
public interface LoginErrorWithRetryItemBuilder {
  /**
   * The retry action is a Kotlin function of the clicked View, handed to the retry button on bind.
   */
  LoginErrorWithRetryItemBuilder listener(Function1<? super View, Unit> listener);

  LoginErrorWithRetryItemBuilder onBind(OnModelBoundListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> listener);

  LoginErrorWithRetryItemBuilder onUnbind(OnModelUnboundListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> listener);

  LoginErrorWithRetryItemBuilder text(String text);

  LoginErrorWithRetryItemBuilder layout(int layoutRes);

  /**
   * Sets how many grid columns this row spans when the controller lays rows out in a grid.
   */
  LoginErrorWithRetryItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  LoginErrorWithRetryItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> listener);

  LoginErrorWithRetryItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoginErrorWithRetryItem_, LoginErrorWithRetryItem.Holder> listener);

  /**
   * The id overloads turn numbers, strings or a string and a number into one Epoxy id, which must
   * be stable and unique among rows so diffing can match them.
   */
  LoginErrorWithRetryItemBuilder id(long id);

  LoginErrorWithRetryItemBuilder id(Number... ids);

  LoginErrorWithRetryItemBuilder id(long key1, long key2);

  LoginErrorWithRetryItemBuilder id(CharSequence key);

  LoginErrorWithRetryItemBuilder id(CharSequence key1, CharSequence... keys);

  LoginErrorWithRetryItemBuilder id(CharSequence key, long id);
}
