/*
 * Fluent builder for SpaceInviteItem_ models: each setter returns the builder for chaining. It
 * covers the invite row's fields, plus Epoxy's bind, unbind and visibility callbacks, layout, span
 * size and id overloads. Listener parameters are Kotlin Function1 values from View to Unit.
 */
package im.vector.app.features.spaces;

import android.view.View;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.features.home.AvatarRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.util.MatrixItem;
import com.airbnb.epoxy.EpoxyModel;

/**
 * A builder interface to generate {@linkplain SpaceInviteItem_ SpaceInviteItem_} instances.
 */
public interface SpaceInviteItemBuilder {
  SpaceInviteItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * Text for the inviter line, passed to setTextOrHide in bind.
   */
  SpaceInviteItemBuilder inviter(String inviter);

  SpaceInviteItemBuilder matrixItem(MatrixItem matrixItem);

  SpaceInviteItemBuilder onBind(OnModelBoundListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener);

  /**
   * Runs on a tap anywhere on the row, through bindSpaceRow.
   */
  SpaceInviteItemBuilder onInviteSelectedListener(Function1<? super View, Unit> onInviteSelectedListener);

  /**
   * A long press runs it and is consumed.
   */
  SpaceInviteItemBuilder onLongClickListener(Function1<? super View, Unit> onLongClickListener);

  SpaceInviteItemBuilder onUnbind(OnModelUnboundListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener);

  /**
   * Sets the row view's activated state through bindSpaceRow.
   */
  SpaceInviteItemBuilder selected(boolean selected);

  SpaceInviteItemBuilder layout(int layoutRes);

  SpaceInviteItemBuilder spanSizeOverride(@Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  SpaceInviteItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener);

  SpaceInviteItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener);

  /**
   * Ids must stay stable and differ between rows so Epoxy can match each invite across list
   * updates.
   */
  SpaceInviteItemBuilder id(long id);

  SpaceInviteItemBuilder id(@Nullable Number... ids);

  SpaceInviteItemBuilder id(long key1, long key2);

  SpaceInviteItemBuilder id(@Nullable CharSequence key);

  SpaceInviteItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys2);

  SpaceInviteItemBuilder id(@Nullable CharSequence key, long id);
}
