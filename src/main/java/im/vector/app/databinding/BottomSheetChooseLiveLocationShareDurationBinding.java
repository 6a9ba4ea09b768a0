/*
 * Holds a linear-layout root with a button, a radio group and a title text view, and the
 * constructor stores the given views unchanged, so each field is exactly the object passed in.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BottomSheetChooseLiveLocationShareDurationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button liveLocShareChooseDurationConfirm;

  /**
   * A RadioGroup, so reading the choice means asking it for its checked child id; this class keeps
   * no selection state of its own.
   */
  @NonNull
  public final RadioGroup liveLocShareChooseDurationOptions;

  @NonNull
  public final TextView liveLocShareChooseDurationTitle;

  public BottomSheetChooseLiveLocationShareDurationBinding(@NonNull LinearLayout rootView,
      @NonNull Button liveLocShareChooseDurationConfirm,
      @NonNull RadioGroup liveLocShareChooseDurationOptions,
      @NonNull TextView liveLocShareChooseDurationTitle) {
    this.rootView = rootView;
    this.liveLocShareChooseDurationConfirm = liveLocShareChooseDurationConfirm;
    this.liveLocShareChooseDurationOptions = liveLocShareChooseDurationOptions;
    this.liveLocShareChooseDurationTitle = liveLocShareChooseDurationTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
