/*
 * Binds the locale picker layout, whose whole content is a single RecyclerView. inflate builds the
 * layout, and bind wraps it without looking up any children.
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

  @NonNull
  public static FragmentLocalePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_locale_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocalePickerBinding bind(@NonNull View rootView) {
    // The root is the list itself, so both fields receive the same RecyclerView. The cast requires
    // the layout's top-level element to be a RecyclerView, or bind throws ClassCastException.
    return new FragmentLocalePickerBinding((RecyclerView) rootView, (RecyclerView) rootView);
  }
}
