/*
 * Declares the chainable builder for BottomSheetVerificationActionItem_ models. It has one setter
 * per field of the action row, plus the listener, layout, span size and id methods, and each
 * returns the builder.
 */
package im.vector.app.features.crypto.verification.epoxy;

import android.view.View;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@linkplain BottomSheetVerificationActionItem_ BottomSheetVerificationActionItem_} instances.
 */
public interface BottomSheetVerificationActionItemBuilder {
  /**
   * -1 leaves the icon untinted; any other int is used as the tint colour.
   */
  BottomSheetVerificationActionItemBuilder iconColor(int iconColor);

  /**
   * -1 hides the icon view when the row binds; any other value is set as its image resource.
   */
  BottomSheetVerificationActionItemBuilder iconRes(int iconRes);

  /**
   * Takes a Kotlin function from View to Unit as Java sees it, so Java callers must return
   * Unit.INSTANCE.
   */
  BottomSheetVerificationActionItemBuilder listener(Function1<? super View, Unit> listener);

  BottomSheetVerificationActionItemBuilder onBind(OnModelBoundListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener);

  BottomSheetVerificationActionItemBuilder onUnbind(OnModelUnboundListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener);

  /**
   * Unlike the title, the subtitle goes through setTextOrHide on bind.
   */
  BottomSheetVerificationActionItemBuilder subTitle(String subtitle);

  BottomSheetVerificationActionItemBuilder title(String title);

  /**
   * 0 keeps the layout's own title colours; any other int is applied as the text colour.
   */
  BottomSheetVerificationActionItemBuilder titleColor(int titleColor);

  BottomSheetVerificationActionItemBuilder layout(int layoutRes);

  BottomSheetVerificationActionItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  BottomSheetVerificationActionItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener);

  BottomSheetVerificationActionItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener);

  BottomSheetVerificationActionItemBuilder id(long id);

  BottomSheetVerificationActionItemBuilder id(Number... ids);

  BottomSheetVerificationActionItemBuilder id(long key1, long key2);

  BottomSheetVerificationActionItemBuilder id(CharSequence key);

  BottomSheetVerificationActionItemBuilder id(CharSequence key1, CharSequence... keys);

  BottomSheetVerificationActionItemBuilder id(CharSequence key, long id);
}
