package im.vector.app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import im.vector.app.features.home.room.detail.composer.PlainTextComposerLayout;
import im.vector.app.features.home.room.detail.composer.RichTextComposerLayout;

/**
 * Holds both composer layouts under one FrameLayout root. Each is kept as its own field, so
 * callers choose which one to use or show.
 */
public final class FragmentComposerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final PlainTextComposerLayout composerLayout;

  @NonNull
  public final RichTextComposerLayout richTextComposerLayout;

  /**
   * The two composer types differ, so the compiler rejects a swapped argument order here.
   */
  public FragmentComposerBinding(@NonNull FrameLayout rootView,
      @NonNull PlainTextComposerLayout composerLayout,
      @NonNull RichTextComposerLayout richTextComposerLayout) {
    this.rootView = rootView;
    this.composerLayout = composerLayout;
    this.richTextComposerLayout = richTextComposerLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
