/*
 * Holds typed references to a call transfer screen: a connect button, a consult checkbox with its
 * title, a TabLayout over a ViewPager2, a toolbar, two CoordinatorLayout references and a nested
 * waiting-view binding. The constructor only stores these, and getRoot returns the root
 * CoordinatorLayout; this class looks nothing up by id.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public final class ActivityCallTransferBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final Button callTransferConnectAction;

  @NonNull
  public final CheckBox callTransferConsultCheckBox;

  @NonNull
  public final TextView callTransferConsultTitle;

  @NonNull
  public final TabLayout callTransferTabLayout;

  @NonNull
  public final MaterialToolbar callTransferToolbar;

  /**
   * ViewPager2 and TabLayout are separate widgets. Nothing here links them, so tab selection and
   * page changes stay independent until a caller connects them, for example with
   * TabLayoutMediator.
   */
  @NonNull
  public final ViewPager2 callTransferViewPager;

  @NonNull
  public final CoordinatorLayout vectorCoordinatorLayout;

  @NonNull
  public final MergeOverlayWaitingViewBinding waitingView;

  /**
   * rootView and vectorCoordinatorLayout have the same type. Passing them swapped compiles, and
   * whether they are the same object depends entirely on the caller.
   */
  public ActivityCallTransferBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button callTransferConnectAction,
      @NonNull CheckBox callTransferConsultCheckBox, @NonNull TextView callTransferConsultTitle,
      @NonNull TabLayout callTransferTabLayout, @NonNull MaterialToolbar callTransferToolbar,
      @NonNull ViewPager2 callTransferViewPager,
      @NonNull CoordinatorLayout vectorCoordinatorLayout,
      @NonNull MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.callTransferConnectAction = callTransferConnectAction;
    this.callTransferConsultCheckBox = callTransferConsultCheckBox;
    this.callTransferConsultTitle = callTransferConsultTitle;
    this.callTransferTabLayout = callTransferTabLayout;
    this.callTransferToolbar = callTransferToolbar;
    this.callTransferViewPager = callTransferViewPager;
    this.vectorCoordinatorLayout = vectorCoordinatorLayout;
    this.waitingView = waitingView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
