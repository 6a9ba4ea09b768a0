/*
 * Binds the signed-out screen, a frame-layout root with a child frame layout and a submit button.
 * inflate inflates R.layout.activity_signed_out with no parent and passes the root to bind. bind
 * returns a binding only when both children resolve, and otherwise throws with the missing id's
 * resource name.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;

public final class ActivitySignedOutBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FrameLayout signedOut;

    @NonNull
    public final Button signedOutSubmit;

    public ActivitySignedOutBinding(
    @NonNull FrameLayout rootView,
    @NonNull FrameLayout signedOut,
    @NonNull Button signedOutSubmit) {
    this.rootView = rootView;
    this.signedOut = signedOut;
    this.signedOutSubmit = signedOutSubmit;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

  @NonNull
  public static ActivitySignedOutBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_signed_out, null, false));
  }

  @NonNull
  public static ActivitySignedOutBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the child that was not
    // found.
    int id;
    missingId: {
      id = R.id.signedOut;
      FrameLayout signedOut = ViewBindings.findChildViewById(rootView, id);
      if (signedOut == null) {
        break missingId;
      }

      id = R.id.signedOutSubmit;
      Button signedOutSubmit = ViewBindings.findChildViewById(rootView, id);
      if (signedOutSubmit == null) {
        break missingId;
      }

      return new ActivitySignedOutBinding((FrameLayout) rootView, signedOut, signedOutSubmit);
    }
    // Example: if signedOut is found but signedOutSubmit is not, the second break leaves id as
    // R.id.signedOutSubmit for this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
