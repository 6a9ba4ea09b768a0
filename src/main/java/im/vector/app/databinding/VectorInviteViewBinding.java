/*
 * Holds the views of an invite card: an avatar, name, identifier and label texts, and accept and
 * reject buttons of type ButtonStateView. The root is a plain View, and each reference comes
 * unchanged from the constructor.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import im.vector.app.core.platform.ButtonStateView;

public final class VectorInviteViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ButtonStateView inviteAcceptView;

  @NonNull
  public final ImageView inviteAvatarView;

  @NonNull
  public final TextView inviteIdentifierView;

  @NonNull
  public final TextView inviteLabelView;

  @NonNull
  public final TextView inviteNameView;

  @NonNull
  public final ButtonStateView inviteRejectView;

  /**
   * Accept and reject share the type ButtonStateView, so swapping the arguments compiles without
   * error. Their order is accept first and reject last.
   */
  public VectorInviteViewBinding(@NonNull View rootView,
      @NonNull ButtonStateView inviteAcceptView, @NonNull ImageView inviteAvatarView,
      @NonNull TextView inviteIdentifierView, @NonNull TextView inviteLabelView,
      @NonNull TextView inviteNameView, @NonNull ButtonStateView inviteRejectView) {
    this.rootView = rootView;
    this.inviteAcceptView = inviteAcceptView;
    this.inviteAvatarView = inviteAvatarView;
    this.inviteIdentifierView = inviteIdentifierView;
    this.inviteLabelView = inviteLabelView;
    this.inviteNameView = inviteNameView;
    this.inviteRejectView = inviteRejectView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
