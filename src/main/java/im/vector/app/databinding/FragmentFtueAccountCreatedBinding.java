/*
 * Holds typed references to the account-created layout: title and subtitle texts, three buttons,
 * two constraint Groups and a CompatKonfetti view, under a ConstraintLayout root. inflate builds
 * the tree, adds it to the parent only when asked, and passes it to bind. bind finds each child by
 * id, casts it and builds the binding in constructor order. getRoot returns the root given at
 * construction.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import im.vector.app.core.ui.views.CompatKonfetti;

public final class FragmentFtueAccountCreatedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button accountCreatedPersonalize;

  @NonNull
  public final TextView accountCreatedSubtitle;

  @NonNull
  public final Button accountCreatedTakeMeHome;

  @NonNull
  public final Button accountCreatedTakeMeHomeCta;

  @NonNull
  public final TextView accountCreatedTitle;

  /**
   * A ConstraintLayout Group: setting its visibility changes the visibility of every view it
   * references, so those views can be shown or hidden together.
   */
  @NonNull
  public final Group personalizeButtonGroup;

  @NonNull
  public final Group takeMeHomeButtonGroup;

  @NonNull
  public final CompatKonfetti viewKonfetti;

  /**
   * Copies nine arguments into fields in order; no null or type checks happen here.
   */
  public FragmentFtueAccountCreatedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button accountCreatedPersonalize, @NonNull TextView accountCreatedSubtitle,
      @NonNull Button accountCreatedTakeMeHome, @NonNull Button accountCreatedTakeMeHomeCta,
      @NonNull TextView accountCreatedTitle, @NonNull Group personalizeButtonGroup,
      @NonNull Group takeMeHomeButtonGroup, @NonNull CompatKonfetti viewKonfetti) {
    this.rootView = rootView;
    this.accountCreatedPersonalize = accountCreatedPersonalize;
    this.accountCreatedSubtitle = accountCreatedSubtitle;
    this.accountCreatedTakeMeHome = accountCreatedTakeMeHome;
    this.accountCreatedTakeMeHomeCta = accountCreatedTakeMeHomeCta;
    this.accountCreatedTitle = accountCreatedTitle;
    this.personalizeButtonGroup = personalizeButtonGroup;
    this.takeMeHomeButtonGroup = takeMeHomeButtonGroup;
    this.viewKonfetti = viewKonfetti;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToRoot false, then adds the root with addView only when attachToParent is
   * true, which needs a non-null parent.
   */
  @NonNull
  public static FragmentFtueAccountCreatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ftue_account_created, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a ConstraintLayout root. Each cast must match the widget type of its id in the layout,
   * or ClassCastException is thrown.
   */
  @NonNull
  public static FragmentFtueAccountCreatedBinding bind(@NonNull View rootView) {
    // Three Buttons, two TextViews and two Groups share types, so only their order ties each id to
    // the right field.
    return new FragmentFtueAccountCreatedBinding((ConstraintLayout) rootView,
        (Button) ViewBindings.findChildViewById(rootView, R.id.accountCreatedPersonalize),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.accountCreatedSubtitle),
        (Button) ViewBindings.findChildViewById(rootView, R.id.accountCreatedTakeMeHome),
        (Button) ViewBindings.findChildViewById(rootView, R.id.accountCreatedTakeMeHomeCta),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.accountCreatedTitle),
        (Group) ViewBindings.findChildViewById(rootView, R.id.personalizeButtonGroup),
        (Group) ViewBindings.findChildViewById(rootView, R.id.takeMeHomeButtonGroup),
        (CompatKonfetti) ViewBindings.findChildViewById(rootView, R.id.viewKonfetti));
  }
}
