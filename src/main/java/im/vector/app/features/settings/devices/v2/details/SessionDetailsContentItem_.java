/*
 * Epoxy model for one row of the session details list, adding chained setters, bind, unbind and
 * visibility listener slots, and value equality to SessionDetailsContentItem. Every setter calls
 * onMutation before it changes state. handlePreBind and handlePostBind then check that the model
 * was not changed after it was added to a controller or while it was being bound. equals and
 * hashCode compare title, description and divider by value but compare listeners only by whether
 * they are set. As a result, Epoxy's diffing treats two rows that differ only in their non-null
 * listeners as the same row.
 */
package im.vector.app.features.settings.devices.v2.details;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class SessionDetailsContentItem_ extends SessionDetailsContentItem
        implements GeneratedModel<SessionDetailsContentItem.Holder>,
        SessionDetailsContentItemBuilder{
    /**
     * Optional callback that handlePostBind runs after each bind; null means no callback.
     */
    private OnModelBoundListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * Adds the model through the base class, then registers it for Epoxy's debug validation, which
     * gives the later validateStateHasNotChangedSinceAdded checks a state to compare against.
     */
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final SessionDetailsContentItem.Holder dataBindingHolder, final int position) {
        // Runs before the view is bound; it reports a change made after addTo, which Epoxy would
        // otherwise show without having diffed it.
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Register a listener that will be called when this model is bound to a view.
     *
     * @param listener The callback that will be run
     * @return This model to support chained setter calls
     */
    public SessionDetailsContentItem_ onBind(
            OnModelBoundListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> listener) {
        // onMutation runs before the field is written, so changing a model that is already added
        // is reported instead of silently altering a diffed model; every setter below follows the
        // same order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void handlePostBind(final SessionDetailsContentItem.Holder holder, final int position) {
        // A null listener is skipped. The validation runs after the listener, so changes made
        // during bind or by the listener itself are both reported.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded(
                "The model was changed during the bind call.", position);
    }

    /**
     * Register a listener that will be called when this model is unbound from a view.
     *
     * @param listener The callback that will be run
     * @return This model to support chained setter calls
     */
    public SessionDetailsContentItem_ onUnbind(
            OnModelUnboundListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(SessionDetailsContentItem.Holder holder) {
        // The base unbind runs first; the optional unbind listener is called afterwards with the
        // same holder.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    /**
     * Register a listener that will be called when the visibility state of this model changes.
     *
     * @param listener The callback that will be run
     * @return This model to support chained setter calls
     */
    public SessionDetailsContentItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            SessionDetailsContentItem.Holder dataBindingHolder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The listener is told before the base class; note that it receives the visibility
            // state as its last argument, while this method receives it as its first.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, SessionDetailsContentItem.Holder dataBindingHolder) {
        // Same order as the state callback: the listener first, then the base class, with the
        // holder moved ahead of the four measurements.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
    }

    /**
     * Stores a visibility-changed listener.
     *
     * @param listener The callback, called when the visible part of the row changes
     * @return This model to support chained setter calls
     */
    public SessionDetailsContentItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SessionDetailsContentItem_ reset() {
        // Restores every field to its default: the four listener slots and the title, description
        // and long-click listener become null, and the divider becomes false. Then the base reset
        // runs and the same model is returned for chaining.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setTitle(null);
        super.setDescription(null);
        super.setHasDivider(false);
        super.setOnLongClickListener(null);
        super.reset();
        return this;
    }

    @Override
    public SessionDetailsContentItem.Holder createNewHolder(ViewParent parent) {
        // Each call returns a new, empty Holder for a view Epoxy is creating.
        return new SessionDetailsContentItem.Holder();
    }

    @Override
    public SessionDetailsContentItem_ id(long id) {
        // The id, layout, show, hide and spanSizeOverride overrides only delegate to the base
        // model and narrow the return type, so chained calls keep the SessionDetailsContentItem_
        // type and the builder interface is satisfied.
        super.id(id);
        return this;
    }

    @Override
    public SessionDetailsContentItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public SessionDetailsContentItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public SessionDetailsContentItem_ id(CharSequence id) {
        super.id(id);
        return this;
    }

    @Override
    public SessionDetailsContentItem_ id(CharSequence id1, CharSequence... ids) {
        super.id(id1, ids);
        return this;
    }

    @Override
    public SessionDetailsContentItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public SessionDetailsContentItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public SessionDetailsContentItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public SessionDetailsContentItem_ show() {
        super.show();
        return this;
    }

    @Override
    public SessionDetailsContentItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public SessionDetailsContentItem_ title(String title) {
        // Title, description and divider setters call onMutation, then write through the base
        // setter. The no-argument forms below read the same base getters.
        onMutation();
        super.setTitle(title);
        return this;
    }

    public String title() {
        return super.getTitle();
    }

    @Override
    public SessionDetailsContentItem_ description(String description) {
        onMutation();
        super.setDescription(description);
        return this;
    }

    public String description() {
        return super.getDescription();
    }

    @Override
    public SessionDetailsContentItem_ hasDivider(boolean hasDivider) {
        onMutation();
        super.setHasDivider(hasDivider);
        return this;
    }

    public boolean hasDivider() {
        return super.getHasDivider();
    }

    @Override
    public SessionDetailsContentItem_ onLongClickListener(
            OnModelLongClickListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onLongClickListener) {
        onMutation();
        // A null listener clears the long-click handler. Otherwise the model-aware listener is
        // wrapped in WrappedEpoxyModelClickListener, which adapts it to a plain
        // View.OnLongClickListener stored in the same base field.
        if (onLongClickListener == null) {
            super.setOnLongClickListener(null);
        } else {
            super.setOnLongClickListener(new WrappedEpoxyModelClickListener<>(onLongClickListener));
        }
        return this;
    }

    @Override
    public SessionDetailsContentItem_ onLongClickListener(
            View.OnLongClickListener onLongClickListener) {
        onMutation();
        // A plain view listener is stored as given; it replaces any wrapped listener that was set
        // earlier, because both forms share one field.
        super.setOnLongClickListener(onLongClickListener);
        return this;
    }

    public View.OnLongClickListener onLongClickListener() {
        return super.getOnLongClickListener();
    }

    @Override
    public SessionDetailsContentItem_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public String toString() {
        // Lists the four row fields, then appends the base model's own string.
        return "SessionDetailsContentItem_{"
                + "title=" + getTitle()
                + ", description=" + getDescription()
                + ", hasDivider=" + getHasDivider()
                + ", onLongClickListener=" + getOnLongClickListener()
                + "}"
                + super.toString();
    }

    @Override
    public boolean equals(Object o) {
        // Checks run from cheapest to the row fields. They cover identity, type and the base
        // model's equality, then this class's fields, and the first mismatch returns false.
        if (o == this) {
            return true;
        }
        if (!(o instanceof SessionDetailsContentItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        SessionDetailsContentItem_ that = (SessionDetailsContentItem_) o;
        // Listeners are compared only by whether they are null. Two models with different non-null
        // bind listeners are equal, so replacing only a listener does not make Epoxy rebind the
        // row.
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
        // Null-safe comparison: two null titles are equal, a null and a non-null title are not,
        // and otherwise String.equals decides; the description check works the same way.
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
            return false;
        }
        if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
            return false;
        }
        if (getHasDivider() != that.getHasDivider()) {
            return false;
        }
        // Like the listener slots, the long-click listener counts only by whether it is set, so a
        // wrapped listener and a plain one compare as equal.
        if ((getOnLongClickListener() == null) != (that.getOnLongClickListener() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals field by field so that equal models get equal hashes. Each listener adds
        // 1 if set and 0 if not; for example, from base hash h the bound-listener step gives
        // 31*h+1 when set and 31*h when null.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
        result = 31 * result + (getHasDivider() ? 1 : 0);
        result = 31 * result + (getOnLongClickListener() != null ? 1 : 0);
        return result;
    }
}
