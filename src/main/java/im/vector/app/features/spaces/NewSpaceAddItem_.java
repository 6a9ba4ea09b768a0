/*
 * Epoxy model whose only own state is a listener function taking a View, layered over
 * NewSpaceAddItem with a fluent builder, four optional lifecycle and visibility listeners, and
 * debug checks. Setters for the listener and callbacks call onMutation before storing anything.
 * addTo registers through addWithDebugValidation, and both bind hooks then check that nothing
 * changed since the add. Equality and hashing see every function field only by whether it is set,
 * and reset nulls them all before the base reset.
 */
package im.vector.app.features.spaces;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NewSpaceAddItem_ extends NewSpaceAddItem implements GeneratedModel<NewSpaceAddItem.Holder>, NewSpaceAddItemBuilder {
    /**
     * Each callback is null until its fluent setter runs; only its presence affects equals and
     * hashCode.
     */
    private OnModelBoundListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        // Follows the base add so the validate checks in the bind hooks compare against the state
        // at add time.
        addWithDebugValidation(epoxyController);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NewSpaceAddItem_)) return false;
        // The base comparison runs first, so a mismatch there returns before any field of this
        // class is checked.
        if (!super.equals(o)) return false;
        NewSpaceAddItem_ that = (NewSpaceAddItem_) o;
        // Callbacks match on presence only, so two models with different non-null lambdas still
        // compare equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // The item listener is also compared only by presence, so passing a fresh lambda on each
        // rebuild does not by itself make the model differ.
        if ((getListener() == null) != (that.getListener() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Adds 1 or 0 per function field to agree with equals. With base hash h and nothing set
        // the result is 31^5·h. With only the item listener set it is 31^5·h + 1.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getListener() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // No fields are printed, since the only field is a function; only the base description
        // follows the braces.
        return "NewSpaceAddItem_{" +
                "}" + super.toString();
    }

    @Override
    public NewSpaceAddItem.Holder createNewHolder(ViewParent parent) {
        // The parent argument is not used here.
        return new NewSpaceAddItem.Holder();
    }

    @Override
    public void handlePostBind(final NewSpaceAddItem.Holder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // The bound listener runs before validation, so if it edits the model during bind, the
            // check below catches it.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder epoxyViewHolder, final NewSpaceAddItem.Holder object, final int position) {
        // Catches edits made after addTo but before binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public NewSpaceAddItem_ listener(Function1<? super View, Unit> listener) {
        // Marks the mutation before storing the function, as the callback setters do.
        onMutation();
        super.setListener(listener);
        return this;
    }

    public Function1<? super View, Unit> listener() {
        return super.getListener();
    }

    @Override
    public NewSpaceAddItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public NewSpaceAddItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public NewSpaceAddItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public NewSpaceAddItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public NewSpaceAddItem_ id(CharSequence key1, CharSequence... key2s) {
        super.id(key1, key2s);
        return this;
    }

    @Override
    public NewSpaceAddItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public NewSpaceAddItem_ onBind(OnModelBoundListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> onModelBoundListener) {
        // onMutation precedes the assignment so Epoxy can reject changes to a model already added
        // to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public NewSpaceAddItem_ onUnbind(OnModelUnboundListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public NewSpaceAddItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public NewSpaceAddItem_ onVisibilityChanged(OnModelVisibilityChangedListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, NewSpaceAddItem.Holder object) {
        // The visibility-state listener is told before the base handler runs.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState); }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public NewSpaceAddItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public NewSpaceAddItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public NewSpaceAddItem_ show() {
        super.show();
        return this;
    }

    @Override
    public NewSpaceAddItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public NewSpaceAddItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
          int totalViewHeight, int totalViewWidth, NewSpaceAddItem.Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // Forwards the four measurements unchanged to the listener, then to the base.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
    }

    @Override
    public void unbind(NewSpaceAddItem.Holder object) {
        // Base unbind runs first and the unbound listener second, the reverse of the bind order.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public NewSpaceAddItem_ reset() {
        // Nulls all four callbacks and the item listener before the base reset, without calling
        // onMutation.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setListener(null);
        super.reset();
        return this;
    }
}
