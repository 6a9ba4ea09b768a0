/*
 * Inflates and binds an opt-in screen under a ConstraintLayout root: a title, a subtitle, three
 * list items, a separator and two buttons, submit and later. inflate builds the view tree
 * detached, adds it to the parent if asked, and then passes it to bind, which looks up the eight
 * children by ID in a fixed order. bind stops at the first missing child and throws a
 * NullPointerException with its resource name. The binding either holds every view or is not
 * created.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;

public final class FragmentAnalyticsOptinBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button later;

  @NonNull
  public final TextView listItem1;

  @NonNull
  public final TextView listItem2;

  @NonNull
  public final TextView listItem3;

  @NonNull
  public final View separator;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  public FragmentAnalyticsOptinBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button later, @NonNull TextView listItem1, @NonNull TextView listItem2,
      @NonNull TextView listItem3, @NonNull View separator, @NonNull Button submit,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.later = later;
    this.listItem1 = listItem1;
    this.listItem2 = listItem2;
    this.listItem3 = listItem3;
    this.separator = separator;
    this.submit = submit;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnalyticsOptinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only for layout parameters;
    // attaching happens in the next step, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.fragment_analytics_optin, parent, false);
    // When attachToParent is true, the root is added to parent before binding, so a missing child
    // makes bind throw after the view is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating and binding an existing view share one bind path, so both entry points get the
    // same lookups and error handling.
    return bind(root);
  }

  @NonNull
  public static FragmentAnalyticsOptinBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order and stop at the first absent ID. If later and listItem1 exist
      // but listItem2 does not, id is R.id.listItem2 when the block is left.
      id = R.id.later;
      Button later = ViewBindings.findChildViewById(rootView, id);
      if (later == null) {
        break missingId;
      }

      id = R.id.listItem1;
      TextView listItem1 = ViewBindings.findChildViewById(rootView, id);
      if (listItem1 == null) {
        break missingId;
      }

      id = R.id.listItem2;
      TextView listItem2 = ViewBindings.findChildViewById(rootView, id);
      if (listItem2 == null) {
        break missingId;
      }

      id = R.id.listItem3;
      TextView listItem3 = ViewBindings.findChildViewById(rootView, id);
      if (listItem3 == null) {
        break missingId;
      }

      id = R.id.separator;
      // Typed as a plain View, so this lookup fails only when the ID is absent, never because of
      // the view's class.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast needs the inflated root to be a
      // ConstraintLayout.
      return new FragmentAnalyticsOptinBinding((ConstraintLayout) rootView, later, listItem1, listItem2, listItem3, separator, submit, subtitle, title);
    }
    // This line is reachable only by break, so id is always the ID of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
