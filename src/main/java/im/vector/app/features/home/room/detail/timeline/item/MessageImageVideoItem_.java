/*
 * Defines a chainable model for one image or video timeline item, used by an Epoxy controller to
 * describe, compare and bind that item's state. Each chainable setter calls onMutation() before it
 * writes a property of MessageImageVideoItem, and then returns this so calls can be chained.
 * equals and hashCode decide whether two models match for diffing. Four optional listener fields
 * are fired around binding, unbinding and visibility changes, and reset clears them together with
 * every property.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;
import im.vector.app.features.media.ImageContentRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Getters of the properties stay in MessageImageVideoItem, and this class only routes writes
 * through onMutation() and adds listener hooks. The builder interface lets callers set properties
 * without naming this concrete type.
 */
public class MessageImageVideoItem_ extends MessageImageVideoItem implements GeneratedModel<MessageImageVideoItem.Holder>, MessageImageVideoItemBuilder {
    /**
     * Each of the four listener fields is null until its onBind, onUnbind,
     * onVisibilityStateChanged or onVisibilityChanged setter is called, and every dispatch site
     * checks for null first.
     */
    private OnModelBoundListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        // Epoxy registers the model first, and then addWithDebugValidation records its state so
        // later changes can be checked against it.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Compares the properties that affect what is shown, after the superclass check.
     * Function-typed values take part only as null or non-null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MessageImageVideoItem_)) return false;
        if (!super.equals(o)) return false;
        MessageImageVideoItem_ that = (MessageImageVideoItem_) o;
        // Listeners count only as present or absent, so two models whose bound listeners are
        // different non-null lambdas are still equal here.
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
        // Null-safe check: both null counts as equal, and one null with the other set counts as
        // unequal; otherwise equals of the data decides.
        if (getMediaData() != null ? !getMediaData().equals(that.getMediaData()) : that.getMediaData() != null) {
            return false;
        }
        if (getPlayable() != that.getPlayable()) {
            return false;
        }
        if (getMode() != null ? !getMode().equals(that.getMode()) : that.getMode() != null) {
            return false;
        }
        // The click listener is compared by presence alone. A model rebuilt with a fresh lambda on
        // each pass therefore stays equal to the previous one when nothing else changed.
        if ((getClickListener() == null) != (that.getClickListener() == null)) {
            return false;
        }
        if (getImageContentRenderer() != null ? !getImageContentRenderer().equals(that.getImageContentRenderer()) : that.getImageContentRenderer() != null) {
            return false;
        }
        if (getContentUploadStateTrackerBinder() != null ? !getContentUploadStateTrackerBinder().equals(that.getContentUploadStateTrackerBinder()) : that.getContentUploadStateTrackerBinder() != null) {
            return false;
        }
        if (getHighlighted() != that.getHighlighted()) {
            return false;
        }
        // leftGuideline is a plain int, so == is exact here.
        if (getLeftGuideline() != that.getLeftGuideline()) {
            return false;
        }
        if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same fields that equals reads into one int, so equal models get equal hashes.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each step multiplies by 31 and adds the field's part; for example, a result of 7 with a
        // bound listener present gives 31 * 7 + 1 = 218.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getMediaData() != null ? getMediaData().hashCode() : 0);
        result = 31 * result + (getPlayable() ? 1 : 0);
        result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
        // Uses 1 or 0 for the click listener, in line with the null-only check in equals.
        result = 31 * result + (getClickListener() != null ? 1 : 0);
        result = 31 * result + (getImageContentRenderer() != null ? getImageContentRenderer().hashCode() : 0);
        result = 31 * result + (getContentUploadStateTrackerBinder() != null ? getContentUploadStateTrackerBinder().hashCode() : 0);
        result = 31 * result + (getHighlighted() ? 1 : 0);
        // The guideline value is added as is; int overflow wraps, which is allowed for a hash.
        result = 31 * result + getLeftGuideline();
        result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
        return result;
    }

    /**
     * The click listener and the four listener fields are left out of this text, and the
     * superclass string is appended at the end.
     */
    @Override
    public String toString() {
        return "MessageImageVideoItem_{" +
                "mediaData=" + getMediaData() +
                ", playable=" + getPlayable() +
                ", mode=" + getMode() +
                ", imageContentRenderer=" + getImageContentRenderer() +
                ", contentUploadStateTrackerBinder=" + getContentUploadStateTrackerBinder() +
                ", highlighted=" + getHighlighted() +
                ", leftGuideline=" + getLeftGuideline() +
                ", attributes=" + getAttributes() +
                "}" + super.toString();
    }

    @Override
    public void unbind(MessageImageVideoItem.Holder holder) {
        // Superclass unbinding runs before the unbound listener, so the listener sees the holder
        // after the base cleanup.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    /**
     * Returns an empty holder, and the superclass fills in its views later.
     */
    @Override
    public MessageImageVideoItem.Holder createNewHolder(ViewParent parent) {
        return new MessageImageVideoItem.Holder();
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, MessageImageVideoItem.Holder object, int position) {
        // Runs before binding and fails if a property changed between adding the model to the
        // controller and binding it.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(MessageImageVideoItem.Holder object, int position) {
        // The bound listener gets this model, the holder and the adapter position. The validation
        // after it also catches changes that the listener itself makes.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public MessageImageVideoItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public MessageImageVideoItem_ show() {
        super.show();
        return this;
    }

    @Override
    public MessageImageVideoItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public MessageImageVideoItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * Every property setter follows the same order: onMutation() first, so a change to a model
     * already added can be detected, then the write through the superclass setter.
     */
    @Override
    public MessageImageVideoItem_ leftGuideline(int leftGuideline) {
        onMutation();
        super.setLeftGuideline(leftGuideline);
        return this;
    }

    /**
     * @return The current value set by {@link #setLeftGuideline(int)} or the default value if it has not been called.
     */
    public int leftGuideline() {
        return super.getLeftGuideline();
    }

    @Override
    public MessageImageVideoItem_ mediaData(ImageContentRenderer.Data mediaData) {
        onMutation();
        super.setMediaData(mediaData);
        return this;
    }

    /**
     * @return The current value set by {@link #setMediaData(ImageContentRenderer.Data)} or the default value if it has not been called.
     */
    public ImageContentRenderer.Data mediaData() {
        return super.getMediaData();
    }

    @Override
    public MessageImageVideoItem_ playable(boolean playable) {
        onMutation();
        super.setPlayable(playable);
        return this;
    }

    /**
     * @return The current value set by {@link #setPlayable(boolean)} or the default value if it has not been called.
     */
    public boolean playable() {
        return super.getPlayable();
    }

    @Override
    public MessageImageVideoItem_ mode(ImageContentRenderer.Mode mode) {
        onMutation();
        super.setMode(mode);
        return this;
    }

    /**
     * @return The current value set by {@link #setMode(ImageContentRenderer.Mode)} or the default value if it has not been called.
     */
    public ImageContentRenderer.Mode mode() {
        return super.getMode();
    }

    /**
     * The listener may be null, which equals and hashCode treat as the absent case.
     */
    @Override
    public MessageImageVideoItem_ clickListener(
      @Nullable Function1<? super View, Unit> clickListener) {
        onMutation();
        super.setClickListener(clickListener);
        return this;
    }

    /**
     * @return The current value set by {@link #setClickListener(Function1)} or the default value if it has not been called.
     */
    public Function1<? super View, Unit> clickListener() {
        return super.getClickListener();
    }

    @Override
    public MessageImageVideoItem_ imageContentRenderer(ImageContentRenderer imageContentRenderer) {
        onMutation();
        super.setImageContentRenderer(imageContentRenderer);
        return this;
    }

    /**
     * @return The current value set by
     * {@link #setImageContentRenderer(ImageContentRenderer)} or the default value if it has not been called.
     */
    public ImageContentRenderer imageContentRenderer() {
        return super.getImageContentRenderer();
    }

    @Override
    public MessageImageVideoItem_ contentUploadStateTrackerBinder(
      ContentUploadStateTrackerBinder contentUploadStateTrackerBinder) {
        onMutation();
        super.setContentUploadStateTrackerBinder(contentUploadStateTrackerBinder);
        return this;
    }

    /**
     * @return The current value set by
     * {@link #setContentUploadStateTrackerBinder(ContentUploadStateTrackerBinder)} or the default value if it has not been called.
     */
    public ContentUploadStateTrackerBinder contentUploadStateTrackerBinder() {
        return super.getContentUploadStateTrackerBinder();
    }

    @Override
    public MessageImageVideoItem_ highlighted(boolean highlighted) {
        onMutation();
        super.setHighlighted(highlighted);
        return this;
    }

    /**
     * @return The current value set by {@link #setHighlighted(boolean)} or the default value if it has not been called.
     */
    public boolean highlighted() {
        return super.getHighlighted();
    }

    @Override
    public MessageImageVideoItem_ attributes(AbsMessageItem.Attributes attributes) {
        onMutation();
        super.setAttributes(attributes);
        return this;
    }

    /**
     * @return The current value set by
     * {@link #setAttributes(im.vector.app.features.home.room.detail.timeline.item.AbsMessageItem.Attributes)} or the default value if it has not been
     * called.
     */
    public AbsMessageItem.Attributes attributes() {
        return super.getAttributes();
    }

    /**
     * Setting any of the four listeners also counts as a mutation, because equals and hashCode
     * depend on whether each one is null.
     */
    @Override
    public MessageImageVideoItem_ onBind(
      OnModelBoundListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public MessageImageVideoItem_ onUnbind(
      OnModelUnboundListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    /**
     * Only stores the listener; the overload below with an int state is the one that fires it.
     */
    @Override
    public MessageImageVideoItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public MessageImageVideoItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    /**
     * Notifies the stored listener first with the new visibility state, then lets the superclass
     * handle the same event.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, @NonNull MessageImageVideoItem.Holder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * Passes the percentages and pixel sizes on to the listener unchanged, and then to the
     * superclass.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
                                    int visibleWidth, @NonNull MessageImageVideoItem.Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * Returns the model to its starting values: null listeners and references, false flags, and 0
     * for the guideline.
     */
    @Override
    public MessageImageVideoItem_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        // Writes go through the superclass setters directly, so clearing does not call
        // onMutation() the way the chainable setters do.
        super.setMediaData(null);
        super.setPlayable(false);
        super.setMode(null);
        super.setClickListener(null);
        super.setImageContentRenderer(null);
        super.setContentUploadStateTrackerBinder(null);
        super.setHighlighted(false);
        super.setLeftGuideline(0);
        super.setAttributes(null);
        // Superclass reset runs last, after every field of this class is cleared.
        super.reset();
        return this;
    }

    /**
     * Each id overload passes its keys to EpoxyModel and returns this for chaining. The id takes
     * no part in the equals method defined here.
     */
    @Override
    public MessageImageVideoItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public MessageImageVideoItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public MessageImageVideoItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public MessageImageVideoItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public MessageImageVideoItem_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public MessageImageVideoItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public MessageImageVideoItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }
}
