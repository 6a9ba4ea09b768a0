/*
 * Binds a ConstraintLayout holding a close image button, a next Button, a ViewPager2 and a
 * TabLayout. inflate creates the tree and passes it to bind. bind finds the four children by id,
 * in that order, and builds the binding only if every one exists. The first missing one ends the
 * search with an exception that names it.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.bigstar.real.R;
import com.google.android.material.tabs.TabLayout;

public final class BottomSheetReleaseNotesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton releaseNotesBtnClose;

  @NonNull
  public final Button releaseNotesButtonNext;

  @NonNull
  public final ViewPager2 releaseNotesCarousel;

  @NonNull
  public final TabLayout releaseNotesCarouselIndicator;

  public BottomSheetReleaseNotesBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final AppCompatImageButton releaseNotesBtnClose,
      @NonNull final Button releaseNotesButtonNext,
      @NonNull final ViewPager2 releaseNotesCarousel,
      @NonNull final TabLayout releaseNotesCarouselIndicator) {
    this.rootView = rootView;
    this.releaseNotesBtnClose = releaseNotesBtnClose;
    this.releaseNotesButtonNext = releaseNotesButtonNext;
    this.releaseNotesCarousel = releaseNotesCarousel;
    this.releaseNotesCarouselIndicator = releaseNotesCarouselIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetReleaseNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated unattached so the new root, not parent, reaches bind. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_release_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's ConstraintLayout, or the final cast throws.
   */
  @NonNull
  public static BottomSheetReleaseNotesBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, control leaves this block with id still set. For example, with the close
    // and next buttons found but no carousel, the message names releaseNotesCarousel and the
    // indicator is never looked up.
    missingId: {
      id = R.id.releaseNotesBtnClose;
      AppCompatImageButton releaseNotesBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (releaseNotesBtnClose == null) {
        break missingId;
      }

      id = R.id.releaseNotesButtonNext;
      Button releaseNotesButtonNext = ViewBindings.findChildViewById(rootView, id);
      if (releaseNotesButtonNext == null) {
        break missingId;
      }

      id = R.id.releaseNotesCarousel;
      ViewPager2 releaseNotesCarousel = ViewBindings.findChildViewById(rootView, id);
      if (releaseNotesCarousel == null) {
        break missingId;
      }

      id = R.id.releaseNotesCarouselIndicator;
      TabLayout releaseNotesCarouselIndicator = ViewBindings.findChildViewById(rootView, id);
      if (releaseNotesCarouselIndicator == null) {
        break missingId;
      }

      // The pager and the tab indicator are only stored side by side; nothing here links them, so
      // that wiring is left to users of the binding.
      return new BottomSheetReleaseNotesBinding((ConstraintLayout) rootView, releaseNotesBtnClose, releaseNotesButtonNext, releaseNotesCarousel, releaseNotesCarouselIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
