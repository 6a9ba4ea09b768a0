/*
 * Epoxy model for one poll on the room poll detail screen, extending RoomPollDetailItem with
 * chainable setters, optional lifecycle listeners and value-based equality. A controller
 * configures an instance through the builder methods and then adds it. Each setter first calls
 * onMutation, so the base model can refuse edits once the model has been added. Equality and hash
 * code cover every poll field plus whether each listener is set. These feed Epoxy's diffing and
 * the checks in handlePreBind and handlePostBind that the model has not changed since it was
 * added. reset returns everything to null or false so the instance can be configured again.
 */
package im.vector.app.features.roomprofile.polls.detail.ui;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.item.PollOptionViewState;

import java.util.List;

/**
 * Generated file, do not modify
 *
 * @see RoomPollDetailItem
 */
public class RoomPollDetailItem_ extends RoomPollDetailItem
        implements GeneratedModel<RoomPollDetailItem.Holder>, RoomPollDetailItemBuilder {
    /**
     * The four optional callbacks are fired from handlePostBind, unbind and the two visibility
     * hooks. Each stays null unless set through its builder method, and reset clears all of them.
     */
    private OnModelBoundListener<RoomPollDetailItem_, RoomPollDetailItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<RoomPollDetailItem_, RoomPollDetailItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<RoomPollDetailItem_, RoomPollDetailItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<RoomPollDetailItem_, RoomPollDetailItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * Listeners count only by whether they are set, so two models holding different non-null bound
     * listeners still compare equal when their poll fields match. Data fields use null-safe equals
     * and the two booleans compare directly.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoomPollDetailItem_)) {
            return false;
        }
        // Whatever the superclass compares must match before any field of this class is looked at.
        if (!super.equals(o)) {
            return false;
        }
        RoomPollDetailItem_ that = (RoomPollDetailItem_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null)
                != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null)
                != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
                != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Null on both sides counts as equal, while null on only one side is a difference; the
        // same pattern repeats for each object field below.
        if (getFormattedDate() != null
                ? !getFormattedDate().equals(that.getFormattedDate())
                : that.getFormattedDate() != null) {
            return false;
        }
        if (getQuestion() != null
                ? !getQuestion().equals(that.getQuestion())
                : that.getQuestion() != null) {
            return false;
        }
        if (getCallback() != null
                ? !getCallback().equals(that.getCallback())
                : that.getCallback() != null) {
            return false;
        }
        if (getEventId() != null
                ? !getEventId().equals(that.getEventId())
                : that.getEventId() != null) {
            return false;
        }
        if (getCanVote() != that.getCanVote()) {
            return false;
        }
        if (getVotesStatus() != null
                ? !getVotesStatus().equals(that.getVotesStatus())
                : that.getVotesStatus() != null) {
            return false;
        }
        // The option list is compared with List.equals, so both the order of the options and each
        // element's own equals decide the result.
        if (getOptionViewStates() != null
                ? !getOptionViewStates().equals(that.getOptionViewStates())
                : that.getOptionViewStates() != null) {
            return false;
        }
        if (getEnded() != that.getEnded()) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals field by field so equal models hash alike, folding each term in as 31 *
     * result + term. A set listener contributes 1 and an unset one 0: with a base hash h and only
     * the bound listener set, the first step gives 31 * h + 1. The bind-time checks rely on this
     * value to detect changes.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getFormattedDate() != null ? getFormattedDate().hashCode() : 0);
        result = 31 * result + (getQuestion() != null ? getQuestion().hashCode() : 0);
        result = 31 * result + (getCallback() != null ? getCallback().hashCode() : 0);
        result = 31 * result + (getEventId() != null ? getEventId().hashCode() : 0);
        result = 31 * result + (getCanVote() ? 1 : 0);
        result = 31 * result + (getVotesStatus() != null ? getVotesStatus().hashCode() : 0);
        result = 31 * result + (getOptionViewStates() != null ? getOptionViewStates().hashCode() : 0);
        result = 31 * result + (getEnded() ? 1 : 0);
        return result;
    }

    /**
     * Lists only the poll fields, not the listeners, then appends the superclass string after the
     * closing brace.
     */
    @Override
    public String toString() {
        return "RoomPollDetailItem_{"
                + "formattedDate="
                + getFormattedDate()
                + ", question="
                + getQuestion()
                + ", callback="
                + getCallback()
                + ", eventId="
                + getEventId()
                + ", canVote="
                + getCanVote()
                + ", votesStatus="
                + getVotesStatus()
                + ", optionViewStates="
                + getOptionViewStates()
                + ", ended="
                + getEnded()
                + "}"
                + super.toString();
    }

    /**
     * Adds the model through the base class, then records it for debug validation so that later
     * edits or binds can be checked against its state at this moment.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Each setter reports the change through onMutation before writing the field, then returns
     * this so calls can be chained. A model already added to a controller can then be rejected
     * here rather than silently drifting from its recorded state.
     */
    @Override
    public RoomPollDetailItem_ formattedDate(String formattedDate) {
        onMutation();
        super.setFormattedDate(formattedDate);
        return this;
    }

    /**
     * The no-argument overloads read the same fields without calling onMutation, so reading is
     * allowed at any time, including after the model was added.
     */
    public String formattedDate() {
        return super.getFormattedDate();
    }

    @Override
    public RoomPollDetailItem_ question(String question) {
        onMutation();
        super.setQuestion(question);
        return this;
    }

    public String question() {
        return super.getQuestion();
    }

    @Override
    public RoomPollDetailItem_ callback(im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailController.Callback callback) {
        onMutation();
        super.setCallback(callback);
        return this;
    }

    public im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailController.Callback callback() {
        return super.getCallback();
    }

    @Override
    public RoomPollDetailItem_ eventId(String eventId) {
        onMutation();
        super.setEventId(eventId);
        return this;
    }

    public String eventId() {
        return super.getEventId();
    }

    @Override
    public RoomPollDetailItem_ canVote(boolean canVote) {
        onMutation();
        super.setCanVote(canVote);
        return this;
    }

    public boolean canVote() {
        return super.getCanVote();
    }

    @Override
    public RoomPollDetailItem_ votesStatus(String votesStatus) {
        onMutation();
        super.setVotesStatus(votesStatus);
        return this;
    }

    public String votesStatus() {
        return super.getVotesStatus();
    }

    @Override
    public RoomPollDetailItem_ optionViewStates(List<? extends PollOptionViewState> optionViewStates) {
        onMutation();
        super.setOptionViewStates(optionViewStates);
        return this;
    }

    public List<? extends PollOptionViewState> optionViewStates() {
        return super.getOptionViewStates();
    }

    @Override
    public RoomPollDetailItem_ ended(boolean ended) {
        onMutation();
        super.setEnded(ended);
        return this;
    }

    public boolean ended() {
        return super.getEnded();
    }

    /**
     * Listener setters also go through onMutation, because whether a listener is set is part of
     * equals and hashCode.
     */
    @Override
    public RoomPollDetailItem_ onBind(OnModelBoundListener<RoomPollDetailItem_, RoomPollDetailItem.Holder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RoomPollDetailItem_ onUnbind(OnModelUnboundListener<RoomPollDetailItem_, RoomPollDetailItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RoomPollDetailItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomPollDetailItem_, RoomPollDetailItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RoomPollDetailItem_ onVisibilityChanged(OnModelVisibilityChangedListener<RoomPollDetailItem_, RoomPollDetailItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Calls the listener, if one is set, before the superclass handles the same visibility
     * numbers.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
            RoomPollDetailItem.Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * Runs before binding and checks that the model still matches the state recorded when it was
     * added. A setter called in between makes this fail with the given message.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final RoomPollDetailItem.Holder object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The bound listener runs before the second check, so a listener that mutates the model is
     * reported as a change made during the bind call.
     */
    @Override
    public void handlePostBind(final RoomPollDetailItem.Holder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Superclass unbinding happens first and the unbound listener is told afterwards, the reverse
     * of the order used in the visibility hooks.
     */
    @Override
    public void unbind(RoomPollDetailItem.Holder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, RoomPollDetailItem.Holder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * Clears every listener and poll field to null and both booleans to false, then lets the
     * superclass clear its own state. The fields are written through super, which bypasses this
     * class's chainable setters and their onMutation calls.
     */
    @Override
    public RoomPollDetailItem_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setFormattedDate(null);
        super.setQuestion(null);
        super.setCallback(null);
        super.setEventId(null);
        super.setCanVote(false);
        super.setVotesStatus(null);
        super.setOptionViewStates(null);
        super.setEnded(false);
        super.reset();
        return this;
    }

    /**
     * This and the remaining builder overrides delegate to the base model and only narrow the
     * return type to this class, so a chain can keep calling the poll setters.
     */
    @Override
    public RoomPollDetailItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public RoomPollDetailItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public RoomPollDetailItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public RoomPollDetailItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public RoomPollDetailItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public RoomPollDetailItem_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public RoomPollDetailItem_ id(CharSequence key, long id2) {
        super.id(key, id2);
        return this;
    }

    @Override
    public RoomPollDetailItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public RoomPollDetailItem_ show() {
        super.show();
        return this;
    }

    @Override
    public RoomPollDetailItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public RoomPollDetailItem_ hide() {
        super.hide();
        return this;
    }

    /**
     * Each call makes a fresh holder, and the parent argument is not used.
     */
    @Override
    public RoomPollDetailItem.Holder createNewHolder(ViewParent parent) {
        return new RoomPollDetailItem.Holder();
    }
}
