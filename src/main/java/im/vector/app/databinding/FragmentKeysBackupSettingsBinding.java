/*
 * Holds a RecyclerView root and a separate RecyclerView field for the key-backup settings list.
 * Both are filled only from constructor arguments.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentKeysBackupSettingsBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView keysBackupSettingsRecyclerView;

  /**
   * The constructor stores both RecyclerViews as given. Whether they are the same object depends
   * entirely on what the caller passes.
   */
  public FragmentKeysBackupSettingsBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView keysBackupSettingsRecyclerView) {
    this.rootView = rootView;
    this.keysBackupSettingsRecyclerView = keysBackupSettingsRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
