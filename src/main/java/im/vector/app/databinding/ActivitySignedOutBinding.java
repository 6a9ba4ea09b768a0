package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the signed-out screen: the root frame, the signedOut frame and its submit button,
 * all non-null.
 */
public final class ActivitySignedOutBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FrameLayout signedOut;

    @NonNull
    public final Button signedOutSubmit;

    public ActivitySignedOutBinding(
    @NonNull FrameLayout rootView,
    @NonNull FrameLayout signedOut,
    @NonNull Button signedOutSubmit) {
    this.rootView = rootView;
    this.signedOut = signedOut;
    this.signedOutSubmit = signedOutSubmit;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
