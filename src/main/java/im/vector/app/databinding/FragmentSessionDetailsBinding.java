/*
 * Wraps the fragment_session_details layout: a ConstraintLayout root holding a RecyclerView with
 * the id sessionDetails. inflate builds the view detached, optionally adds it to parent, then
 * calls bind. bind looks up the RecyclerView and either constructs the binding or throws a
 * NullPointerException carrying the missing id's resource name.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;

public final class FragmentSessionDetailsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView sessionDetails;

  public FragmentSessionDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView sessionDetails) {
    this.rootView = rootView;
    this.sessionDetails = sessionDetails;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSessionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the layout root itself and not parent;
    // attaching, when requested, is done by addView below.
    View root = inflater.inflate(R.layout.fragment_session_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSessionDetailsBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, any break here means sessionDetails was not found, and the error path
    // reports that id.
    missingId: {
      id = R.id.sessionDetails;
      RecyclerView sessionDetails = ViewBindings.findChildViewById(rootView, id);
      if (sessionDetails == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a different root type ends in ClassCastException
      // and not in the missing-id message.
      return new FragmentSessionDetailsBinding((ConstraintLayout) rootView, sessionDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
