/*
 * Declares chained setters for the avatar model, each returning the builder. Their parameters
 * match FormEditableAvatarItem's fields, plus Epoxy's callbacks, ids, layout and span size.
 */
package im.vector.app.features.form;

import android.net.Uri;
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
 * A builder interface to generate {@linkplain FormEditableAvatarItem_ FormEditableAvatarItem_} instances.
 */
public interface FormEditableAvatarItemBuilder {
  FormEditableAvatarItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * The model draws this only when imageUri is null and an avatarRenderer is set.
   */
  FormEditableAvatarItemBuilder matrixItem(MatrixItem matrixItem);

  FormEditableAvatarItemBuilder enabled(boolean enabled);

  /**
   * When it is non-null, the image shows this uri and the delete view can appear.
   */
  FormEditableAvatarItemBuilder imageUri(Uri imageUri);

  /**
   * Both listeners take a Kotlin function of the clicked View. The model passes them on only while
   * enabled is true.
   */
  FormEditableAvatarItemBuilder clickListener(Function1<? super View, Unit> clickListener);

  FormEditableAvatarItemBuilder deleteListener(Function1<? super View, Unit> deleteListener);

  FormEditableAvatarItemBuilder onBind(OnModelBoundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener);

  FormEditableAvatarItemBuilder onUnbind(OnModelUnboundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener);

  FormEditableAvatarItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener);

  FormEditableAvatarItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener);

  /**
   * Epoxy tells the models in one list apart by this id, so each model needs its own. The
   * overloads build it from numbers, keys or both.
   */
  FormEditableAvatarItemBuilder id(long id);

  FormEditableAvatarItemBuilder id(Number... ids);

  FormEditableAvatarItemBuilder id(long id1, long id2);

  FormEditableAvatarItemBuilder id(CharSequence key);

  FormEditableAvatarItemBuilder id(CharSequence key1, CharSequence... key2);

  FormEditableAvatarItemBuilder id(CharSequence key, long id);

  /**
   * A replacement layout must contain the three view ids that Holder binds.
   */
  FormEditableAvatarItemBuilder layout(int layoutRes);

  FormEditableAvatarItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
