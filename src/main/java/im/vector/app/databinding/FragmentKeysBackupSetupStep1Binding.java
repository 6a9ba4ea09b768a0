/*
 * Holds typed references to the views of the first key-backup setup screen: a ConstraintLayout
 * root with three text views and two buttons. Callers either call inflate, which builds the layout
 * and hands it to bind, or call bind directly on a root that is already inflated. bind looks up
 * each child by its ID under that root and passes them to the constructor. getRoot returns the
 * same root view that bind received, so the binding and the screen share one view tree.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.bigstar.real.R;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentKeysBackupSetupStep1Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView keysBackupSetupStep1AdvancedOptionText;

  @NonNull
  public final Button keysBackupSetupStep1Button;

  @NonNull
  public final TextView keysBackupSetupStep1Description;

  @NonNull
  public final Button keysBackupSetupStep1ManualExportButton;

  @NonNull
  public final TextView keysBackupSetupStep1Title;

  public FragmentKeysBackupSetupStep1Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView keysBackupSetupStep1AdvancedOptionText, @NonNull Button keysBackupSetupStep1Button,
      @NonNull TextView keysBackupSetupStep1Description, @NonNull Button keysBackupSetupStep1ManualExportButton,
      @NonNull TextView keysBackupSetupStep1Title) {
    this.rootView = rootView;
    this.keysBackupSetupStep1AdvancedOptionText = keysBackupSetupStep1AdvancedOptionText;
    this.keysBackupSetupStep1Button = keysBackupSetupStep1Button;
    this.keysBackupSetupStep1Description = keysBackupSetupStep1Description;
    this.keysBackupSetupStep1ManualExportButton = keysBackupSetupStep1ManualExportButton;
    this.keysBackupSetupStep1Title = keysBackupSetupStep1Title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKeysBackupSetupStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params, but attachToParent is
    // false here; attaching is done by the addView below, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.fragment_keys_backup_setup_step1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeysBackupSetupStep1Binding bind(@NonNull View rootView) {
    // The root is cast to ConstraintLayout, so bind needs a view whose top-level type matches;
    // each child is then found by its ID under that root.
    return new FragmentKeysBackupSetupStep1Binding((ConstraintLayout) rootView,
        (TextView) ViewBindings.findChildViewById(rootView, R.id.keysBackupSetupStep1AdvancedOptionText),
        (Button) ViewBindings.findChildViewById(rootView, R.id.keysBackupSetupStep1Button),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.keysBackupSetupStep1Description),
        (Button) ViewBindings.findChildViewById(rootView, R.id.keysBackupSetupStep1ManualExportButton),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.keysBackupSetupStep1Title));
  }
}
