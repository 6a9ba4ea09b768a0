/*
 * Gives typed access to the views of a message composer: a text field with its border, attachment,
 * emoji and send buttons, and a related-message area with avatar, icon, image, title, content,
 * close button and backgrounds. bind searches the root's descendants for each required ID in a
 * fixed order and continues only while every lookup succeeds, then hands all views to the
 * constructor in one step. The first ID that cannot be found ends the search and is reported by
 * resource name in a NullPointerException. A layout that drops or renames any of these views
 * therefore fails at bind time.
 */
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
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;

import im.vector.app.features.home.room.detail.composer.ComposerEditText;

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
  public final ImageButton composerRelatedMessageCloseButton;

  @NonNull
  public final TextView composerRelatedMessageContent;

  @NonNull
  public final ImageView composerRelatedMessageImage;

  @NonNull
  public final TextView composerRelatedMessageTitle;

  /**
   * Declared as a plain View, so any view class carrying this ID satisfies the lookup in bind.
   */
  @NonNull
  public final View relatedMessageBackground;

  @NonNull
  public final View relatedMessageBackgroundTopSeparator;

  @NonNull
  public final ConstraintLayout relatedMessageGroup;

  @NonNull
  public final ImageButton sendButton;

  /**
   * Stores the views exactly as given and does no lookups or checks of its own; bind is the path
   * that finds and verifies each view first.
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
    this.composerRelatedMessageCloseButton = composerRelatedMessageCloseButton;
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
    return rootView;
  }

  @NonNull
  public static ComposerLayoutBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still names the view that
    // was not found.
    int id;
    // Leaving this block by break skips the return and falls through to the error path. The String
    // local below reuses the label's name, which Java allows because labels live in a separate
    // namespace.
    missingId: {
      // Each step assigns id before its lookup, so a failed lookup leaves id on exactly that view.
      // For example, if attachmentButton is found but composerEditText is absent, id is
      // R.id.composerEditText when the break runs.
      id = R.id.attachmentButton;
      // findChildViewById returns null when no descendant has this ID. Its generic result is cast
      // to ImageButton at this assignment, so a view of another class under this ID throws
      // ClassCastException here instead of taking the break.
      ImageButton attachmentButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentButton == null) {
        break missingId;
      }

      id = R.id.composerEditText;
      ComposerEditText composerEditText = ViewBindings.findChildViewById(rootView, id);
      if (composerEditText == null) {
        break missingId;
      }

      id = R.id.composerEditTextOuterBorder;
      FrameLayout composerEditTextOuterBorder = ViewBindings.findChildViewById(rootView, id);
      if (composerEditTextOuterBorder == null) {
        break missingId;
      }

      id = R.id.composerEmojiButton;
      ImageButton composerEmojiButton = ViewBindings.findChildViewById(rootView, id);
      if (composerEmojiButton == null) {
        break missingId;
      }

      id = R.id.composerRelatedMessageActionIcon;
      ImageView composerRelatedMessageActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (composerRelatedMessageActionIcon == null) {
        break missingId;
      }

      id = R.id.composerRelatedMessageAvatar;
      ImageView composerRelatedMessageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (composerRelatedMessageAvatar == null) {
        break missingId;
      }

      id = R.id.composerRelatedMessageCloseButton;
      ImageButton composerRelatedMessageCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (composerRelatedMessageCloseButton == null) {
        break missingId;
      }

      id = R.id.composerRelatedMessageContent;
      TextView composerRelatedMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (composerRelatedMessageContent == null) {
        break missingId;
      }

      id = R.id.composerRelatedMessageImage;
      ImageView composerRelatedMessageImage = ViewBindings.findChildViewById(rootView, id);
      if (composerRelatedMessageImage == null) {
        break missingId;
      }

      id = R.id.composerRelatedMessageTitle;
      TextView composerRelatedMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (composerRelatedMessageTitle == null) {
        break missingId;
      }

      id = R.id.relatedMessageBackground;
      // Typed as View, this lookup fails only when the ID is absent, never because of the view's
      // class.
      View relatedMessageBackground = ViewBindings.findChildViewById(rootView, id);
      if (relatedMessageBackground == null) {
        break missingId;
      }

      id = R.id.relatedMessageBackgroundTopSeparator;
      View relatedMessageBackgroundTopSeparator = ViewBindings.findChildViewById(rootView, id);
      if (relatedMessageBackgroundTopSeparator == null) {
        break missingId;
      }

      id = R.id.relatedMessageGroup;
      ConstraintLayout relatedMessageGroup = ViewBindings.findChildViewById(rootView, id);
      if (relatedMessageGroup == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ImageButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      // All fourteen lookups succeeded. rootView itself is cast to LinearLayout, so binding a root
      // of another type throws ClassCastException even though every child was found.
      return new ComposerLayoutBinding((LinearLayout) rootView, attachmentButton, composerEditText, composerEditTextOuterBorder, composerEmojiButton, composerRelatedMessageActionIcon, composerRelatedMessageAvatar, composerRelatedMessageCloseButton, composerRelatedMessageContent, composerRelatedMessageImage, composerRelatedMessageTitle, relatedMessageBackground, relatedMessageBackgroundTopSeparator, relatedMessageGroup, sendButton);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message, and throws Resources.NotFoundException if these resources have no name
    // for the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view produces the same exception class; only the message names which one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
