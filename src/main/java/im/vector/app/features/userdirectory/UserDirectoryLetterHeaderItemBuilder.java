/*
 * Chainable setters for the letter-header row model. letter sets the text that bind shows. The
 * others set Epoxy's id, layout, span size, and the bind, unbind and visibility callbacks. Each
 * returns the builder.
 */
package im.vector.app.features.userdirectory;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@linkplain UserDirectoryLetterHeaderItem_ UserDirectoryLetterHeaderItem_} instances.
 */
public interface UserDirectoryLetterHeaderItemBuilder {
  /**
   * This text is copied into the header view on every bind.
   */
  UserDirectoryLetterHeaderItemBuilder letter(String letter);

  /**
   * The listener receives the model and its holder after binding, so a caller can adjust the views
   * without a subclass.
   */
  UserDirectoryLetterHeaderItemBuilder onBind(OnModelBoundListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> onModelBoundListener_epoxyGeneratedModel);

  UserDirectoryLetterHeaderItemBuilder onUnbind(OnModelUnboundListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> onModelUnboundListener_epoxyGeneratedModel);

  UserDirectoryLetterHeaderItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel);

  UserDirectoryLetterHeaderItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel);

  UserDirectoryLetterHeaderItemBuilder layout(int layoutRes);

  /**
   * Lets a grid give this header its own span count, for example the full width.
   */
  UserDirectoryLetterHeaderItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Every id overload folds its arguments into the one id Epoxy diffs by. Two headers built from
   * equal keys count as the same row.
   */
  UserDirectoryLetterHeaderItemBuilder id(long id);

  UserDirectoryLetterHeaderItemBuilder id(long id1, long id2);

  UserDirectoryLetterHeaderItemBuilder id(CharSequence key);

  UserDirectoryLetterHeaderItemBuilder id(CharSequence key, CharSequence... otherKeys);

  UserDirectoryLetterHeaderItemBuilder id(CharSequence key, long id);

  UserDirectoryLetterHeaderItemBuilder id(Number... ids);
}
