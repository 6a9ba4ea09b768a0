/*
 * Gives typed access to the views of a screen for leaving a space: an app bar with toolbar, prompt
 * texts, a radio group with three choices, a room list, and leave and cancel buttons. The class
 * only stores the views passed to its constructor and returns the coordinator root from getRoot.
 * It has no inflate or bind method, so the caller supplies every child.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentSpaceLeaveAdvancedBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView roomList;

  @NonNull
  public final Button spaceLeaveButton;

  @NonNull
  public final Button spaceLeaveCancel;

  @NonNull
  public final TextView spaceLeavePromptDescription;

  @NonNull
  public final TextView spaceLeavePromptTitle;

  @NonNull
  public final TextView spaceLeaveRadioButtonsTitle;

  /**
   * The three radio buttons are kept as separate fields next to their RadioGroup. Code can
   * therefore query or check a single choice directly, or read the group's checked ID.
   */
  @NonNull
  public final AppCompatRadioButton spaceLeaveSelectAll;

  @NonNull
  public final RadioGroup spaceLeaveSelectGroup;

  @NonNull
  public final AppCompatRadioButton spaceLeaveSelectNone;

  @NonNull
  public final AppCompatRadioButton spaceLeaveSelectSemi;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Thirteen views come in, and several share a type: two Buttons, three TextViews and three
   * AppCompatRadioButtons. Swapping two arguments of the same type would compile and store each
   * view in the wrong field.
   */
  public FragmentSpaceLeaveAdvancedBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView roomList,
      @NonNull Button spaceLeaveButton, @NonNull Button spaceLeaveCancel,
      @NonNull TextView spaceLeavePromptDescription, @NonNull TextView spaceLeavePromptTitle,
      @NonNull TextView spaceLeaveRadioButtonsTitle,
      @NonNull AppCompatRadioButton spaceLeaveSelectAll,
      @NonNull RadioGroup spaceLeaveSelectGroup,
      @NonNull AppCompatRadioButton spaceLeaveSelectNone,
      @NonNull AppCompatRadioButton spaceLeaveSelectSemi, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.roomList = roomList;
    this.spaceLeaveButton = spaceLeaveButton;
    this.spaceLeaveCancel = spaceLeaveCancel;
    this.spaceLeavePromptDescription = spaceLeavePromptDescription;
    this.spaceLeavePromptTitle = spaceLeavePromptTitle;
    this.spaceLeaveRadioButtonsTitle = spaceLeaveRadioButtonsTitle;
    this.spaceLeaveSelectAll = spaceLeaveSelectAll;
    this.spaceLeaveSelectGroup = spaceLeaveSelectGroup;
    this.spaceLeaveSelectNone = spaceLeaveSelectNone;
    this.spaceLeaveSelectSemi = spaceLeaveSelectSemi;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
