/*
 * Gives typed access to the views of R.layout.fragment_ftue_profile_picture. inflate builds the
 * tree and passes its root to bind. bind finds each child by id and constructs the binding.
 * getRoot returns the outer scroll view. Besides text and buttons, it includes a Material toolbar
 * and two image views, one for the picture and one for the change icon. The change control is a
 * ConstraintLayout rather than a Button.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.bigstar.real.R;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

/** @noinspection AllInspectionNamesCombined*/
public final class FragmentFtueProfilePictureBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  /**
   * Although used as a button, this is a ConstraintLayout. Clicks must be handled with a listener
   * on this container, and it has no button text.
   */
  @NonNull
  public final ConstraintLayout changeProfilePictureButton;

  /**
   * Icon drawn inside or over the change control. It is separate from profilePictureView, which
   * shows the picture itself.
   */
  @NonNull
  public final ImageView changeProfilePictureIcon;

  @NonNull
  public final TextView profilePictureHeaderSubtitle;

  @NonNull
  public final TextView profilePictureHeaderTitle;

  /**
   * Skip and submit share the Button type, so their order in the constructor and in bind is all
   * that keeps them apart.
   */
  @NonNull
  public final Button profilePictureSkip;

  @NonNull
  public final Button profilePictureSubmit;

  /**
   * MaterialToolbar found by id inside the scroll view, so it scrolls with the content rather than
   * being pinned above it.
   */
  @NonNull
  public final MaterialToolbar profilePictureToolbar;

  /**
   * ImageView that shows the chosen picture. Callers load the image into it; this binding sets
   * nothing.
   */
  @NonNull
  public final ImageView profilePictureView;

  public FragmentFtueProfilePictureBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout changeProfilePictureButton,
      @NonNull ImageView changeProfilePictureIcon,
      @NonNull TextView profilePictureHeaderSubtitle, @NonNull TextView profilePictureHeaderTitle,
      @NonNull Button profilePictureSkip, @NonNull Button profilePictureSubmit,
      @NonNull MaterialToolbar profilePictureToolbar, @NonNull ImageView profilePictureView) {
    this.rootView = rootView;
    this.changeProfilePictureButton = changeProfilePictureButton;
    this.changeProfilePictureIcon = changeProfilePictureIcon;
    this.profilePictureHeaderSubtitle = profilePictureHeaderSubtitle;
    this.profilePictureHeaderTitle = profilePictureHeaderTitle;
    this.profilePictureSkip = profilePictureSkip;
    this.profilePictureSubmit = profilePictureSubmit;
    this.profilePictureToolbar = profilePictureToolbar;
    this.profilePictureView = profilePictureView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtueProfilePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Returns the layout root rather than parent because attachToRoot is false, and bind depends
    // on that root being a NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_ftue_profile_picture, parent, false);
    if (attachToParent) {
      // Reached only for attachToParent true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueProfilePictureBinding bind(@NonNull View rootView) {
    // Two ImageView fields and two Button fields are resolved here. The lookup order must match
    // the constructor's parameters, or views of the same type would be swapped without any error.
    return new FragmentFtueProfilePictureBinding((NestedScrollView) rootView,
        (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.changeProfilePictureButton),
        (ImageView) ViewBindings.findChildViewById(rootView, R.id.changeProfilePictureIcon),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.profilePictureHeaderSubtitle),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.profilePictureHeaderTitle),
        (Button) ViewBindings.findChildViewById(rootView, R.id.profilePictureSkip),
        (Button) ViewBindings.findChildViewById(rootView, R.id.profilePictureSubmit),
        (MaterialToolbar) ViewBindings.findChildViewById(rootView, R.id.profilePictureToolbar),
        (ImageView) ViewBindings.findChildViewById(rootView, R.id.profilePictureView));
  }
}
