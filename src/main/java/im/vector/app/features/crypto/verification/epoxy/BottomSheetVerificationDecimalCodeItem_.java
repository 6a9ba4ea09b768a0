/*
 * Wraps the decimal-code verification item as an Epoxy model with a fluent builder. Callers set
 * the code, id and listeners in a chain, then call addTo to put the model in an EpoxyController.
 * Listener setters and the code setter run onMutation before storing, and addTo records a baseline
 * that the pre-bind and post-bind hooks compare against to catch changes made after adding. Bind,
 * unbind and visibility callbacks forward to whichever listeners are set. Equality and hashing use
 * the code string plus whether each listener is set, which is what that change detection relies
 * on.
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

public class BottomSheetVerificationDecimalCodeItem_ extends BottomSheetVerificationDecimalCodeItem
        implements GeneratedModel<BottomSheetVerificationDecimalCodeItem.Holder>, BottomSheetVerificationDecimalCodeItemBuilder {
    /**
     * All four listeners are optional, start null and are cleared by reset; equals and hashCode
     * use only the null-ness of the first three and ignore the fourth.
     */
    private OnModelBoundListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    /**
     * Used only by onVisibilityChanged; it has no effect on equals or hashCode.
     */
    private OnModelVisibilityChangedListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;


    @Override
    public void addTo(EpoxyController controller) {
        // Adding comes first, then addWithDebugValidation stores the state that
        // validateStateHasNotChangedSinceAdded later checks against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BottomSheetVerificationDecimalCodeItem_)) return false;
        // The superclass's checks must pass before the listeners and code are compared.
        if (!super.equals(o)) return false;
        BottomSheetVerificationDecimalCodeItem_ that = (BottomSheetVerificationDecimalCodeItem_) o;
        // Only whether each listener is null is compared, so two different non-null bound
        // listeners still leave the models equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // String equality with nulls handled: two null codes match; null against a non-null code
        // does not.
        if (getCode() != null ? !getCode().equals(that.getCode()) : that.getCode() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int _result = super.hashCode();
        // Present listeners add 1, absent ones 0. Example: superclass hash h, no listeners and a
        // null code give 31^5·h = 28629151·h, with int overflow wrapping.
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // Constant 0 in the visibility-changed listener's slot keeps the hash in line with equals,
        // which never compares that listener.
        _result = 31 * _result + 0;
        _result = 31 * _result + (getCode() != null ? getCode().hashCode() : 0);
        return _result;
    }

    @Override
    public String toString() {
        return "BottomSheetVerificationDecimalCodeItem_{" +
                "code=" + getCode() +
                "}" + super.toString();
    }

    @Override
    public Holder createNewHolder(ViewParent parent) {
        // The parent is ignored; a fresh empty Holder is returned.
        return new Holder();
    }

    @Override
    public void handlePostBind(final BottomSheetVerificationDecimalCodeItem.Holder object, int position) {
        // Calling the listener before validating means any edit the listener makes to the model
        // during bind is caught.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
                              final BottomSheetVerificationDecimalCodeItem.Holder object,
                              final int position) {
        // Checked before binding against the state saved by addTo, so edits made between adding
        // and binding are reported.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * hide, show, layout and spanSizeOverride only delegate, returning this as this class so
     * builder calls can follow in the chain.
     */
    @Override
    public BottomSheetVerificationDecimalCodeItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public BottomSheetVerificationDecimalCodeItem_ onBind(OnModelBoundListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> listener) {
        // onMutation must precede the assignment so the library can flag edits to a model already
        // added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public BottomSheetVerificationDecimalCodeItem_ onUnbind(OnModelUnboundListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public BottomSheetVerificationDecimalCodeItem_ reset() {
        // Everything is cleared without onMutation, the code through the plain setter, before
        // super.reset restores the base-class state.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        setCode(null);
        super.reset();
        return this;
    }

    @Override
    public BottomSheetVerificationDecimalCodeItem_ code(@Nullable String code) {
        // onMutation runs first; the superclass setter then stores the code, and null is accepted.
        onMutation();
        super.setCode(code);
        return this;
    }

    public String code() {
        // The no-argument overload returns the code stored by the builder setter.
        return super.getCode();
    }

    @Override
    public BottomSheetVerificationDecimalCodeItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public BottomSheetVerificationDecimalCodeItem_ show() {
        super.show();
        return this;
    }

    @Override
    public BottomSheetVerificationDecimalCodeItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public BottomSheetVerificationDecimalCodeItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public void unbind(BottomSheetVerificationDecimalCodeItem.Holder holder) {
        // Superclass unbind happens before the unbound listener is told.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public BottomSheetVerificationDecimalCodeItem_ onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, BottomSheetVerificationDecimalCodeItem.Holder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // The listener is called before the superclass, with model and holder ahead of the
            // percentage and size values.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public BottomSheetVerificationDecimalCodeItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, BottomSheetVerificationDecimalCodeItem.Holder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The listener takes visibilityState last; the superclass sees the same state
            // afterwards.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public BottomSheetVerificationDecimalCodeItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public BottomSheetVerificationDecimalCodeItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public BottomSheetVerificationDecimalCodeItem_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public BottomSheetVerificationDecimalCodeItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public BottomSheetVerificationDecimalCodeItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public BottomSheetVerificationDecimalCodeItem_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }
}
