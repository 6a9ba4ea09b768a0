/*
 * Holds the room member list views under a FrameLayout root: a FloatingActionButton named
 * inviteUsersButton, and a nested FragmentRoomSettingGenericBinding held as a field. getRoot
 * returns only the FrameLayout. The nested binding's views are reached through roomSettingGeneric,
 * not through fields of this class.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentRoomMemberListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton inviteUsersButton;

  @NonNull
  public final FragmentRoomSettingGenericBinding roomSettingGeneric;

  public FragmentRoomMemberListBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton inviteUsersButton,
      @NonNull FragmentRoomSettingGenericBinding roomSettingGeneric) {
    this.rootView = rootView;
    this.inviteUsersButton = inviteUsersButton;
    this.roomSettingGeneric = roomSettingGeneric;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
