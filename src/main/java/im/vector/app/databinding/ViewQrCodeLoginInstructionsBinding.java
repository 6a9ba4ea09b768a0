/*
 * Holds three numbered instruction TextViews and three numbered LinearLayouts of a QR-code login
 * instruction list, plus the outer view. All of them are set once and exposed as final fields.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewQrCodeLoginInstructionsBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView instruction1TextView;

  @NonNull
  public final TextView instruction2TextView;

  @NonNull
  public final TextView instruction3TextView;

  @NonNull
  public final LinearLayout instructions1Layout;

  @NonNull
  public final LinearLayout instructions2Layout;

  @NonNull
  public final LinearLayout instructions3Layout;

  /**
   * The three TextViews come first and the three layouts after. Within each group, the number in
   * the name is the only thing tying an argument to its field, since the types match.
   */
  public ViewQrCodeLoginInstructionsBinding(@NonNull View rootView,
      @NonNull TextView instruction1TextView, @NonNull TextView instruction2TextView,
      @NonNull TextView instruction3TextView, @NonNull LinearLayout instructions1Layout,
      @NonNull LinearLayout instructions2Layout, @NonNull LinearLayout instructions3Layout) {
    this.rootView = rootView;
    this.instruction1TextView = instruction1TextView;
    this.instruction2TextView = instruction2TextView;
    this.instruction3TextView = instruction3TextView;
    this.instructions1Layout = instructions1Layout;
    this.instructions2Layout = instructions2Layout;
    this.instructions3Layout = instructions3Layout;
  }

  /**
   * Returns rootView as given.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
