/*
 * Holds the typing indicator's views, an avatar view and a text view, under a ConstraintLayout
 * root. Every reference is passed in through the constructor, and getRoot returns the root
 * unchanged.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import im.vector.app.core.ui.views.TypingMessageAvatar;

public final class TypingMessageLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TypingMessageAvatar typingUserAvatars;

  @NonNull
  public final AppCompatTextView typingUserText;

  /**
   * Stores the avatar and text views as given, with no lookup or check.
   */
  public TypingMessageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TypingMessageAvatar typingUserAvatars, @NonNull AppCompatTextView typingUserText) {
    this.rootView = rootView;
    this.typingUserAvatars = typingUserAvatars;
    this.typingUserText = typingUserText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
