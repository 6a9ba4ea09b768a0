/*
 * Declares the chainable setters of SpaceChildInfoItem_. Each setter returns the builder, so a
 * caller can set the item's fields, listeners, layout, span size and id in one expression. The
 * field setters mirror SpaceChildInfoItem's properties, and the rest expose Epoxy model options
 * such as bind, unbind and visibility callbacks.
 */
package im.vector.app.features.home.room.list;

import android.view.View;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.features.home.AvatarRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * A builder interface to generate {@linkplain SpaceChildInfoItem_ SpaceChildInfoItem_} instances.
 */
public interface SpaceChildInfoItemBuilder {
  SpaceChildInfoItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  SpaceChildInfoItemBuilder matrixItem(MatrixItem matrixItem);

  SpaceChildInfoItemBuilder topic(String topic);

  SpaceChildInfoItemBuilder memberCount(int memberCount);

  SpaceChildInfoItemBuilder loading(boolean loading);

  SpaceChildInfoItemBuilder suggested(boolean suggested);

  SpaceChildInfoItemBuilder buttonLabel(String buttonLabel);

  SpaceChildInfoItemBuilder errorLabel(String errorLabel);

  /**
   * Click listeners take a Kotlin function of the clicked View that returns Unit.
   */
  SpaceChildInfoItemBuilder itemClickListener(Function1<? super View, Unit> itemClickListener);

  SpaceChildInfoItemBuilder buttonClickListener(Function1<? super View, Unit> buttonClickListener);

  /**
   * The bind, unbind and visibility callbacks receive the SpaceChildInfoItem_ model together with
   * its Holder.
   */
  SpaceChildInfoItemBuilder onBind(OnModelBoundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener);

  SpaceChildInfoItemBuilder onUnbind(OnModelUnboundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener);

  SpaceChildInfoItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener);

  SpaceChildInfoItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> listener);

  /**
   * One of two overloads. This one takes a plain Android long-click listener, and the later one
   * takes an Epoxy listener that also receives the model and holder.
   */
  SpaceChildInfoItemBuilder itemLongClickListener(View.OnLongClickListener itemLongClickListener);

  /**
   * Replaces the layout resource that the model inflates.
   */
  SpaceChildInfoItemBuilder layout(int layoutRes);

  SpaceChildInfoItemBuilder itemLongClickListener(OnModelLongClickListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> longClickListener);

  /**
   * Lets a grid layout choose how many spans the row takes.
   */
  SpaceChildInfoItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The id overloads give Epoxy the model's identity from numbers or strings. The id should differ
   * between the models of one controller so that diffing can tell rows apart.
   */
  SpaceChildInfoItemBuilder id(long id);

  SpaceChildInfoItemBuilder id(Number... ids);

  SpaceChildInfoItemBuilder id(long id1, long id2);

  SpaceChildInfoItemBuilder id(CharSequence key);

  SpaceChildInfoItemBuilder id(CharSequence key, CharSequence... otherKeys);

  SpaceChildInfoItemBuilder id(CharSequence key, long id);
}
