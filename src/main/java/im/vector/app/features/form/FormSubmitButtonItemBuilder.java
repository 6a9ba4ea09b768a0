/*
 * Declares the chainable setters for a submit-button list model; every method returns the builder,
 * so a caller can configure a model in one expression. The property setters feed the fields that
 * FormSubmitButtonItem.bind reads. The rest are Epoxy's own hooks for binding, visibility, layout,
 * span size and id.
 */
package im.vector.app.features.form;

import android.view.View;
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
 * A builder interface to generate {@linkplain FormSubmitButtonItem_ FormSubmitButtonItem_} instances.
 */
public interface FormSubmitButtonItemBuilder {
  FormSubmitButtonItemBuilder enabled(boolean enabled);

  FormSubmitButtonItemBuilder buttonTitle(@Nullable String buttonTitle);

  /**
   * When non-null, this takes precedence over buttonTitle at bind time, whatever order the two
   * setters are called in.
   */
  FormSubmitButtonItemBuilder buttonTitleId(@Nullable Integer buttonTitleId);

  FormSubmitButtonItemBuilder buttonClickListener(@Nullable kotlin.jvm.functions.Function1<? super View, Unit> buttonClickListener);

  /**
   * The bound, unbound and visibility listeners receive the concrete model type and its Holder, so
   * they can reach the button view directly.
   */
  FormSubmitButtonItemBuilder onBind(OnModelBoundListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> onModelBoundListener);

  FormSubmitButtonItemBuilder onUnbind(OnModelUnboundListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> onModelUnboundListener);

  FormSubmitButtonItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> onModelVisibilityStateChangedListener);

  FormSubmitButtonItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> onModelVisibilityChangedListener);

  /**
   * Replaces the layout given to the model's constructor. The new layout must still contain a view
   * with id form_submit_button, because the holder binds that id.
   */
  FormSubmitButtonItemBuilder layout(@LayoutRes int layoutRes);

  FormSubmitButtonItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Epoxy uses the id to match a model between builds of the list. The overloads accept numbers,
   * text or pairs of them, and Epoxy combines them into one id.
   */
  FormSubmitButtonItemBuilder id(long id);

  FormSubmitButtonItemBuilder id(@Nullable Number... ids);

  FormSubmitButtonItemBuilder id(long id1, long id2);

  FormSubmitButtonItemBuilder id(@Nullable CharSequence key);

  FormSubmitButtonItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  FormSubmitButtonItemBuilder id(@Nullable CharSequence key1, long key2);
}
