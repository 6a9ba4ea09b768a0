/*
 * Chaining setters for the AutocompleteMatrixItem_ model, each returning the builder.
 * avatarRenderer, clickListener, matrixItem and subName match the properties that bind reads, and
 * the remaining methods are Epoxy's common model options.
 */
package im.vector.app.features.autocomplete;

import android.view.View;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.features.home.AvatarRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * A builder interface to generate {@linkplain AutocompleteMatrixItem_ AutocompleteMatrixItem_} instances.
 */
public interface AutocompleteMatrixItemBuilder {
  AutocompleteMatrixItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * Takes a function of the clicked View; bind attaches it to the whole row view, not to one
   * child.
   */
  AutocompleteMatrixItemBuilder clickListener(Function1<? super View, Unit> clickListener);

  AutocompleteMatrixItemBuilder matrixItem(MatrixItem matrixItem);

  AutocompleteMatrixItemBuilder onBind(OnModelBoundListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> listener);

  AutocompleteMatrixItemBuilder onUnbind(OnModelUnboundListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> listener);

  AutocompleteMatrixItemBuilder subName(String subName);

  /**
   * Replaces the layout resource passed to the model's constructor; Holder still looks up the same
   * view ids, so a replacement layout needs them.
   */
  AutocompleteMatrixItemBuilder layout(int layoutRes);

  AutocompleteMatrixItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  AutocompleteMatrixItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> listener);

  AutocompleteMatrixItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> listener);

  /**
   * The id overloads set the key Epoxy uses to match this row across list updates, built from a
   * number, several numbers, text or text plus a number.
   */
  AutocompleteMatrixItemBuilder id(long id);

  AutocompleteMatrixItemBuilder id(Number... ids);

  AutocompleteMatrixItemBuilder id(long id1, long id2);

  AutocompleteMatrixItemBuilder id(CharSequence key);

  AutocompleteMatrixItemBuilder id(CharSequence key1, CharSequence... otherKeys);

  AutocompleteMatrixItemBuilder id(CharSequence key1, long id2);
}
