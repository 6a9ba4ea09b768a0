/*
 * Binds the login terms layout: a FrameLayout root with notice and title texts, a RecyclerView for
 * the policy list and a submit button. inflate builds the tree detached from the parent, looks up
 * the four children in a fixed order, and returns a holder that exposes them as final fields. The
 * first lookup that fails aborts with a NullPointerException naming the missing id. getRoot
 * exposes the root for a caller to attach.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;

public final class FragmentLoginTermsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView loginTermsNotice;

  @NonNull
  public final RecyclerView loginTermsPolicyList;

  @NonNull
  public final Button loginTermsSubmit;

  @NonNull
  public final TextView loginTermsTitle;

  public FragmentLoginTermsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView loginTermsNotice, @NonNull RecyclerView loginTermsPolicyList,
      @NonNull Button loginTermsSubmit, @NonNull TextView loginTermsTitle) {
    this.rootView = rootView;
    this.loginTermsNotice = loginTermsNotice;
    this.loginTermsPolicyList = loginTermsPolicyList;
    this.loginTermsSubmit = loginTermsSubmit;
    this.loginTermsTitle = loginTermsTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The parent, if any, only provides layout parameters; the returned tree is never attached
    // here.
    View rootView = inflater.inflate(R.layout.fragment_login_terms, parent, false);
    int id;
    // id is reassigned before each lookup, so on a break it still names the view that was not
    // found. If both the list and the title are missing, only the list is reported, because it is
    // checked first.
    missingId: {
      id = R.id.loginTermsNotice;
      TextView loginTermsNotice = ViewBindings.findChildViewById(rootView, id);
      if (loginTermsNotice == null) {
        break missingId;
      }

      id = R.id.loginTermsPolicyList;
      RecyclerView loginTermsPolicyList = ViewBindings.findChildViewById(rootView, id);
      if (loginTermsPolicyList == null) {
        break missingId;
      }

      id = R.id.loginTermsSubmit;
      Button loginTermsSubmit = ViewBindings.findChildViewById(rootView, id);
      if (loginTermsSubmit == null) {
        break missingId;
      }

      id = R.id.loginTermsTitle;
      TextView loginTermsTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginTermsTitle == null) {
        break missingId;
      }

      // Reached only when all four views were found, and the root cast expects a FrameLayout root.
      return new FragmentLoginTermsBinding((FrameLayout) rootView, loginTermsNotice,
          loginTermsPolicyList, loginTermsSubmit, loginTermsTitle);
    }
    // The resource name, such as one ending in id/loginTermsSubmit, lets the error message
    // identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
