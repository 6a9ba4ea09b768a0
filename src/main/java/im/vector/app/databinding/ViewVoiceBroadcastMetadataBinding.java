/*
 * Holds a root view together with the icon and text view it binds, and returns that root from
 * getRoot.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewVoiceBroadcastMetadataBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView metadataIcon;

  @NonNull
  public final TextView metadataText;

  /**
   * Takes the text view before the icon, the reverse of the field order; because the two types
   * differ, a swapped call fails to compile rather than binding the wrong view.
   */
  public ViewVoiceBroadcastMetadataBinding(@NonNull View rootView, @NonNull TextView metadataText,
      @NonNull ImageView metadataIcon) {
    this.rootView = rootView;
    this.metadataIcon = metadataIcon;
    this.metadataText = metadataText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
