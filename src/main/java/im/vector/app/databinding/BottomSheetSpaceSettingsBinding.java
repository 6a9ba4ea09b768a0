/*
 * Holds a LinearLayout root, an ImageView, two TextViews and seven BottomSheetActionButton
 * entries. The constructor only stores the given views, and getRoot returns the root.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class BottomSheetSpaceSettingsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BottomSheetActionButton addRooms;

  @NonNull
  public final BottomSheetActionButton addSpaces;

  @NonNull
  public final BottomSheetActionButton exploreRooms;

  @NonNull
  public final BottomSheetActionButton invitePeople;

  @NonNull
  public final BottomSheetActionButton leaveSpace;

  @NonNull
  public final BottomSheetActionButton showMemberList;

  /**
   * The only image view held; the two TextViews come right after it.
   */
  @NonNull
  public final ImageView spaceAvatarImageView;

  @NonNull
  public final TextView spaceDescription;

  @NonNull
  public final TextView spaceNameView;

  /**
   * Fields are in alphabetical order of name, not grouped by type, which is why this button sits
   * after the text views.
   */
  @NonNull
  public final BottomSheetActionButton spaceSettings;

  /**
   * Seven parameters share the BottomSheetActionButton type, so a swap between them compiles and
   * binds the wrong button. Keep the argument order in step with the field list.
   */
  public BottomSheetSpaceSettingsBinding(@NonNull final LinearLayout rootView,
      @NonNull final BottomSheetActionButton addRooms,
      @NonNull final BottomSheetActionButton addSpaces,
      @NonNull final BottomSheetActionButton exploreRooms,
      @NonNull final BottomSheetActionButton invitePeople,
      @NonNull final BottomSheetActionButton leaveSpace,
      @NonNull final BottomSheetActionButton showMemberList,
      @NonNull final ImageView spaceAvatarImageView, @NonNull final TextView spaceDescription,
      @NonNull final TextView spaceNameView,
      @NonNull final BottomSheetActionButton spaceSettings) {
    this.rootView = rootView;
    this.addRooms = addRooms;
    this.addSpaces = addSpaces;
    this.exploreRooms = exploreRooms;
    this.invitePeople = invitePeople;
    this.leaveSpace = leaveSpace;
    this.showMemberList = showMemberList;
    this.spaceAvatarImageView = spaceAvatarImageView;
    this.spaceDescription = spaceDescription;
    this.spaceNameView = spaceNameView;
    this.spaceSettings = spaceSettings;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
