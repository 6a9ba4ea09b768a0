/*
 * Holds typed references to the views of the R.layout.fragment_ftue_auth_use_case layout, so
 * callers do not have to look them up again. inflate builds the view tree and passes its root to
 * bind. bind finds each child by id, casts it and hands everything to the constructor. getRoot
 * returns the scroll view at the top of the tree. Every field is final and set once, so one
 * binding describes one inflated tree for its whole life.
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
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

/** @noinspection AllInspectionNamesCombined*/
public final class FragmentFtueAuthUseCaseBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it receives to NestedScrollView, so a layout
   * with any other root type throws ClassCastException there.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final Button useCaseConnectToServer;

  /**
   * A ConstraintLayout Group applies visibility changes to every view it references, so the
   * connect-to-server controls can be shown or hidden as one.
   */
  @NonNull
  public final Group useCaseConnectToServerGroup;

  @NonNull
  public final TextView useCaseFooter;

  @NonNull
  public final TextView useCaseHeaderSubtitle;

  @NonNull
  public final TextView useCaseHeaderTitle;

  @NonNull
  public final TextView useCaseOptionOne;

  @NonNull
  public final TextView useCaseOptionThree;

  @NonNull
  public final TextView useCaseOptionTwo;

  @NonNull
  public final TextView useCaseSkip;

  public FragmentFtueAuthUseCaseBinding(@NonNull NestedScrollView rootView,
      @NonNull Button useCaseConnectToServer, @NonNull Group useCaseConnectToServerGroup,
      @NonNull TextView useCaseFooter, @NonNull TextView useCaseHeaderSubtitle,
      @NonNull TextView useCaseHeaderTitle, @NonNull TextView useCaseOptionOne,
      @NonNull TextView useCaseOptionThree, @NonNull TextView useCaseOptionTwo,
      @NonNull TextView useCaseSkip) {
    this.rootView = rootView;
    this.useCaseConnectToServer = useCaseConnectToServer;
    this.useCaseConnectToServerGroup = useCaseConnectToServerGroup;
    this.useCaseFooter = useCaseFooter;
    this.useCaseHeaderSubtitle = useCaseHeaderSubtitle;
    this.useCaseHeaderTitle = useCaseHeaderTitle;
    this.useCaseOptionOne = useCaseOptionOne;
    this.useCaseOptionThree = useCaseOptionThree;
    this.useCaseOptionTwo = useCaseOptionTwo;
    this.useCaseSkip = useCaseSkip;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtueAuthUseCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root instead of
    // parent, while a non-null parent still supplies layout parameters. The manual addView below
    // then attaches it, and bind receives the right view.
    View root = inflater.inflate(R.layout.fragment_ftue_auth_use_case, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null because addView
      // is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueAuthUseCaseBinding bind(@NonNull View rootView) {
    // Each id lookup searches the views below rootView, and the result is cast to the field's
    // declared type. A view of another type throws ClassCastException here, before the binding
    // exists.
    return new FragmentFtueAuthUseCaseBinding((NestedScrollView) rootView,
        (Button) ViewBindings.findChildViewById(rootView, R.id.useCaseConnectToServer),
        (Group) ViewBindings.findChildViewById(rootView, R.id.useCaseConnectToServerGroup),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.useCaseFooter),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.useCaseHeaderSubtitle),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.useCaseHeaderTitle),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.useCaseOptionOne),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.useCaseOptionThree),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.useCaseOptionTwo),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.useCaseSkip));
  }
}
