/*
 * Declares the chained setters that configure a SearchResultItem_ model. Each property setter
 * matches a field of SearchResultItem, and each call returns a SearchResultItemBuilder so that
 * calls can be chained. The remaining methods set Epoxy's lifecycle hooks, the layout, the span
 * size and the id that the list uses to tell this row apart from other rows.
 */
package im.vector.app.features.home.room.detail.search;

import android.view.View;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.session.threads.ThreadDetails;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * A builder interface to generate {@linkplain SearchResultItem_ SearchResultItem_} instances.
 */
public interface SearchResultItemBuilder {
  SearchResultItemBuilder areThreadMessagesEnabled(boolean areThreadMessagesEnabled);

  SearchResultItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  SearchResultItemBuilder formattedDate(String formattedDate);

  /**
   * A Kotlin lambda from View to Unit arrives here as a Function1, and it becomes the click
   * listener of the whole row.
   */
  SearchResultItemBuilder listener(Function1<? super View, Unit> listener);

  /**
   * Called with the model and its Holder after the row is bound.
   */
  SearchResultItemBuilder onBind(OnModelBoundListener<SearchResultItem_, SearchResultItem.Holder> onModelBoundListener);

  /**
   * Called with the model and its Holder when the row is unbound.
   */
  SearchResultItemBuilder onUnbind(OnModelUnboundListener<SearchResultItem_, SearchResultItem.Holder> listener);

  /**
   * Called when the row's visible size changes.
   */
  SearchResultItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchResultItem_, SearchResultItem.Holder> onModelVisibilityChangedListener);

  /**
   * Called when the row's visibility state changes.
   */
  SearchResultItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchResultItem_, SearchResultItem.Holder> onModelVisibilityStateChangedListener);

  SearchResultItemBuilder sender(MatrixItem sender);

  SearchResultItemBuilder spannable(EpoxyCharSequence spannable);

  SearchResultItemBuilder threadDetails(ThreadDetails threadDetails);

  SearchResultItemBuilder threadSummaryFormatted(String threadSummaryFormatted);

  SearchResultItemBuilder threadSummaryListener(Function1<? super View, Unit> threadSummaryListener);

  /**
   * Replaces the item_search_result layout that the model uses by default.
   */
  SearchResultItemBuilder layout(int layoutRes);

  /**
   * Decides how many grid spans the row takes up.
   */
  SearchResultItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Epoxy treats rows with equal ids as the same row across model builds.
   */
  SearchResultItemBuilder id(long id);

  /**
   * Epoxy combines all the numbers given into a single id.
   */
  SearchResultItemBuilder id(Number... ids);

  SearchResultItemBuilder id(long id1, long id2);

  /**
   * Epoxy derives a numeric id from the key.
   */
  SearchResultItemBuilder id(CharSequence key);

  SearchResultItemBuilder id(CharSequence key1, CharSequence... key2);

  SearchResultItemBuilder id(CharSequence key, long id);
}
