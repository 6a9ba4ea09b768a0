/*
 * Holds a linear-layout root and six BottomSheetActionButton views, all final and set once in the
 * constructor, which looks nothing up, so whoever builds it supplies every view.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class BottomSheetCallControlsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BottomSheetActionButton callControlsOpenDialPad;

  @NonNull
  public final BottomSheetActionButton callControlsShareScreen;

  @NonNull
  public final BottomSheetActionButton callControlsSwitchCamera;

  @NonNull
  public final BottomSheetActionButton callControlsToggleHoldResume;

  @NonNull
  public final BottomSheetActionButton callControlsToggleSDHD;

  @NonNull
  public final BottomSheetActionButton callControlsTransfer;

  /**
   * All six button parameters share one type, so the compiler cannot catch a swapped pair; the
   * order is callControlsOpenDialPad, callControlsShareScreen, callControlsSwitchCamera,
   * callControlsToggleHoldResume, callControlsToggleSDHD, then callControlsTransfer.
   */
  public BottomSheetCallControlsBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSheetActionButton callControlsOpenDialPad,
      @NonNull BottomSheetActionButton callControlsShareScreen,
      @NonNull BottomSheetActionButton callControlsSwitchCamera,
      @NonNull BottomSheetActionButton callControlsToggleHoldResume,
      @NonNull BottomSheetActionButton callControlsToggleSDHD,
      @NonNull BottomSheetActionButton callControlsTransfer) {
    this.rootView = rootView;
    this.callControlsOpenDialPad = callControlsOpenDialPad;
    this.callControlsShareScreen = callControlsShareScreen;
    this.callControlsSwitchCamera = callControlsSwitchCamera;
    this.callControlsToggleHoldResume = callControlsToggleHoldResume;
    this.callControlsToggleSDHD = callControlsToggleSDHD;
    this.callControlsTransfer = callControlsTransfer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
