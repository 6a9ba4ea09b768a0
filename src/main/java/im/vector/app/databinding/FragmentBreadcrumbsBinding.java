/*
 * Wraps a layout whose root is itself a RecyclerView, so the same object serves as both rootView
 * and breadcrumbsRecyclerView. inflate builds it and optionally attaches it before bind casts it.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;

public final class FragmentBreadcrumbsBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView breadcrumbsRecyclerView;

  public FragmentBreadcrumbsBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView breadcrumbsRecyclerView) {
    this.rootView = rootView;
    this.breadcrumbsRecyclerView = breadcrumbsRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBreadcrumbsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_breadcrumbs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Makes no child lookup: the list is the root view itself, so bind casts rootView and stores it
   * in both fields.
   */
  @NonNull
  public static FragmentBreadcrumbsBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the root of the given tree is not a RecyclerView.
    RecyclerView breadcrumbsRecyclerView = (RecyclerView) rootView;

    return new FragmentBreadcrumbsBinding((RecyclerView) rootView, breadcrumbsRecyclerView);
  }
}
