/*
 * Inflates the server-selection layout and binds its title, explanatory text, three choice
 * containers with their texts, a learn-more link and a submit button. One choice container is a
 * CheckableConstraintLayout and the other two are plain ConstraintLayouts, and the field types
 * follow that. inflate resolves thirteen children in order, two of them icons used only for the
 * presence check, and then builds the binding. The first unresolved id aborts with an exception
 * naming it. getRoot returns the root FrameLayout.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bigstar.real.R;
import com.yandex.metrica.network.b;

import im.vector.app.core.platform.CheckableConstraintLayout;

/**
 * All fields are final and point into a single inflated tree, so each new inflation needs a new
 * binding.
 */
public final class FragmentLoginServerSelectionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout loginServerChoiceEms;

  @NonNull
  public final TextView loginServerChoiceEmsLearnMore;

  @NonNull
  public final TextView loginServerChoiceEmsText;

  /**
   * Typed as CheckableConstraintLayout, unlike the other two choice containers. The lookup result
   * is cast to that class, so any other view class under this id throws ClassCastException.
   */
  @NonNull
  public final CheckableConstraintLayout loginServerChoiceMatrixOrg;

  @NonNull
  public final TextView loginServerChoiceMatrixOrgText;

  @NonNull
  public final ConstraintLayout loginServerChoiceOther;

  @NonNull
  public final TextView loginServerChoiceOtherText;

  @NonNull
  public final TextView loginServerChoiceOtherTitle;

  @NonNull
  public final Button loginServerIKnowMyIdSubmit;

  @NonNull
  public final TextView loginServerText;

  @NonNull
  public final TextView loginServerTitle;

  /**
   * The constructor stores the root plus eleven views. The two icons checked in inflate have no
   * parameter, so a caller using this constructor directly never supplies them.
   */
  public FragmentLoginServerSelectionBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout loginServerChoiceEms,
      @NonNull TextView loginServerChoiceEmsLearnMore, @NonNull TextView loginServerChoiceEmsText,
      @NonNull CheckableConstraintLayout loginServerChoiceMatrixOrg,
      @NonNull TextView loginServerChoiceMatrixOrgText,
      @NonNull ConstraintLayout loginServerChoiceOther,
      @NonNull TextView loginServerChoiceOtherText, @NonNull TextView loginServerChoiceOtherTitle,
      @NonNull Button loginServerIKnowMyIdSubmit, @NonNull TextView loginServerText,
      @NonNull TextView loginServerTitle) {
    this.rootView = rootView;
    this.loginServerChoiceEms = loginServerChoiceEms;
    this.loginServerChoiceEmsLearnMore = loginServerChoiceEmsLearnMore;
    this.loginServerChoiceEmsText = loginServerChoiceEmsText;
    this.loginServerChoiceMatrixOrg = loginServerChoiceMatrixOrg;
    this.loginServerChoiceMatrixOrgText = loginServerChoiceMatrixOrgText;
    this.loginServerChoiceOther = loginServerChoiceOther;
    this.loginServerChoiceOtherText = loginServerChoiceOtherText;
    this.loginServerChoiceOtherTitle = loginServerChoiceOtherTitle;
    this.loginServerIKnowMyIdSubmit = loginServerIKnowMyIdSubmit;
    this.loginServerText = loginServerText;
    this.loginServerTitle = loginServerTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginServerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Built detached from parent. parent only provides layout parameters, and the caller attaches
    // the root itself.
    View rootView = inflater.inflate(R.layout.fragment_login_server_selection, parent, false);
    int id;
    // Each failed check breaks out of this block with id naming the failing view, and the code
    // after the block reports it. The order of checks decides which id is reported when several
    // views are missing.
    missingId: {
      id = R.id.loginServerChoiceEms;
      ConstraintLayout loginServerChoiceEms = (ConstraintLayout) b.findChildViewById(id, rootView);
      if (loginServerChoiceEms == null) {
        break missingId;
      }

      // The icons are required by the layout but not exposed by the binding.
      id = R.id.loginServerChoiceEmsIcon;
      // The local variable is never read after this check. If the icon is absent, the exception
      // names loginServerChoiceEmsIcon even though no field would have held it.
      ImageView loginServerChoiceEmsIcon = (ImageView) b.findChildViewById(id, rootView);
      if (loginServerChoiceEmsIcon == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceEmsLearnMore;
      TextView loginServerChoiceEmsLearnMore = (TextView) b.findChildViewById(id, rootView);
      if (loginServerChoiceEmsLearnMore == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceEmsText;
      TextView loginServerChoiceEmsText = (TextView) b.findChildViewById(id, rootView);
      if (loginServerChoiceEmsText == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceMatrixOrg;
      // A view of any other class under this id fails the cast with ClassCastException before the
      // null check runs.
      CheckableConstraintLayout loginServerChoiceMatrixOrg =
          (CheckableConstraintLayout) b.findChildViewById(id, rootView);
      if (loginServerChoiceMatrixOrg == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceMatrixOrgIcon;
      // This is the same presence-only check as the first icon. It comes after the container
      // check, so if both are missing the container's id is the one reported.
      ImageView loginServerChoiceMatrixOrgIcon = (ImageView) b.findChildViewById(id, rootView);
      if (loginServerChoiceMatrixOrgIcon == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceMatrixOrgText;
      TextView loginServerChoiceMatrixOrgText = (TextView) b.findChildViewById(id, rootView);
      if (loginServerChoiceMatrixOrgText == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceOther;
      ConstraintLayout loginServerChoiceOther = (ConstraintLayout) b.findChildViewById(id, rootView);
      if (loginServerChoiceOther == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceOtherText;
      TextView loginServerChoiceOtherText = (TextView) b.findChildViewById(id, rootView);
      if (loginServerChoiceOtherText == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceOtherTitle;
      TextView loginServerChoiceOtherTitle = (TextView) b.findChildViewById(id, rootView);
      if (loginServerChoiceOtherTitle == null) {
        break missingId;
      }

      // The submit button sits after all three choice groups in the check order. It is reported
      // only when every earlier view resolved.
      id = R.id.loginServerIKnowMyIdSubmit;
      Button loginServerIKnowMyIdSubmit = (Button) b.findChildViewById(id, rootView);
      if (loginServerIKnowMyIdSubmit == null) {
        break missingId;
      }

      id = R.id.loginServerText;
      TextView loginServerText = (TextView) b.findChildViewById(id, rootView);
      if (loginServerText == null) {
        break missingId;
      }

      id = R.id.loginServerTitle;
      TextView loginServerTitle = (TextView) b.findChildViewById(id, rootView);
      if (loginServerTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a FrameLayout.
      return new FragmentLoginServerSelectionBinding((FrameLayout) rootView, loginServerChoiceEms,
          loginServerChoiceEmsLearnMore, loginServerChoiceEmsText, loginServerChoiceMatrixOrg,
          loginServerChoiceMatrixOrgText, loginServerChoiceOther, loginServerChoiceOtherText,
          loginServerChoiceOtherTitle, loginServerIKnowMyIdSubmit, loginServerText,
          loginServerTitle);
    }
    // Worked case: if only loginServerChoiceMatrixOrgIcon is absent, the first five checks pass,
    // id holds that icon's id, and the message ends with id/loginServerChoiceMatrixOrgIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
