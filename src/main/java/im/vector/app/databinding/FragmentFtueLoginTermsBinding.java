/*
 * Gives typed access to the views of R.layout.fragment_ftue_login_terms. inflate produces the tree
 * and bind resolves its children by id. getRoot returns the scroll view enclosing them. Besides
 * text and a button, it exposes a RecyclerView for the policy list and a Guideline, which only
 * positions other views.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.bigstar.real.R;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** @noinspection AllInspectionNamesCombined*/
public final class FragmentFtueLoginTermsBinding implements ViewBinding {
  /**
   * Returned by getRoot. The layout root must be a NestedScrollView for bind's cast to succeed.
   */
  @NonNull
  public final NestedScrollView rootView;

  /**
   * Inner ConstraintLayout found below rootView. It is a separate view from the scroll view, so it
   * is the one to adjust for content spacing.
   */
  @NonNull
  public final ConstraintLayout contentRoot;

  /**
   * The RecyclerView shows nothing until a caller sets its adapter and layout manager, if the
   * layout does not already provide one.
   */
  @NonNull
  public final RecyclerView loginTermsPolicyList;

  /**
   * A Guideline is an invisible ConstraintLayout helper that other views align to. Changing its
   * position through its own guide setters moves every view constrained to it.
   */
  @NonNull
  public final Guideline termsGutterStart;

  @NonNull
  public final TextView termsHeaderSubtitle;

  @NonNull
  public final TextView termsHeaderTitle;

  @NonNull
  public final Button termsSubmit;

  public FragmentFtueLoginTermsBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout contentRoot, @NonNull RecyclerView loginTermsPolicyList,
      @NonNull Guideline termsGutterStart, @NonNull TextView termsHeaderSubtitle,
      @NonNull TextView termsHeaderTitle, @NonNull Button termsSubmit) {
    this.rootView = rootView;
    this.contentRoot = contentRoot;
    this.loginTermsPolicyList = loginTermsPolicyList;
    this.termsGutterStart = termsGutterStart;
    this.termsHeaderSubtitle = termsHeaderSubtitle;
    this.termsHeaderTitle = termsHeaderTitle;
    this.termsSubmit = termsSubmit;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtueLoginTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind casts to NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_ftue_login_terms, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueLoginTermsBinding bind(@NonNull View rootView) {
    // Every child is searched for under rootView by id and cast to its field type. A Guideline or
    // RecyclerView of a different class in the layout throws ClassCastException here.
    return new FragmentFtueLoginTermsBinding((NestedScrollView) rootView,
        (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.contentRoot),
        (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.loginTermsPolicyList),
        (Guideline) ViewBindings.findChildViewById(rootView, R.id.termsGutterStart),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.termsHeaderSubtitle),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.termsHeaderTitle),
        (Button) ViewBindings.findChildViewById(rootView, R.id.termsSubmit));
  }
}
