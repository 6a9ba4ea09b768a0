/*
 * Holds typed references to the save-key layout, whose LinearLayout root holds two text views and
 * three BottomSheetActionButton views. inflate creates the view tree, attaches it to the parent
 * only when asked and passes it to bind. bind finds each child by id, casts it and builds the
 * binding. getRoot returns the stored root.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.bigstar.real.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class FragmentBootstrapSaveKeyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView bootstrapRecoveryKeyText;

  @NonNull
  public final TextView bootstrapSaveText;

  @NonNull
  public final BottomSheetActionButton recoveryContinue;

  @NonNull
  public final BottomSheetActionButton recoveryCopy;

  @NonNull
  public final BottomSheetActionButton recoverySave;

  public FragmentBootstrapSaveKeyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bootstrapRecoveryKeyText, @NonNull TextView bootstrapSaveText,
      @NonNull BottomSheetActionButton recoveryContinue,
      @NonNull BottomSheetActionButton recoveryCopy,
      @NonNull BottomSheetActionButton recoverySave) {
    this.rootView = rootView;
    this.bootstrapRecoveryKeyText = bootstrapRecoveryKeyText;
    this.bootstrapSaveText = bootstrapSaveText;
    this.recoveryContinue = recoveryContinue;
    this.recoveryCopy = recoveryCopy;
    this.recoverySave = recoverySave;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToRoot false and then adds the root itself, so the root passes through
   * bind once whether attached or not. A true attachToParent needs a non-null parent.
   */
  @NonNull
  public static FragmentBootstrapSaveKeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bootstrap_save_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view tree of this layout; casting the root to LinearLayout throws ClassCastException
   * for any other root type.
   */
  @NonNull
  public static FragmentBootstrapSaveKeyBinding bind(@NonNull View rootView) {
    // Three arguments share the BottomSheetActionButton type, so recoveryContinue, recoveryCopy
    // and recoverySave rely on argument order alone to land in the right fields.
    return new FragmentBootstrapSaveKeyBinding((LinearLayout) rootView,
        (TextView) ViewBindings.findChildViewById(rootView, R.id.bootstrapRecoveryKeyText),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.bootstrapSaveText),
        (BottomSheetActionButton) ViewBindings.findChildViewById(rootView, R.id.recoveryContinue),
        (BottomSheetActionButton) ViewBindings.findChildViewById(rootView, R.id.recoveryCopy),
        (BottomSheetActionButton) ViewBindings.findChildViewById(rootView, R.id.recoverySave));
  }
}
