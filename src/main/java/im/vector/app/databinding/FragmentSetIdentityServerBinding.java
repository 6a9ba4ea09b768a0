package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Two submit paths share this ScrollView. One is identityServerSetDefaultSubmit next to the
 * notice. The other is the alternative path, with its own text input, TextInputLayout and submit
 * button.
 */
public final class FragmentSetIdentityServerBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView identityServerSetDefaultAlternative;

  @NonNull
  public final Button identityServerSetDefaultAlternativeSubmit;

  @NonNull
  public final TextInputEditText identityServerSetDefaultAlternativeTextInput;

  @NonNull
  public final TextInputLayout identityServerSetDefaultAlternativeTil;

  @NonNull
  public final TextView identityServerSetDefaultNotice;

  @NonNull
  public final Button identityServerSetDefaultSubmit;

  /**
   * The edit text and the TextInputLayout around it arrive as separate fields. Material shows
   * hints and errors on the layout, and the typed text is read from the edit text.
   */
  public FragmentSetIdentityServerBinding(@NonNull ScrollView rootView,
      @NonNull TextView identityServerSetDefaultAlternative,
      @NonNull Button identityServerSetDefaultAlternativeSubmit,
      @NonNull TextInputEditText identityServerSetDefaultAlternativeTextInput,
      @NonNull TextInputLayout identityServerSetDefaultAlternativeTil,
      @NonNull TextView identityServerSetDefaultNotice,
      @NonNull Button identityServerSetDefaultSubmit) {
    this.rootView = rootView;
    this.identityServerSetDefaultAlternative = identityServerSetDefaultAlternative;
    this.identityServerSetDefaultAlternativeSubmit = identityServerSetDefaultAlternativeSubmit;
    this.identityServerSetDefaultAlternativeTextInput = identityServerSetDefaultAlternativeTextInput;
    this.identityServerSetDefaultAlternativeTil = identityServerSetDefaultAlternativeTil;
    this.identityServerSetDefaultNotice = identityServerSetDefaultNotice;
    this.identityServerSetDefaultSubmit = identityServerSetDefaultSubmit;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
