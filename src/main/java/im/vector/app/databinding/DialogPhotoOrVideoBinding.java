/*
 * Binds a dialog under a LinearLayout root with three radio options (always ask, photo, video) and
 * an as-default checkbox. bind looks up the four views in order inside a labeled block and builds
 * the binding only when all of them are found. The first missing view is named by its resource
 * name in a NullPointerException.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;

public final class DialogPhotoOrVideoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * No RadioGroup is exposed here, so callers read or set each RadioButton directly.
   */
  @NonNull
  public final RadioButton dialogPhotoOrVideoAlwaysAsk;

  @NonNull
  public final CheckBox dialogPhotoOrVideoAsDefault;

  @NonNull
  public final RadioButton dialogPhotoOrVideoPhoto;

  @NonNull
  public final RadioButton dialogPhotoOrVideoVideo;

  public DialogPhotoOrVideoBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton dialogPhotoOrVideoAlwaysAsk,
      @NonNull CheckBox dialogPhotoOrVideoAsDefault, @NonNull RadioButton dialogPhotoOrVideoPhoto,
      @NonNull RadioButton dialogPhotoOrVideoVideo) {
    this.rootView = rootView;
    this.dialogPhotoOrVideoAlwaysAsk = dialogPhotoOrVideoAlwaysAsk;
    this.dialogPhotoOrVideoAsDefault = dialogPhotoOrVideoAsDefault;
    this.dialogPhotoOrVideoPhoto = dialogPhotoOrVideoPhoto;
    this.dialogPhotoOrVideoVideo = dialogPhotoOrVideoVideo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhotoOrVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before every lookup. If the always-ask and as-default views are found but the
      // photo button is missing, id holds R.id.dialog_photo_or_video_photo when the break runs,
      // and that name ends up in the message.
      id = R.id.dialog_photo_or_video_always_ask;
      RadioButton dialogPhotoOrVideoAlwaysAsk = ViewBindings.findChildViewById(rootView, id);
      if (dialogPhotoOrVideoAlwaysAsk == null) {
        break missingId;
      }

      id = R.id.dialog_photo_or_video_as_default;
      // Declared as CheckBox, so a view of another class under this ID throws ClassCastException
      // at this assignment instead of taking the missing-view path.
      CheckBox dialogPhotoOrVideoAsDefault = ViewBindings.findChildViewById(rootView, id);
      if (dialogPhotoOrVideoAsDefault == null) {
        break missingId;
      }

      id = R.id.dialog_photo_or_video_photo;
      RadioButton dialogPhotoOrVideoPhoto = ViewBindings.findChildViewById(rootView, id);
      if (dialogPhotoOrVideoPhoto == null) {
        break missingId;
      }

      id = R.id.dialog_photo_or_video_video;
      RadioButton dialogPhotoOrVideoVideo = ViewBindings.findChildViewById(rootView, id);
      if (dialogPhotoOrVideoVideo == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; casting rootView to LinearLayout throws
      // ClassCastException for any other root type.
      return new DialogPhotoOrVideoBinding((LinearLayout) rootView, dialogPhotoOrVideoAlwaysAsk,
          dialogPhotoOrVideoAsDefault, dialogPhotoOrVideoPhoto, dialogPhotoOrVideoVideo);
    }
    // getResourceName can itself throw Resources.NotFoundException if these resources have no name
    // for id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
