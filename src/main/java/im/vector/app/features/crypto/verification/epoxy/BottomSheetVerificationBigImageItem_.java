/*
 * Wraps the big-image verification item as an Epoxy model with a fluent builder. Callers chain
 * setters such as roomEncryptionTrustLevel, id and listener registrations, then call addTo to
 * place the model in an EpoxyController. Every listener setter and the trust-level setter call
 * onMutation before storing anything, and addTo records state that the pre-bind and post-bind
 * hooks compare against to catch a model changed after being added. During bind, unbind and
 * visibility tracking, whichever listeners are set are called with this model and its Holder.
 * Equality and hashing combine the trust level with whether each listener is set, and change
 * detection depends on that hash.
 */
package im.vector.app.features.crypto.verification.epoxy;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;

public class BottomSheetVerificationBigImageItem_ extends BottomSheetVerificationBigImageItem
        implements GeneratedModel<BottomSheetVerificationBigImageItem.Holder>, BottomSheetVerificationBigImageItemBuilder {
    /**
     * The four optional listeners below start null and are set back to null by reset; equals and
     * hashCode look only at whether the first three are null, and ignore the fourth.
     */
    private OnModelBoundListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    /**
     * Only onVisibilityChanged reads this listener, so setting or clearing it alone never changes
     * equals or hashCode.
     */
    private OnModelVisibilityChangedListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;


    @Override
    public void addTo(EpoxyController controller) {
        // The model joins the controller first; addWithDebugValidation then records its state so
        // later validateStateHasNotChangedSinceAdded calls have a baseline to compare with.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BottomSheetVerificationBigImageItem_)) return false;
        // The superclass's own comparison must pass before the fields held here are checked.
        if (!super.equals(o)) return false;
        BottomSheetVerificationBigImageItem_ that = (BottomSheetVerificationBigImageItem_) o;
        // Listeners are compared by null-ness only: two models holding different non-null bound
        // listeners still compare equal, so replacing one lambda with another is not seen as a
        // change.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Null-safe check: two null trust levels match, while null against a non-null level does
        // not.
        if (getRoomEncryptionTrustLevel() != null ? !getRoomEncryptionTrustLevel().equals(that.getRoomEncryptionTrustLevel()) : that.getRoomEncryptionTrustLevel() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int _result = super.hashCode();
        // Each set listener adds 1 and each absent one adds 0. Example: with superclass hash h,
        // only the bound listener set and a null trust level, the result is 28629151·h + 923521
        // (31^5·h + 31^4), wrapping on int overflow.
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // A constant 0 fills the slot for the visibility-changed listener, so its presence never
        // moves the hash, matching equals, which skips it.
        _result = 31 * _result + 0;
        _result = 31 * _result + (getRoomEncryptionTrustLevel() != null ? getRoomEncryptionTrustLevel().hashCode() : 0);
        return _result;
    }

    @Override
    public String toString() {
        return "BottomSheetVerificationBigImageItem_{" +
                "roomEncryptionTrustLevel=" + getRoomEncryptionTrustLevel() +
                "}" + super.toString();
    }

    @Override
    public Holder createNewHolder(ViewParent parent) {
        // The parent is not used; the Holder starts empty.
        return new Holder();
    }

    @Override
    public void handlePostBind(final BottomSheetVerificationBigImageItem.Holder object, int position) {
        // The listener runs before the check, so a listener that edits the model during bind is
        // reported by the validation that follows.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
                              final BottomSheetVerificationBigImageItem.Holder object,
                              final int position) {
        // Runs before binding and compares against the state recorded in addTo, catching edits
        // made between adding and binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * This and the other base overrides below only delegate and return this typed as this class,
     * so a chain keeps access to the builder methods.
     */
    @Override
    public BottomSheetVerificationBigImageItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public BottomSheetVerificationBigImageItem_ onBind(OnModelBoundListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> listener) {
        // onMutation comes before the store so the library can flag a change to a model already
        // added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public BottomSheetVerificationBigImageItem_ onUnbind(OnModelUnboundListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public BottomSheetVerificationBigImageItem_ reset() {
        // Fields are cleared directly and the trust level through the plain setter, so reset never
        // calls onMutation; super.reset then restores the base-class state.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        setRoomEncryptionTrustLevel(null);
        super.reset();
        return this;
    }

    @Override
    public BottomSheetVerificationBigImageItem_ roomEncryptionTrustLevel(RoomEncryptionTrustLevel roomEncryptionTrustLevel) {
        onMutation();
        // onMutation runs before the superclass setter stores the level; null clears it.
        super.setRoomEncryptionTrustLevel(roomEncryptionTrustLevel);
        return this;
    }

    public RoomEncryptionTrustLevel roomEncryptionTrustLevel() {
        // The no-argument overload reads back the value the builder setter stored.
        return super.getRoomEncryptionTrustLevel();
    }

    @Override
    public BottomSheetVerificationBigImageItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public BottomSheetVerificationBigImageItem_ show() {
        super.show();
        return this;
    }

    @Override
    public BottomSheetVerificationBigImageItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public BottomSheetVerificationBigImageItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public void unbind(BottomSheetVerificationBigImageItem.Holder holder) {
        // The superclass unbinds first and the unbound listener runs afterwards; the visibility
        // callbacks below use the opposite order.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public BottomSheetVerificationBigImageItem_ onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, BottomSheetVerificationBigImageItem.Holder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // The listener receives the model and holder first, then the percentages and pixel
            // sizes, an order different from this method's parameters.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public BottomSheetVerificationBigImageItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, BottomSheetVerificationBigImageItem.Holder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The listener gets visibilityState as its last argument, before the superclass
            // handles the same state.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public BottomSheetVerificationBigImageItem_ id(long id) {
        // Each id overload forwards to the matching base id method and returns this for chaining.
        super.id(id);
        return this;
    }

    @Override
    public BottomSheetVerificationBigImageItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public BottomSheetVerificationBigImageItem_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public BottomSheetVerificationBigImageItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public BottomSheetVerificationBigImageItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public BottomSheetVerificationBigImageItem_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }
}
