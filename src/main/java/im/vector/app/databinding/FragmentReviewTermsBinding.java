/*
 * Binds the terms-review layout under a ConstraintLayout root: accept and decline buttons, a
 * LinearLayout named reviewTermsBottomBar and a RecyclerView. inflate reads
 * R.layout.fragment_review_terms, adds the root to the parent when asked, then calls bind. bind
 * resolves each child by id, casts it and calls the constructor, and getRoot gives the root back.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.bigstar.real.R;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentReviewTermsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button reviewTermsAccept;

  @NonNull
  public final LinearLayout reviewTermsBottomBar;

  @NonNull
  public final Button reviewTermsDecline;

  @NonNull
  public final RecyclerView reviewTermsRecyclerView;

  public FragmentReviewTermsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button reviewTermsAccept, @NonNull LinearLayout reviewTermsBottomBar,
      @NonNull Button reviewTermsDecline, @NonNull RecyclerView reviewTermsRecyclerView) {
    this.rootView = rootView;
    this.reviewTermsAccept = reviewTermsAccept;
    this.reviewTermsBottomBar = reviewTermsBottomBar;
    this.reviewTermsDecline = reviewTermsDecline;
    this.reviewTermsRecyclerView = reviewTermsRecyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so a parent, if given, only shapes the
    // root's layout parameters. The attach below happens only when attachToParent is true, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_review_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReviewTermsBinding bind(@NonNull View rootView) {
    // Lookups run in the constructor's parameter order: accept, bottom bar, decline, list. Accept
    // and decline are both Button, so swapping their lines would compile but wire each to the
    // other's view.
    return new FragmentReviewTermsBinding((ConstraintLayout) rootView,
        (Button) ViewBindings.findChildViewById(rootView, R.id.reviewTermsAccept),
        (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.reviewTermsBottomBar),
        (Button) ViewBindings.findChildViewById(rootView, R.id.reviewTermsDecline),
        (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.reviewTermsRecyclerView));
  }
}
