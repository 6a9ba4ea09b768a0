/*
 * Keeps direct references to the views of the login screen layout so callers avoid repeated
 * lookups. The only entry point, inflate, inflates R.layout.activity_login without a parent and
 * looks up the required child ids in turn. It stops at the first null result and throws an
 * exception naming that id; otherwise it builds the binding. The root is itself the coordinator
 * layout, so rootView and coordinatorLayout point to the same object, and every field is final and
 * set once in the constructor.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.bigstar.real.R;
import com.yandex.metrica.network.b;

public final class ActivityLoginBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final FragmentContainerView loginFragmentContainer;

    @NonNull
    public final Group loginLoading;

    @NonNull
    public final View loginTouchArea;

    public ActivityLoginBinding(
    @NonNull CoordinatorLayout rootView,
    @NonNull CoordinatorLayout coordinatorLayout,
    @NonNull FragmentContainerView loginFragmentContainer,
    @NonNull Group loginLoading,
    @NonNull View loginTouchArea) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.loginFragmentContainer = loginFragmentContainer;
    this.loginLoading = loginLoading;
    this.loginTouchArea = loginTouchArea;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root is not attached anywhere, and no parent layout params
    // are applied to it during inflation.
    View rootView = inflater.inflate(R.layout.activity_login, null, false);
    int id;
    // A break leaves this block with id still holding the failing lookup's id, and a full run
    // returns from inside it, so the two lines after the block run only on failure.
    missingId: {
        // The root is cast before any lookup, so a root of another type throws ClassCastException
        // before any id is checked.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

        id = R.id.loginContainer;
        ConstraintLayout loginContainer = (ConstraintLayout) b.findChildViewById(id, rootView);
        if (loginContainer == null) {
        break missingId;
      }

        id = R.id.loginFragmentContainer;
        FragmentContainerView loginFragmentContainer = (FragmentContainerView) b.findChildViewById(id, rootView);
        if (loginFragmentContainer == null) {
        break missingId;
      }

        id = R.id.loginLoading;
        Group loginLoading = (Group) b.findChildViewById(id, rootView);
        if (loginLoading == null) {
        break missingId;
      }

        id = R.id.loginProgressBar;
        ProgressBar loginProgressBar = (ProgressBar) b.findChildViewById(id, rootView);
        if (loginProgressBar == null) {
        break missingId;
      }

        id = R.id.loginTouchArea;
        View loginTouchArea = b.findChildViewById(id, rootView);
        if (loginTouchArea == null) {
        break missingId;
      }

      return new ActivityLoginBinding((CoordinatorLayout) rootView, coordinatorLayout,
              loginFragmentContainer, loginLoading, loginTouchArea);
    }
    // Example: if the loginTouchArea lookup gives null, id equals R.id.loginTouchArea, and that
    // id's full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
