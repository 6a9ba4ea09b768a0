/*
 * Holds typed references to a rich-text composer layout under an outer LinearLayout: a nested
 * composer layout and content area, plain-text and rich-text editors, a scrollable formatting
 * menu, a mode header with icon, title and close button, a full-screen button, a bottom sheet
 * handle, and attachment and send buttons. There is no bind or inflate, so an instance comes only
 * from the constructor, given views the caller has already found. getRoot returns the outer
 * LinearLayout.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

import io.element.android.wysiwyg.EditorEditText;

public final class ComposerRichTextLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageButton attachmentButton;

  @NonNull
  public final FrameLayout bottomSheetHandle;

  @NonNull
  public final FrameLayout composerEditTextOuterBorder;

  @NonNull
  public final ImageButton composerFullScreenButton;

  /**
   * Kept separate from rootView although both are LinearLayouts; the constructor tells them apart
   * only by argument position.
   */
  @NonNull
  public final LinearLayout composerLayout;

  @NonNull
  public final ConstraintLayout composerLayoutContent;

  @NonNull
  public final ImageButton composerModeCloseButton;

  /**
   * A ConstraintLayout Group applies visibility to all the views it references, so they can be
   * shown or hidden together with one call.
   */
  @NonNull
  public final Group composerModeGroup;

  @NonNull
  public final AppCompatImageView composerModeIconView;

  @NonNull
  public final TextView composerModeTitleView;

  /**
   * Two editors are held side by side: a Material TextInputEditText for plain text and a wysiwyg
   * EditorEditText for rich text.
   */
  @NonNull
  public final TextInputEditText plainTextComposerEditText;

  @NonNull
  public final EditorEditText richTextComposerEditText;

  @NonNull
  public final LinearLayout richTextMenu;

  @NonNull
  public final HorizontalScrollView richTextMenuScrollView;

  @NonNull
  public final ImageButton sendButton;

  /**
   * Arguments are assigned in declaration order with no checks. Swapping two views of the same
   * type, such as two of the ImageButtons or two of the LinearLayouts, still compiles but binds
   * the wrong widgets.
   */
  public ComposerRichTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton attachmentButton, @NonNull FrameLayout bottomSheetHandle,
      @NonNull FrameLayout composerEditTextOuterBorder, @NonNull ImageButton composerFullScreenButton,
      @NonNull LinearLayout composerLayout, @NonNull ConstraintLayout composerLayoutContent,
      @NonNull ImageButton composerModeCloseButton, @NonNull Group composerModeGroup,
      @NonNull AppCompatImageView composerModeIconView,
      @NonNull TextView composerModeTitleView,
      @NonNull TextInputEditText plainTextComposerEditText,
      @NonNull EditorEditText richTextComposerEditText, @NonNull LinearLayout richTextMenu,
      @NonNull HorizontalScrollView richTextMenuScrollView, @NonNull ImageButton sendButton) {
    this.rootView = rootView;
    this.attachmentButton = attachmentButton;
    this.bottomSheetHandle = bottomSheetHandle;
    this.composerEditTextOuterBorder = composerEditTextOuterBorder;
    this.composerFullScreenButton = composerFullScreenButton;
    this.composerLayout = composerLayout;
    this.composerLayoutContent = composerLayoutContent;
    this.composerModeCloseButton = composerModeCloseButton;
    this.composerModeGroup = composerModeGroup;
    this.composerModeIconView = composerModeIconView;
    this.composerModeTitleView = composerModeTitleView;
    this.plainTextComposerEditText = plainTextComposerEditText;
    this.richTextComposerEditText = richTextComposerEditText;
    this.richTextMenu = richTextMenu;
    this.richTextMenuScrollView = richTextMenuScrollView;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
