package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * The root is itself a RecyclerView. It is stored separately from breadcrumbsRecyclerView, and
 * nothing here requires the two to be the same instance.
 */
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
}
