/*
 * Declares chained setters for the text-area model, each returning the builder. Their parameters
 * match FormMultiLineEditTextItem's fields, plus Epoxy's callbacks, layout, span size and ids.
 */
package im.vector.app.features.form;

import android.graphics.Typeface;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@linkplain FormMultiLineEditTextItem_ FormMultiLineEditTextItem_} instances.
 */
public interface FormMultiLineEditTextItemBuilder {
  FormMultiLineEditTextItemBuilder enabled(boolean enabled);

  /**
   * Null clears the error on bind.
   */
  FormMultiLineEditTextItemBuilder errorMessage(@Nullable String errorMessage);

  FormMultiLineEditTextItemBuilder hint(@Nullable String hint);

  /**
   * Passed to the field's minLines. The model starts at 1.
   */
  FormMultiLineEditTextItemBuilder minLines(int minLines);

  /**
   * The model calls this with the text on each user change, but not for the value it writes on
   * bind.
   */
  FormMultiLineEditTextItemBuilder onTextChange(@Nullable kotlin.jvm.functions.Function1<? super String, Unit> onTextChange);

  /**
   * In sp. Null keeps the size that is already set.
   */
  FormMultiLineEditTextItemBuilder textSizeSp(@Nullable Integer textSizeSp);

  /**
   * Null binds as Typeface.DEFAULT.
   */
  FormMultiLineEditTextItemBuilder typeFace(@Nullable Typeface typeFace);

  /**
   * Null binds as an empty field, and an equal text is not rewritten.
   */
  FormMultiLineEditTextItemBuilder value(@Nullable String value);

  FormMultiLineEditTextItemBuilder onBind(OnModelBoundListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelBoundListener);

  FormMultiLineEditTextItemBuilder onUnbind(OnModelUnboundListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelUnboundListener);

  FormMultiLineEditTextItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelVisibilityStateChangedListener);

  FormMultiLineEditTextItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelVisibilityChangedListener);

  /**
   * A replacement layout must contain the formMultiLineEditText id that Holder binds.
   */
  FormMultiLineEditTextItemBuilder layout(@LayoutRes int layoutRes);

  FormMultiLineEditTextItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Epoxy tells the models in one list apart by this id, so each model needs its own. The
   * overloads build it from numbers, keys or both.
   */
  FormMultiLineEditTextItemBuilder id(long id);

  FormMultiLineEditTextItemBuilder id(@Nullable Number... ids);

  FormMultiLineEditTextItemBuilder id(long id1, long id2);

  FormMultiLineEditTextItemBuilder id(@Nullable CharSequence key);

  FormMultiLineEditTextItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  FormMultiLineEditTextItemBuilder id(@Nullable CharSequence key1, long key2);
}
