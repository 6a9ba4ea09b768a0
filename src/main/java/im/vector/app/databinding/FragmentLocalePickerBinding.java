package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * rootView and localeRecyclerView are both RecyclerView, and the constructor does not require them
 * to be distinct. Code should not assume two different views.
 */
public final class FragmentLocalePickerBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView localeRecyclerView;

  public FragmentLocalePickerBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView localeRecyclerView) {
    this.rootView = rootView;
    this.localeRecyclerView = localeRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
