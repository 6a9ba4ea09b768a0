/*
 * Epoxy model for the inactive live-location message item, adding chainable setters and optional
 * bound, unbound and visibility listeners on top of the base item. Each setter calls onMutation()
 * before it stores a value. addTo registers the model with debug validation, which records its
 * state. The pre-bind and post-bind hooks later check that state against the current one, so
 * equals and hashCode must cover every field that affects binding. Listener fields take part only
 * through whether they are null, so replacing one non-null listener with another leaves equality
 * unchanged.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Each setter returns this, so calls chain, for example
 * item.id(1).mapWidth(200).mapHeight(100).highlighted(false). Getter overloads with no arguments
 * read the same values back from the base class.
 */
public class MessageLiveLocationInactiveItem_ extends MessageLiveLocationInactiveItem implements GeneratedModel<MessageLiveLocationInactiveItem.Holder>, MessageLiveLocationInactiveItemBuilder {
    /**
     * Each listener is optional, and null means no callback. The four listeners are kept here and
     * not in the base class, and reset() clears them.
     */
    private OnModelBoundListener<MessageLiveLocationInactiveItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<MessageLiveLocationInactiveItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<MessageLiveLocationInactiveItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<MessageLiveLocationInactiveItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        // The base class adds the model first, then debug validation records its state;
        // validateStateHasNotChangedSinceAdded later compares against that record.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Two models are equal only when their base state, listener presence, map size, highlight
     * flag, guideline and attributes all match. Epoxy's diffing uses this result to decide whether
     * a view must be rebound.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
        	return true;
        }
        if (!(o instanceof MessageLiveLocationInactiveItem_)) {
        	return false;
        }
        if (!super.equals(o)) {
        	return false;
        }
        MessageLiveLocationInactiveItem_ that = (MessageLiveLocationInactiveItem_) o;
        // Only null-ness is compared, so two models holding different non-null bound listeners
        // still count as equal here.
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
        // mapWidth, mapHeight and leftGuideline are ints and highlighted is a boolean, so the !=
        // tests compare values directly.
        if (getMapWidth() != that.getMapWidth()) {
        	return false;
        }
        if (getMapHeight() != that.getMapHeight()) {
        	return false;
        }
        if (getHighlighted() != that.getHighlighted()) {
        	return false;
        }
        if (getLeftGuideline() != that.getLeftGuideline()) {
        	return false;
        }
        // This is a null-safe comparison: two null attributes are equal, while null against
        // non-null is not.
        if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
        	return false;
        }
        return true;
    }

    /**
     * This must agree with equals, because debug validation compares hash values to detect changes
     * made after adding. Example: with the base hash h and only a bound listener set, the first
     * two steps give 31*h+1, then 31*(31*h+1)+0.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // Int fields are folded in as they are, and highlighted is folded in as 1 or 0.
        result = 31 * result + getMapWidth();
        result = 31 * result + getMapHeight();
        result = 31 * result + (getHighlighted() ? 1 : 0);
        result = 31 * result + getLeftGuideline();
        // A null attributes value contributes 0, which matches the null handling in equals.
        result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The base class's own string is appended after the closing brace.
        return "MessageLiveLocationInactiveItem_{" +
            "mapWidth=" + getMapWidth() +
            ", mapHeight=" + getMapHeight() +
            ", highlighted=" + getHighlighted() +
            ", leftGuideline=" + getLeftGuideline() +
            ", attributes=" + getAttributes() +
            "}" + super.toString();
    }

    @Override
    public MessageLiveLocationInactiveItem_ attributes(AbsMessageItem.Attributes attributes) {
        // onMutation runs before the value is stored, so Epoxy's debug validation can reject a
        // change to a model that is already added.
        onMutation();
        super.setAttributes(attributes);
        return this;
    }

    @Override
    public Holder createNewHolder(ViewParent parent) {
        return new Holder();
    }

    @Override
    public void handlePostBind(final Holder holder, int position) {
        // The bound listener runs after the base binding work. The state check runs after the
        // listener, so a listener that changes this model fails with the "during the bind call"
        // message.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder eepoxyHolder, final Holder holder,
            final int position) {
        // This catches a change made between addTo and binding, before any view work starts.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public MessageLiveLocationInactiveItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public MessageLiveLocationInactiveItem_ highlighted(boolean highlighted) {
        onMutation();
        super.setHighlighted(highlighted);
        return this;
    }

    @Override
    public MessageLiveLocationInactiveItem_ leftGuideline(int leftGuideline) {
        onMutation();
        super.setLeftGuideline(leftGuideline);
        return this;
    }

    @Override
    public MessageLiveLocationInactiveItem_ mapHeight(int mapHeight) {
        onMutation();
        super.setMapHeight(mapHeight);
        return this;
    }

    @Override
    public MessageLiveLocationInactiveItem_ mapWidth(int mapWidth) {
        onMutation();
        super.setMapWidth(mapWidth);
        return this;
    }

    @Override
    public MessageLiveLocationInactiveItem_ onBind(
            OnModelBoundListener<MessageLiveLocationInactiveItem_, Holder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public MessageLiveLocationInactiveItem_ onUnbind(
            OnModelUnboundListener<MessageLiveLocationInactiveItem_, Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public MessageLiveLocationInactiveItem_ reset() {
        // The listeners are cleared first, then each field is set to its default (0, false or
        // null) before the base reset runs.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setMapWidth(0);
        super.setMapHeight(0);
        super.setHighlighted(false);
        super.setLeftGuideline(0);
        super.setAttributes(null);
        super.reset();
        return this;
    }

    @Override
    public MessageLiveLocationInactiveItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public MessageLiveLocationInactiveItem_ show() {
        super.show();
        return this;
    }

    @Override
    public MessageLiveLocationInactiveItem_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * These getters have no arguments and mirror the setters of the same name, so they read the
     * values held by the base class.
     */
    public AbsMessageItem.Attributes attributes() {
        return super.getAttributes();
    }

    public boolean highlighted() {
        return super.getHighlighted();
    }

    public int leftGuideline() {
        return super.getLeftGuideline();
    }

    public int mapHeight() {
        return super.getMapHeight();
    }

    public int mapWidth() {
        return super.getMapWidth();
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, Holder holder) {
        // The visibility listener is called before the base handler, with the same percentages and
        // pixel sizes.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public MessageLiveLocationInactiveItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public MessageLiveLocationInactiveItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<MessageLiveLocationInactiveItem_, Holder> onVisibilityChanged) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder holder) {
        // The state listener runs before the base handling. visibilityState is passed through
        // unchanged.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void unbind(Holder holder) {
        // The base unbind runs first, so the unbound listener receives the holder after the base
        // class has finished with it.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public MessageLiveLocationInactiveItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MessageLiveLocationInactiveItem_, Holder> onVisibilityStateChanged) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
        return this;
    }

    /**
     * Each id overload delegates to the base class and returns this. None of them calls
     * onMutation, unlike the field setters.
     */
    @Override
    public MessageLiveLocationInactiveItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public MessageLiveLocationInactiveItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public MessageLiveLocationInactiveItem_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public MessageLiveLocationInactiveItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public MessageLiveLocationInactiveItem_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public MessageLiveLocationInactiveItem_ id(CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }
}
