/*
 * Extends DiscoveryPolicyItem into a chainable Epoxy model. Setters for name, url and
 * clickListener, and for the optional bind, unbind and visibility listeners, call onMutation
 * before writing and return this. Epoxy drives the lifecycle through createNewHolder,
 * handlePreBind, handlePostBind, unbind and the visibility callbacks, and each event is forwarded
 * to its listener when one is set. equals and hashCode define model identity for diffing and for
 * the checks that the model has not changed since it was added to a controller.
 */
package im.vector.app.features.discovery;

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

public class DiscoveryPolicyItem_ extends DiscoveryPolicyItem implements GeneratedModel<DiscoveryPolicyItem.Holder>, DiscoveryPolicyItemBuilder {
    /**
     * These optional callbacks are null when unset. They count toward equals and hashCode only by
     * whether they are set.
     */
    private OnModelBoundListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // super.addTo registers the model first. addWithDebugValidation then lets later
        // validateStateHasNotChangedSinceAdded calls compare against the state the model had when
        // it was added.
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DiscoveryPolicyItem_)) return false;
        if (!super.equals(o)) return false;
        DiscoveryPolicyItem_ that = (DiscoveryPolicyItem_) o;
        // Listeners are compared only by whether they are set, never by identity. Two models that
        // both carry a bound listener pass this check even when the lambdas differ.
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
        // name and url are compared by value with null-safe equals, and null matches only null.
        if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
            return false;
        }
        if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
            return false;
        }
        // Like the listeners above, clickListener counts only by null-ness, so swapping one click
        // lambda for another leaves the models equal.
        if ((getClickListener() == null) != (that.getClickListener() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals field for field, so equal models hash alike. Each set listener adds 1
        // before the next multiply. With super.hashCode() = 5 and only the bound listener set,
        // result is 31*5+1 = 156 after this step's successor, then 31*156+0 = 4836 after the
        // unbound step.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getName() != null ? getName().hashCode() : 0);
        result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
        result = 31 * result + (getClickListener() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists only name and url. The listeners and clickListener are left out, and the parent's
        // text is appended after the closing brace.
        return "DiscoveryPolicyItem_{" +
                "name=" + getName() +
                ", url=" + getUrl() +
                "}" + super.toString();
    }

    @Override
    public DiscoveryPolicyItem.Holder createNewHolder(ViewParent parent) {
        // The parent view is ignored, and a fresh holder is returned on each call.
        return new DiscoveryPolicyItem.Holder();
    }

    @Override
    public DiscoveryPolicyItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DiscoveryPolicyItem.Holder objectToBind, int position) {
        // Runs before the view is bound. It reports this message if any state read by hashCode
        // changed after addTo.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(DiscoveryPolicyItem.Holder holder, int position) {
        // The bound listener runs first, so a listener that mutates this model is caught by the
        // check on the next line.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(DiscoveryPolicyItem.Holder holder) {
        // The parent's unbind logic runs before the unbound listener is told.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    /**
     * Register a listener for when the model is bound to a view. This can be set to null to remove
     * the listener.
     */
    public DiscoveryPolicyItem_ onBind(OnModelBoundListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener) {
        // onMutation comes before the write, so Epoxy can reject a change to an already-added
        // model while its fields are still untouched.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Register a listener for when the model is unbound from a view. This can be set to null to remove
     * the listener.
     */
    public DiscoveryPolicyItem_ onUnbind(OnModelUnboundListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public DiscoveryPolicyItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener) {
        // This follows the same pattern as onBind, and passing null removes the listener.
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public DiscoveryPolicyItem_ onVisibilityChanged(OnModelVisibilityChangedListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public DiscoveryPolicyItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    public DiscoveryPolicyItem_ name(String name) {
        // Each property setter calls onMutation, then writes through the parent setter. The
        // same-named no-argument method reads the value back.
        onMutation();
        super.setName(name);
        return this;
    }

    public String name() {
        return super.getName();
    }

    public DiscoveryPolicyItem_ url(String url) {
        onMutation();
        super.setUrl(url);
        return this;
    }

    public String url() {
        return super.getUrl();
    }

    public DiscoveryPolicyItem_ clickListener(Function1<? super View, Unit> clickListener) {
        // Only whether this listener is set affects equals and hashCode, not which function it is.
        onMutation();
        super.setClickListener(clickListener);
        return this;
    }

    public Function1<? super View, Unit> clickListener() {
        return super.getClickListener();
    }

    @Override
    public DiscoveryPolicyItem_ reset() {
        // Clears all four listeners and the three properties back to null before the parent reset.
        // Unlike the setters, it does not call onMutation.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setName(null);
        super.setUrl(null);
        super.setClickListener(null);
        super.reset();
        return this;
    }

    @Override
    public DiscoveryPolicyItem_ show() {
        super.show();
        return this;
    }

    @Override
    public DiscoveryPolicyItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DiscoveryPolicyItem.Holder holder) {
        // The listener receives the event before the parent handler. It gets the model first and
        // the state last, the reverse of this method's argument order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DiscoveryPolicyItem.Holder holder) {
        // The listener receives the model and holder ahead of the four measurements, and the
        // parent handler runs afterwards.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public DiscoveryPolicyItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public DiscoveryPolicyItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public DiscoveryPolicyItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public DiscoveryPolicyItem_ id(CharSequence id) {
        super.id(id);
        return this;
    }

    @Override
    public DiscoveryPolicyItem_ id(CharSequence id, CharSequence... otherIds) {
        super.id(id, otherIds);
        return this;
    }

    @Override
    public DiscoveryPolicyItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public DiscoveryPolicyItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }
}
