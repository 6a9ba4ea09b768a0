/*
 * Holds the views of an attachment preview screen under a ConstraintLayout root: a large
 * RecyclerView, a miniature RecyclerView, a bottom container, a floating send button, an
 * original-size checkbox and a toolbar. There is no inflate or bind, so the caller finds the views
 * and passes them to the constructor, which stores them without checks. getRoot returns the root.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentAttachmentsPreviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The constructor tells the two RecyclerViews apart only by position, big list second and
   * miniature list fourth; swapping them compiles but binds each field to the other list.
   */
  @NonNull
  public final RecyclerView attachmentPreviewerBigList;

  /**
   * Also a ConstraintLayout, like rootView, so the first and third constructor arguments share a
   * type and must not be exchanged.
   */
  @NonNull
  public final ConstraintLayout attachmentPreviewerBottomContainer;

  @NonNull
  public final RecyclerView attachmentPreviewerMiniatureList;

  @NonNull
  public final FloatingActionButton attachmentPreviewerSendButton;

  @NonNull
  public final CheckBox attachmentPreviewerSendImageOriginalSize;

  @NonNull
  public final MaterialToolbar attachmentPreviewerToolbar;

  public FragmentAttachmentsPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView attachmentPreviewerBigList,
      @NonNull ConstraintLayout attachmentPreviewerBottomContainer,
      @NonNull RecyclerView attachmentPreviewerMiniatureList,
      @NonNull FloatingActionButton attachmentPreviewerSendButton,
      @NonNull CheckBox attachmentPreviewerSendImageOriginalSize,
      @NonNull MaterialToolbar attachmentPreviewerToolbar) {
    this.rootView = rootView;
    this.attachmentPreviewerBigList = attachmentPreviewerBigList;
    this.attachmentPreviewerBottomContainer = attachmentPreviewerBottomContainer;
    this.attachmentPreviewerMiniatureList = attachmentPreviewerMiniatureList;
    this.attachmentPreviewerSendButton = attachmentPreviewerSendButton;
    this.attachmentPreviewerSendImageOriginalSize = attachmentPreviewerSendImageOriginalSize;
    this.attachmentPreviewerToolbar = attachmentPreviewerToolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
