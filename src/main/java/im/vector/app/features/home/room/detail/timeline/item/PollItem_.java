/*
 * An Epoxy model for a poll in the room timeline, built on PollItem, with chainable setters and
 * getters for each poll property and with optional bound, unbound and visibility listeners. Each
 * property setter calls onMutation() before writing through the PollItem setter and then returns
 * this, so calls can be chained. addTo records the model's state when it joins a controller, and
 * handlePreBind and handlePostBind check that state again. equals and hashCode cover every
 * property but compare listeners only by whether they are set, and Epoxy uses them to decide
 * whether a row must be rebound.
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

import im.vector.app.features.home.room.detail.timeline.TimelineEventController;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import java.util.List;

public class PollItem_ extends PollItem implements GeneratedModel<PollItem.Holder>, PollItemBuilder {

    /**
     * Each listener field is null until its registration method sets it, and reset() sets all four
     * back to null; every callback checks for null before calling it.
     */
    private OnModelBoundListener<PollItem_, PollItem.Holder> onModelBoundListener;
    private OnModelUnboundListener<PollItem_, PollItem.Holder> onModelUnboundListener;
    private OnModelVisibilityChangedListener<PollItem_, PollItem.Holder> onModelVisibilityChangedListener;
    private OnModelVisibilityStateChangedListener<PollItem_, PollItem.Holder> onModelVisibilityStateChangedListener;

    /**
     * super.addTo registers the model, and addWithDebugValidation then records its state so that
     * the later pre-bind and post-bind checks have something to compare against.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Only another PollItem_ can be equal, and the PollItem part must match through super.equals
     * first. Listeners are compared only by whether they are set, so two models holding different
     * listener objects still compare equal.
     */
    @Override
    @SuppressWarnings({
            "unchecked", "PMD.CompareObjectsWithEquals"
    })
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PollItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        PollItem_ that = (PollItem_) o;
        if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
            return false;
        }
        if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
            return false;
        }
        // This null-safe pattern is repeated for each object property: two nulls match, and
        // otherwise equals decides, so a null on only one side means not equal.
        if (getPollTitle() != null ? !getPollTitle().equals(that.getPollTitle()) : that.getPollTitle() != null) {
            return false;
        }
        // The callback is compared with its own equals, so two different callback objects with
        // default identity equality make the models unequal.
        if (getCallback() != null ? !getCallback().equals(that.getCallback()) : that.getCallback() != null) {
            return false;
        }
        if (getEventId() != null ? !getEventId().equals(that.getEventId()) : that.getEventId() != null) {
            return false;
        }
        if (getCanVote() != that.getCanVote()) {
            return false;
        }
        if (getVotesStatus() != null ? !getVotesStatus().equals(that.getVotesStatus()) : that.getVotesStatus() != null) {
            return false;
        }
        if (getEdited() != that.getEdited()) {
            return false;
        }
        if (getOptionViewStates() != null ? !getOptionViewStates().equals(that.getOptionViewStates()) : that.getOptionViewStates() != null) {
            return false;
        }
        if (getEnded() != that.getEnded()) {
            return false;
        }
        if (getHasContent() != that.getHasContent()) {
            return false;
        }
        if (getHighlighted() != that.getHighlighted()) {
            return false;
        }
        if (getLeftGuideline() != that.getLeftGuideline()) {
            return false;
        }
        if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
            return false;
        }
        return true;
    }

    /**
     * The hash folds the same properties in the same order as equals, so models that are equal
     * always hash alike. For example, if super.hashCode() is 2 and only the bound listener is set,
     * the result after its line is 31 * 2 + 1 = 63.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds only 1 or 0, to match equals, which compares listeners by whether
        // they are set.
        result = 31 * result + (onModelBoundListener != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (getPollTitle() != null ? getPollTitle().hashCode() : 0);
        result = 31 * result + (getCallback() != null ? getCallback().hashCode() : 0);
        result = 31 * result + (getEventId() != null ? getEventId().hashCode() : 0);
        result = 31 * result + (getCanVote() ? 1 : 0);
        result = 31 * result + (getVotesStatus() != null ? getVotesStatus().hashCode() : 0);
        result = 31 * result + (getEdited() ? 1 : 0);
        result = 31 * result + (getOptionViewStates() != null ? getOptionViewStates().hashCode() : 0);
        result = 31 * result + (getEnded() ? 1 : 0);
        result = 31 * result + (getHasContent() ? 1 : 0);
        result = 31 * result + (getHighlighted() ? 1 : 0);
        // The int guideline is added as it is, with no mapping; booleans above add 1 for true and
        // 0 for false.
        result = 31 * result + getLeftGuideline();
        result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
        return result;
    }

    /**
     * The superclass string is appended after the closing brace, so the base model's own fields
     * follow this list.
     */
    @Override
    public String toString() {
        return "PollItem_{" +
                "pollTitle=" + getPollTitle() +
                ", callback=" + getCallback() +
                ", eventId=" + getEventId() +
                ", canVote=" + getCanVote() +
                ", votesStatus=" + getVotesStatus() +
                ", edited=" + getEdited() +
                ", optionViewStates=" + getOptionViewStates() +
                ", ended=" + getEnded() +
                ", hasContent=" + getHasContent() +
                ", highlighted=" + getHighlighted() +
                ", leftGuideline=" + getLeftGuideline() +
                ", attributes=" + getAttributes() +
                "}" + super.toString();
    }

    /**
     * All property setters share this shape: onMutation() is called first so that a change made
     * after the model was added can be noticed, then the value is stored through the PollItem
     * setter.
     */
    @Override
    public PollItem_ attributes(AbsMessageItem.Attributes attributes) {
        onMutation();
        super.setAttributes(attributes);
        return this;
    }

    @Override
    public PollItem_ callback(TimelineEventController.Callback callback) {
        onMutation();
        super.setCallback(callback);
        return this;
    }

    @Override
    public PollItem_ canVote(boolean canVote) {
        onMutation();
        super.setCanVote(canVote);
        return this;
    }

    /**
     * The parent view is not used; a fresh, empty holder is returned each time.
     */
    @Override
    public PollItem.Holder createNewHolder(ViewParent parent) {
        return new PollItem.Holder();
    }

    @Override
    public PollItem_ edited(boolean edited) {
        onMutation();
        super.setEdited(edited);
        return this;
    }

    @Override
    public PollItem_ ended(boolean ended) {
        onMutation();
        super.setEnded(ended);
        return this;
    }

    @Override
    public PollItem_ eventId(String eventId) {
        onMutation();
        super.setEventId(eventId);
        return this;
    }

    /**
     * The bound listener runs before the check, so a listener that changes the model during bind
     * makes the check report that the model was changed during the bind call.
     */
    @Override
    public void handlePostBind(PollItem.Holder object, int position) {
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * The holder and the view holder are not used; this only compares the model with the state
     * recorded when it was added.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, PollItem.Holder object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public PollItem_ hasContent(boolean hasContent) {
        onMutation();
        super.setHasContent(hasContent);
        return this;
    }

    /**
     * Unlike the property setters, hide, show, layout, spanSizeOverride and the id overloads call
     * no onMutation() here and leave any checks to the superclass.
     */
    @Override
    public PollItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public PollItem_ highlighted(boolean highlighted) {
        onMutation();
        super.setHighlighted(highlighted);
        return this;
    }

    @Override
    public PollItem_ leftGuideline(int leftGuideline) {
        onMutation();
        super.setLeftGuideline(leftGuideline);
        return this;
    }

    /**
     * Passing null removes a listener that was set before.
     */
    @Override
    public PollItem_ onBind(OnModelBoundListener<PollItem_, PollItem.Holder> listener) {
        onMutation();
        this.onModelBoundListener = listener;
        return this;
    }

    @Override
    public PollItem_ onUnbind(OnModelUnboundListener<PollItem_, PollItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener = listener;
        return this;
    }

    @Override
    public PollItem_ optionViewStates(List<? extends PollOptionViewState> optionViewStates) {
        onMutation();
        super.setOptionViewStates(optionViewStates);
        return this;
    }

    @Override
    public PollItem_ pollTitle(EpoxyCharSequence pollTitle) {
        onMutation();
        super.setPollTitle(pollTitle);
        return this;
    }

    /**
     * Each poll property returns to its default: null for objects, false for booleans and 0 for
     * the guideline. super.reset() then runs last. onMutation() is not called here.
     */
    @Override
    public PollItem_ reset() {
        this.onModelBoundListener = null;
        this.onModelUnboundListener = null;
        this.onModelVisibilityStateChangedListener = null;
        this.onModelVisibilityChangedListener = null;
        super.setPollTitle(null);
        super.setCallback(null);
        super.setEventId(null);
        super.setCanVote(false);
        super.setVotesStatus(null);
        super.setEdited(false);
        super.setOptionViewStates(null);
        super.setEnded(false);
        super.setHasContent(false);
        super.setHighlighted(false);
        super.setLeftGuideline(0);
        super.setAttributes(null);
        super.reset();
        return this;
    }

    @Override
    public PollItem_ votesStatus(String votesStatus) {
        onMutation();
        super.setVotesStatus(votesStatus);
        return this;
    }

    @Override
    public PollItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public PollItem_ show() {
        super.show();
        return this;
    }

    @Override
    public PollItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * The plain getters read through the PollItem getters and do no validation or copying.
     */
    public AbsMessageItem.Attributes attributes() {
        return super.getAttributes();
    }

    public TimelineEventController.Callback callback() {
        return super.getCallback();
    }

    public boolean canVote() {
        return super.getCanVote();
    }

    public boolean edited() {
        return super.getEdited();
    }

    public boolean ended() {
        return super.getEnded();
    }

    public String eventId() {
        return super.getEventId();
    }

    public boolean hasContent() {
        return super.getHasContent();
    }

    public boolean highlighted() {
        return super.getHighlighted();
    }

    public int leftGuideline() {
        return super.getLeftGuideline();
    }

    /**
     * The listener is told first, then the superclass handles the same visibility values.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, PollItem.Holder object) {
        if (onModelVisibilityChangedListener != null) {
            onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * This returns whatever list the superclass holds, and that may be null after reset().
     */
    public List<? extends PollOptionViewState> optionViewStates() {
        return super.getOptionViewStates();
    }

    public EpoxyCharSequence pollTitle() {
        return super.getPollTitle();
    }

    @Override
    public PollItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    public String votesStatus() {
        return super.getVotesStatus();
    }

    /**
     * This stores the visibility listener in the same way as onBind stores its own, and
     * onMutation() is called first.
     */
    @Override
    public PollItem_ onVisibilityChanged(OnModelVisibilityChangedListener<PollItem_, PollItem.Holder> onVisibilityChanged) {
        onMutation();
        this.onModelVisibilityChangedListener = onVisibilityChanged;
        return this;
    }

    /**
     * As with the size-based callback, the listener runs before the superclass gets the state.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, PollItem.Holder object) {
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * Here the order is the reverse of bind: the superclass unbinds first, and the listener then
     * gets the holder that was just unbound.
     */
    @Override
    public void unbind(PollItem.Holder object) {
        super.unbind(object);
        if (onModelUnboundListener != null) {
            onModelUnboundListener.onModelUnbound(this, object);
        }
    }

    @Override
    public PollItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PollItem_, PollItem.Holder> onVisibilityStateChanged) {
        onMutation();
        this.onModelVisibilityStateChangedListener = onVisibilityStateChanged;
        return this;
    }

    /**
     * Each id overload only forwards to EpoxyModel and returns this, so it can be used in a chain
     * with the typed setters.
     */
    @Override
    public PollItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public PollItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public PollItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public PollItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * The extra keys are forwarded as they are, together with the first key.
     */
    @Override
    public PollItem_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public PollItem_ id(CharSequence key, long secondaryKey) {
        super.id(key, secondaryKey);
        return this;
    }
}
