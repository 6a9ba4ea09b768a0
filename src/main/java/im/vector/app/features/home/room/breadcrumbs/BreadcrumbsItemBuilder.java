/*
 * Declares chained setters for one breadcrumb list item. Every method returns the builder, so a
 * caller can set the id, layout, room data, status flags, unread count, click listener and bind,
 * unbind and visibility callbacks in one expression. The listener types are parameterised on
 * BreadcrumbsItem_ and its BreadcrumbsItem.Holder, so callbacks receive the built model and its
 * view holder.
 */
package im.vector.app.features.home.room.breadcrumbs;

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
 * A builder interface to generate {@linkplain BreadcrumbsItem_ BreadcrumbsItem_} instances.
 */
public interface BreadcrumbsItemBuilder {
  /**
   * The id overloads give the model its identity in the list; Epoxy hashes composite keys, such as
   * two longs or a char sequence with further keys, into one long id.
   */
  BreadcrumbsItemBuilder id(long id);

  BreadcrumbsItemBuilder id(long id1, long id2);

  BreadcrumbsItemBuilder id(CharSequence key);

  BreadcrumbsItemBuilder id(CharSequence key, CharSequence... otherKeys);

  BreadcrumbsItemBuilder id(CharSequence key, long secondaryKey);

  BreadcrumbsItemBuilder id(Number... key);

  BreadcrumbsItemBuilder layout(int layoutRes);

  BreadcrumbsItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  BreadcrumbsItemBuilder matrixItem(MatrixItem matrixItem);

  BreadcrumbsItemBuilder hasDraft(boolean hasDraft);

  BreadcrumbsItemBuilder hasTypingUsers(boolean hasTypingUsers);

  BreadcrumbsItemBuilder hasUnreadMessage(boolean hasUnreadMessage);

  /**
   * The listener receives the clicked View and returns Unit, so it matches a Kotlin (View) -> Unit
   * lambda.
   */
  BreadcrumbsItemBuilder itemClickListener(Function1<? super View, Unit> clickListener);

  BreadcrumbsItemBuilder onBind(OnModelBoundListener<BreadcrumbsItem_, BreadcrumbsItem.Holder> listener);

  BreadcrumbsItemBuilder onUnbind(OnModelUnboundListener<BreadcrumbsItem_, BreadcrumbsItem.Holder> listener);

  BreadcrumbsItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BreadcrumbsItem_, BreadcrumbsItem.Holder> listener);

  BreadcrumbsItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BreadcrumbsItem_, BreadcrumbsItem.Holder> listener);

  BreadcrumbsItemBuilder unreadNotificationCount(int unreadNotificationCount);

  BreadcrumbsItemBuilder showHighlighted(boolean showHighlighted);

  BreadcrumbsItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
