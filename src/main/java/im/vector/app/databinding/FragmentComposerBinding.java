/*
 * Holds the composer layout's two composer views, one plain-text and one rich-text, under a
 * FrameLayout root. inflate builds the tree, attaches it to the parent only when asked and passes
 * it to bind. bind looks up both composers by id and throws if either is missing.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;

import im.vector.app.features.home.room.detail.composer.PlainTextComposerLayout;
import im.vector.app.features.home.room.detail.composer.RichTextComposerLayout;

public final class FragmentComposerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final PlainTextComposerLayout composerLayout;

  @NonNull
  public final RichTextComposerLayout richTextComposerLayout;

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

  @NonNull
  public static FragmentComposerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_composer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComposerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break from this block leaves id naming the view that failed
    // and skips the return.
    missingId: {
      id = R.id.composerLayout;
      PlainTextComposerLayout composerLayout = ViewBindings.findChildViewById(rootView, id);
      if (composerLayout == null) {
        break missingId;
      }

      id = R.id.richTextComposerLayout;
      RichTextComposerLayout richTextComposerLayout = ViewBindings.findChildViewById(rootView, id);
      if (richTextComposerLayout == null) {
        break missingId;
      }

      // Reached only when both composers were found, so the binding never holds a null composer.
      return new FragmentComposerBinding((FrameLayout) rootView, composerLayout, richTextComposerLayout);
    }
    // Example: if composerLayout is found but richTextComposerLayout is not, id is
    // R.id.richTextComposerLayout here, and the message carries that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
