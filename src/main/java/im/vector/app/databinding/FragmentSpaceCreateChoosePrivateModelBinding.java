/*
 * Holds typed references to the views of a scrolling screen with a header, two help texts and two
 * wizard buttons, and returns the scroll view as its root. The class has no factory of its own.
 * Whoever calls the constructor must pass the root and each child, and the fields only keep those
 * references for the binding's lifetime.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import im.vector.app.features.spaces.create.WizardButtonView;

public final class FragmentSpaceCreateChoosePrivateModelBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView accessInfoHelpText;

  @NonNull
  public final TextView changeLaterText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final WizardButtonView justMeButton;

  @NonNull
  public final WizardButtonView teammatesButton;

  public FragmentSpaceCreateChoosePrivateModelBinding(@NonNull ScrollView rootView,
      @NonNull TextView accessInfoHelpText, @NonNull TextView changeLaterText,
      @NonNull TextView headerText, @NonNull WizardButtonView justMeButton,
      @NonNull WizardButtonView teammatesButton) {
    this.rootView = rootView;
    this.accessInfoHelpText = accessInfoHelpText;
    this.changeLaterText = changeLaterText;
    this.headerText = headerText;
    this.justMeButton = justMeButton;
    this.teammatesButton = teammatesButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
