/*
 * Binds the wait-for-email login layout, which holds a title and a notice text inside a
 * FrameLayout root. inflate builds the tree detached, treats the root as the loginFragment
 * container, looks up the two texts by id and returns them in a holder. A missing text aborts with
 * an exception naming its id.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;

public final class FragmentLoginWaitForEmailBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout loginFragment;

  @NonNull
  public final TextView loginWaitForEmailNotice;

  @NonNull
  public final TextView loginWaitForEmailTitle;

  public FragmentLoginWaitForEmailBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout loginFragment, @NonNull TextView loginWaitForEmailNotice,
      @NonNull TextView loginWaitForEmailTitle) {
    this.rootView = rootView;
    this.loginFragment = loginFragment;
    this.loginWaitForEmailNotice = loginWaitForEmailNotice;
    this.loginWaitForEmailTitle = loginWaitForEmailTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginWaitForEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(R.layout.fragment_login_wait_for_email, parent, false);
    int id;
    missingId: {
      // The root view itself is the loginFragment container
      FrameLayout loginFragment = (FrameLayout) rootView;
      // The root cast above runs before any lookup, so a root of another type fails with
      // ClassCastException before any id is checked. The notice is looked up first, so when both
      // texts are missing the notice id is reported.
      id = R.id.loginWaitForEmailNotice;
      TextView loginWaitForEmailNotice = ViewBindings.findChildViewById(rootView, id);
      if (loginWaitForEmailNotice == null) {
        break missingId;
      }

      id = R.id.loginWaitForEmailTitle;
      TextView loginWaitForEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginWaitForEmailTitle == null) {
        break missingId;
      }

      // rootView and loginFragment are the same object here, so getRoot and the loginFragment
      // field return one view.
      return new FragmentLoginWaitForEmailBinding((FrameLayout) rootView, loginFragment,
          loginWaitForEmailNotice, loginWaitForEmailTitle);
    }
    // Only reached after a break, when id holds the id of the text view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
