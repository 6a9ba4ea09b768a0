/*
 * Inflates the server-address form layout and binds its title, texts, icon, clear-history and
 * learn-more texts, an auto-completing address field with its TextInputLayout, and a submit
 * button. inflate resolves nine required children in a fixed order, then casts the root twice so
 * that rootView and loginFragment refer to the same FrameLayout. The first id that fails to
 * resolve aborts construction with an exception naming it. getRoot returns that root for the
 * caller to attach.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bigstar.real.R;
import com.google.android.material.textfield.TextInputLayout;
import com.yandex.metrica.network.b;

/**
 * Holds final references into one inflated tree. A fresh binding is needed for each inflation.
 */
public final class FragmentLoginServerUrlFormBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Same object as rootView, since inflate casts the inflated root for both fields.
   */
  @NonNull
  public final FrameLayout loginFragment;

  @NonNull
  public final TextView loginServerUrlFormClearHistory;

  /**
   * The address entry is an AutoCompleteTextView, not a TextInputEditText. Its TextInputLayout
   * wrapper is held separately in the next field.
   */
  @NonNull
  public final AutoCompleteTextView loginServerUrlFormHomeServerUrl;

  @NonNull
  public final TextInputLayout loginServerUrlFormHomeServerUrlTil;

  /**
   * This form exposes its icon as a field, so a missing icon both aborts inflate and leaves no
   * field for callers.
   */
  @NonNull
  public final ImageView loginServerUrlFormIcon;

  @NonNull
  public final TextView loginServerUrlFormLearnMore;

  @NonNull
  public final TextView loginServerUrlFormNotice;

  @NonNull
  public final Button loginServerUrlFormSubmit;

  @NonNull
  public final TextView loginServerUrlFormText;

  @NonNull
  public final TextView loginServerUrlFormTitle;

  public FragmentLoginServerUrlFormBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout loginFragment, @NonNull TextView loginServerUrlFormClearHistory,
      @NonNull AutoCompleteTextView loginServerUrlFormHomeServerUrl,
      @NonNull TextInputLayout loginServerUrlFormHomeServerUrlTil,
      @NonNull ImageView loginServerUrlFormIcon, @NonNull TextView loginServerUrlFormLearnMore,
      @NonNull TextView loginServerUrlFormNotice, @NonNull Button loginServerUrlFormSubmit,
      @NonNull TextView loginServerUrlFormText, @NonNull TextView loginServerUrlFormTitle) {
    this.rootView = rootView;
    this.loginFragment = loginFragment;
    this.loginServerUrlFormClearHistory = loginServerUrlFormClearHistory;
    this.loginServerUrlFormHomeServerUrl = loginServerUrlFormHomeServerUrl;
    this.loginServerUrlFormHomeServerUrlTil = loginServerUrlFormHomeServerUrlTil;
    this.loginServerUrlFormIcon = loginServerUrlFormIcon;
    this.loginServerUrlFormLearnMore = loginServerUrlFormLearnMore;
    this.loginServerUrlFormNotice = loginServerUrlFormNotice;
    this.loginServerUrlFormSubmit = loginServerUrlFormSubmit;
    this.loginServerUrlFormText = loginServerUrlFormText;
    this.loginServerUrlFormTitle = loginServerUrlFormTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginServerUrlFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so the returned root is not yet in parent. parent only shapes its
    // layout parameters.
    View rootView = inflater.inflate(R.layout.fragment_login_server_url_form, parent, false);
    int id;
    // A failed check breaks out here with id still naming that view, and the statements after the
    // block report it. A successful run returns from inside the block.
    missingId: {
      id = R.id.loginServerUrlFormClearHistory;
      TextView loginServerUrlFormClearHistory = (TextView) b.findChildViewById(id, rootView);
      if (loginServerUrlFormClearHistory == null) {
        break missingId;
      }

      id = R.id.loginServerUrlFormHomeServerUrl;
      // The cast to AutoCompleteTextView throws ClassCastException if the layout declares a
      // different view class under this id.
      AutoCompleteTextView loginServerUrlFormHomeServerUrl =
          (AutoCompleteTextView) b.findChildViewById(id, rootView);
      if (loginServerUrlFormHomeServerUrl == null) {
        break missingId;
      }

      id = R.id.loginServerUrlFormHomeServerUrlTil;
      TextInputLayout loginServerUrlFormHomeServerUrlTil =
          (TextInputLayout) b.findChildViewById(id, rootView);
      if (loginServerUrlFormHomeServerUrlTil == null) {
        break missingId;
      }

      id = R.id.loginServerUrlFormIcon;
      ImageView loginServerUrlFormIcon = (ImageView) b.findChildViewById(id, rootView);
      if (loginServerUrlFormIcon == null) {
        break missingId;
      }

      id = R.id.loginServerUrlFormLearnMore;
      TextView loginServerUrlFormLearnMore = (TextView) b.findChildViewById(id, rootView);
      if (loginServerUrlFormLearnMore == null) {
        break missingId;
      }

      id = R.id.loginServerUrlFormNotice;
      TextView loginServerUrlFormNotice = (TextView) b.findChildViewById(id, rootView);
      if (loginServerUrlFormNotice == null) {
        break missingId;
      }

      id = R.id.loginServerUrlFormSubmit;
      Button loginServerUrlFormSubmit = (Button) b.findChildViewById(id, rootView);
      if (loginServerUrlFormSubmit == null) {
        break missingId;
      }

      id = R.id.loginServerUrlFormText;
      TextView loginServerUrlFormText = (TextView) b.findChildViewById(id, rootView);
      if (loginServerUrlFormText == null) {
        break missingId;
      }

      id = R.id.loginServerUrlFormTitle;
      TextView loginServerUrlFormTitle = (TextView) b.findChildViewById(id, rootView);
      if (loginServerUrlFormTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a FrameLayout. The following
      // constructor call repeats the same cast.
      FrameLayout loginFragment = (FrameLayout) rootView;

      // rootView and loginFragment receive the same root object, so changes made through either
      // field affect the same view.
      return new FragmentLoginServerUrlFormBinding((FrameLayout) rootView, loginFragment,
          loginServerUrlFormClearHistory, loginServerUrlFormHomeServerUrl,
          loginServerUrlFormHomeServerUrlTil, loginServerUrlFormIcon, loginServerUrlFormLearnMore,
          loginServerUrlFormNotice, loginServerUrlFormSubmit, loginServerUrlFormText,
          loginServerUrlFormTitle);
    }
    // Worked case: if only loginServerUrlFormIcon is missing, the first three checks pass and id
    // holds its value. The message ends with id/loginServerUrlFormIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
