package im.vector.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import im.vector.app.features.home.room.detail.composer.ComposerEditText;

/**
 * Holds the composer row's views. Every field is final and set once in the constructor, so a view
 * replaced later in the hierarchy is not reflected here.
 */
public final class ComposerLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageButton attachmentButton;

  @NonNull
  public final ComposerEditText composerEditText;

  @NonNull
  public final FrameLayout composerEditTextOuterBorder;

  @NonNull
  public final ImageButton composerEmojiButton;

  @NonNull
  public final ImageView composerRelatedMessageActionIcon;

  @NonNull
  public final ImageView composerRelatedMessageAvatar;

  @NonNull
  public final TextView composerRelatedMessageContent;

  @NonNull
  public final ImageView composerRelatedMessageImage;

  @NonNull
  public final TextView composerRelatedMessageTitle;

  @NonNull
  public final View relatedMessageBackground;

  @NonNull
  public final View relatedMessageBackgroundTopSeparator;

  /**
   * relatedMessageGroup is a ConstraintLayout container, not a Group helper, so hiding it hides
   * the children laid out inside it.
   */
  @NonNull
  public final ConstraintLayout relatedMessageGroup;

  @NonNull
  public final ImageButton sendButton;

  /**
   * Arguments are matched by position, and several share a type (ImageButton, ImageView, TextView,
   * View). Passing two of them in swapped order still compiles but binds each name to the other
   * view.
   */
  public ComposerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton attachmentButton, @NonNull ComposerEditText composerEditText,
      @NonNull FrameLayout composerEditTextOuterBorder, @NonNull ImageButton composerEmojiButton,
      @NonNull ImageView composerRelatedMessageActionIcon,
      @NonNull ImageView composerRelatedMessageAvatar,
      @NonNull ImageButton composerRelatedMessageCloseButton,
      @NonNull TextView composerRelatedMessageContent,
      @NonNull ImageView composerRelatedMessageImage,
      @NonNull TextView composerRelatedMessageTitle, @NonNull View relatedMessageBackground,
      @NonNull View relatedMessageBackgroundTopSeparator,
      @NonNull ConstraintLayout relatedMessageGroup, @NonNull ImageButton sendButton) {
    this.rootView = rootView;
    this.attachmentButton = attachmentButton;
    this.composerEditText = composerEditText;
    this.composerEditTextOuterBorder = composerEditTextOuterBorder;
    this.composerEmojiButton = composerEmojiButton;
    this.composerRelatedMessageActionIcon = composerRelatedMessageActionIcon;
    this.composerRelatedMessageAvatar = composerRelatedMessageAvatar;
    this.composerRelatedMessageContent = composerRelatedMessageContent;
    this.composerRelatedMessageImage = composerRelatedMessageImage;
    this.composerRelatedMessageTitle = composerRelatedMessageTitle;
    this.relatedMessageBackground = relatedMessageBackground;
    this.relatedMessageBackgroundTopSeparator = relatedMessageBackgroundTopSeparator;
    this.relatedMessageGroup = relatedMessageGroup;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the LinearLayout root, which is the view to attach or hand back from a fragment.
    return rootView;
  }
}
