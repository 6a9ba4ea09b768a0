/*
 * Holds a nested-scroll root, eight BottomSheetActionButton views and one SwitchCompat as final
 * fields set once by the constructor, which looks nothing up, so whoever builds it must supply
 * each view.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class BottomSheetAttachmentTypeSelectorBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final BottomSheetActionButton camera;

  @NonNull
  public final BottomSheetActionButton contact;

  @NonNull
  public final BottomSheetActionButton file;

  @NonNull
  public final BottomSheetActionButton gallery;

  @NonNull
  public final BottomSheetActionButton location;

  @NonNull
  public final BottomSheetActionButton poll;

  @NonNull
  public final BottomSheetActionButton stickers;

  /**
   * The only field that is a switch rather than an action button.
   */
  @NonNull
  public final SwitchCompat textFormatting;

  @NonNull
  public final BottomSheetActionButton voiceBroadcast;

  /**
   * The parameters are positional and eight of them share one type, so two swapped buttons still
   * compile; the order is camera, contact, file, gallery, location, poll, stickers, then the
   * switch, then voiceBroadcast.
   */
  public BottomSheetAttachmentTypeSelectorBinding(@NonNull NestedScrollView rootView,
      @NonNull BottomSheetActionButton camera, @NonNull BottomSheetActionButton contact,
      @NonNull BottomSheetActionButton file, @NonNull BottomSheetActionButton gallery,
      @NonNull BottomSheetActionButton location, @NonNull BottomSheetActionButton poll,
      @NonNull BottomSheetActionButton stickers, @NonNull SwitchCompat textFormatting,
      @NonNull BottomSheetActionButton voiceBroadcast) {
    this.rootView = rootView;
    this.camera = camera;
    this.contact = contact;
    this.file = file;
    this.gallery = gallery;
    this.location = location;
    this.poll = poll;
    this.stickers = stickers;
    this.textFormatting = textFormatting;
    this.voiceBroadcast = voiceBroadcast;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
