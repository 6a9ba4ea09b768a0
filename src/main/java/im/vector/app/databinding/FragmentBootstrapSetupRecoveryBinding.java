/*
 * Holds typed references to the setup-recovery layout: three BottomSheetActionButton views, two
 * text views and a separator, all under a LinearLayout root. inflate builds the tree, adds it to
 * the parent only when attachToParent is true, and hands it to bind. bind finds each child by id
 * and builds the binding. getRoot returns the root given at construction.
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

public final class FragmentBootstrapSetupRecoveryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BottomSheetActionButton bootstrapSetupSecureSubmit;

  @NonNull
  public final TextView bootstrapSetupSecureText;

  @NonNull
  public final BottomSheetActionButton bootstrapSetupSecureUseSecurityKey;

  @NonNull
  public final BottomSheetActionButton bootstrapSetupSecureUseSecurityPassphrase;

  /**
   * Typed as plain View, so any widget with this id fits and bind needs no cast for it.
   */
  @NonNull
  public final View bootstrapSetupSecureUseSecurityPassphraseSeparator;

  @NonNull
  public final TextView bootstrapSetupWarningTextView;

  /**
   * Copies each argument into its final field; no lookup or null check happens here.
   */
  public FragmentBootstrapSetupRecoveryBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSheetActionButton bootstrapSetupSecureSubmit,
      @NonNull TextView bootstrapSetupSecureText,
      @NonNull BottomSheetActionButton bootstrapSetupSecureUseSecurityKey,
      @NonNull BottomSheetActionButton bootstrapSetupSecureUseSecurityPassphrase,
      @NonNull View bootstrapSetupSecureUseSecurityPassphraseSeparator,
      @NonNull TextView bootstrapSetupWarningTextView) {
    this.rootView = rootView;
    this.bootstrapSetupSecureSubmit = bootstrapSetupSecureSubmit;
    this.bootstrapSetupSecureText = bootstrapSetupSecureText;
    this.bootstrapSetupSecureUseSecurityKey = bootstrapSetupSecureUseSecurityKey;
    this.bootstrapSetupSecureUseSecurityPassphrase = bootstrapSetupSecureUseSecurityPassphrase;
    this.bootstrapSetupSecureUseSecurityPassphraseSeparator = bootstrapSetupSecureUseSecurityPassphraseSeparator;
    this.bootstrapSetupWarningTextView = bootstrapSetupWarningTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent is used for layout parameters during inflation; the root is added to it only when
   * attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static FragmentBootstrapSetupRecoveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bootstrap_setup_recovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root. Each child is fetched with findChildViewById, which searches
   * below the root by id.
   */
  @NonNull
  public static FragmentBootstrapSetupRecoveryBinding bind(@NonNull View rootView) {
    // The three BottomSheetActionButton arguments and the two TextView arguments must stay in
    // constructor order, since swapping two of the same type still compiles.
    return new FragmentBootstrapSetupRecoveryBinding((LinearLayout) rootView,
        (BottomSheetActionButton) ViewBindings.findChildViewById(rootView, R.id.bootstrapSetupSecureSubmit),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.bootstrapSetupSecureText),
        (BottomSheetActionButton) ViewBindings.findChildViewById(rootView, R.id.bootstrapSetupSecureUseSecurityKey),
        (BottomSheetActionButton) ViewBindings.findChildViewById(rootView, R.id.bootstrapSetupSecureUseSecurityPassphrase),
        ViewBindings.findChildViewById(rootView, R.id.bootstrapSetupSecureUseSecurityPassphraseSeparator),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.bootstrapSetupWarningTextView));
  }
}
