/*
 * Bundles the views of the space type choice screen: a header, two help texts and the public and
 * private wizard buttons, all under a scroll view that getRoot returns. Instances come only from
 * this constructor, which copies each passed view into a final field without lookups or checks.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import im.vector.app.features.spaces.create.WizardButtonView;

public final class FragmentSpaceCreateChooseTypeBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView changeLaterText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView joinInfoHelpText;

  @NonNull
  public final WizardButtonView privateButton;

  @NonNull
  public final WizardButtonView publicButton;

  /**
   * Callers must match this parameter order, root first and then the children in field order.
   * Several parameters share the TextView or WizardButtonView type, so a swap among them would
   * still compile.
   */
  public FragmentSpaceCreateChooseTypeBinding(@NonNull ScrollView rootView,
      @NonNull TextView changeLaterText, @NonNull TextView headerText,
      @NonNull TextView joinInfoHelpText, @NonNull WizardButtonView privateButton,
      @NonNull WizardButtonView publicButton) {
    this.rootView = rootView;
    this.changeLaterText = changeLaterText;
    this.headerText = headerText;
    this.joinInfoHelpText = joinInfoHelpText;
    this.privateButton = privateButton;
    this.publicButton = publicButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
