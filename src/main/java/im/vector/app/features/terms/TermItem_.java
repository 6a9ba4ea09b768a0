/*
 * Epoxy model for one terms entry, holding a checked flag, a name, a description, a check-change
 * listener and a click listener, plus optional bound, unbound and visibility listeners. Each data
 * and listener setter calls onMutation before changing state, and addTo registers the model for
 * debug validation. handlePreBind and handlePostBind then check that nothing changed after adding
 * or during binding. Equality compares data fields by value but listeners only by whether they are
 * set, which is what Epoxy's diffing sees when it decides whether a model changed. Builder methods
 * return this as TermItem_ so calls can be chained.
 */
package im.vector.app.features.terms;

import android.view.View;
import android.view.ViewParent;
import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TermItem_ extends TermItem implements GeneratedModel<TermItem.Holder>, TermItemBuilder {
    /**
     * Optional lifecycle listeners set by onBind, onUnbind, onVisibilityStateChanged and
     * onVisibilityChanged. reset clears them, and equals looks only at whether each one is null.
     */
    private OnModelBoundListener<TermItem_, Holder> onModelBoundListener;
    private OnModelUnboundListener<TermItem_, Holder> onModelUnboundListener;
    private OnModelVisibilityChangedListener<TermItem_, Holder> onModelVisibilityChangedListener;
    private OnModelVisibilityStateChangedListener<TermItem_, Holder> onModelVisibilityStateChangedListener;

    public TermItem_() {
        super();
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The debug-validation step lets Epoxy later detect changes made after the model was
        // added, which handlePreBind and handlePostBind check.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TermItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        TermItem_ that = (TermItem_) o;
        // Listeners count as equal whenever both are set or both are null, so replacing one
        // non-null listener with another does not make two models differ.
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
        // Data fields are compared by value, using null-safe equality for name and description.
        if (getChecked() != that.getChecked()) {
            return false;
        }
        if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
            return false;
        }
        if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
            return false;
        }
        if ((getCheckChangeListener() == null) != (that.getCheckChangeListener() == null)) {
            return false;
        }
        if ((getClickListener() == null) != (that.getClickListener() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals field by field, so equal models hash equally, and each listener adds only
        // 1 or 0. For example, setting only onModelBoundListener, with everything else equal, adds
        // 31^8 (wrapped to int) compared with leaving it null, because eight more multiplications
        // by 31 follow.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (getChecked() ? 1 : 0);
        result = 31 * result + (getName() != null ? getName().hashCode() : 0);
        result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
        result = 31 * result + (getCheckChangeListener() != null ? 1 : 0);
        result = 31 * result + (getClickListener() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The click listener is not printed, although equals and hashCode take it into account.
        return "TermItem_{" +
                "checked=" + getChecked() +
                ", name=" + getName() +
                ", description=" + getDescription() +
                ", checkChangeListener=" + getCheckChangeListener() +
                "}" + super.toString();
    }

    @Override
    public void unbind(Holder holder) {
        // The parent's unbind runs before the unbound listener is notified.
        super.unbind(holder);
        if (onModelUnboundListener != null) {
            onModelUnboundListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public Holder createNewHolder(ViewParent parent) {
        // Returns a fresh Holder each time; the parent view is not used here.
        return new Holder();
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, Holder holder, int position) {
        // Epoxy check that the model was not modified between addTo and binding; the position is
        // passed along for the error report.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(Holder holder, int position) {
        // The bound listener runs before the second check, so a listener that modifies the model
        // during binding is also caught.
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public TermItem_ onBind(
            OnModelBoundListener<TermItem_, Holder> onModelBoundListener) {
        // onMutation runs before the field changes, giving Epoxy the chance to reject changes to a
        // model that is already added to a controller.
        onMutation();
        this.onModelBoundListener = onModelBoundListener;
        return this;
    }

    @Override
    public TermItem_ onUnbind(
            OnModelUnboundListener<TermItem_, Holder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener = onModelUnboundListener;
        return this;
    }

    @Override
    public TermItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<TermItem_, Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public TermItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<TermItem_, Holder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener = onModelVisibilityChangedListener;
        return this;
    }

    /**
     * Builder-style setter and getter pairs wrap the parent's properties; each setter form returns
     * this so calls can be chained.
     */
    public TermItem_ checked(boolean checked) {
        onMutation();
        super.setChecked(checked);
        return this;
    }

    public boolean checked() {
        return super.getChecked();
    }

    public TermItem_ name(String name) {
        onMutation();
        super.setName(name);
        return this;
    }

    public String name() {
        return super.getName();
    }

    public TermItem_ description(String description) {
        onMutation();
        super.setDescription(description);
        return this;
    }

    public String description() {
        return super.getDescription();
    }

    public TermItem_ checkChangeListener(
            OnModelCheckedChangeListener<TermItem_, Holder> checkChangeListener) {
        onMutation();
        // Null clears the listener. Otherwise the Epoxy listener, which receives the model and
        // holder, is wrapped to fit the CompoundButton listener type that the parent stores.
        if (checkChangeListener == null) {
            super.setCheckChangeListener(null);
        } else {
            super.setCheckChangeListener(new WrappedEpoxyModelCheckedChangeListener(checkChangeListener));
        }
        return this;
    }

    /**
     * Overload for a plain CompoundButton listener, which is stored as given.
     */
    public TermItem_ checkChangeListener(
            CompoundButton.OnCheckedChangeListener checkChangeListener) {
        onMutation();
        super.setCheckChangeListener(checkChangeListener);
        return this;
    }

    public CompoundButton.OnCheckedChangeListener checkChangeListener() {
        return super.getCheckChangeListener();
    }

    /**
     * Holds a Kotlin function of the clicked View; equals considers only whether one is set.
     */
    public TermItem_ clickListener(Function1<? super View, Unit> clickListener) {
        onMutation();
        super.setClickListener(clickListener);
        return this;
    }

    public Function1<? super View, Unit> clickListener() {
        return super.getClickListener();
    }

    @Override
    public TermItem_ layout(
            int layoutRes) {
        // The layout, visibility, id and span-size builders delegate to the parent and only narrow
        // the return type to TermItem_. Unlike the data setters, they do not call onMutation in
        // this class.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public TermItem_ show() {
        super.show();
        return this;
    }

    @Override
    public TermItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public TermItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public TermItem_ reset() {
        // Clears this class's listeners and data fields through the parent setters directly,
        // without onMutation, and sets checked back to false. It then lets the parent reset its
        // own state.
        onModelBoundListener = null;
        onModelUnboundListener = null;
        onModelVisibilityStateChangedListener = null;
        onModelVisibilityChangedListener = null;
        super.setChecked(false);
        super.setName(null);
        super.setDescription(null);
        super.setCheckChangeListener(null);
        super.setClickListener(null);
        super.reset();
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder holder) {
        // Custom visibility listeners are notified before the parent's handling, both here and in
        // onVisibilityChanged.
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, Holder holder) {
        if (onModelVisibilityChangedListener != null) {
            onModelVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public TermItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public TermItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public TermItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public TermItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public TermItem_ id(CharSequence key1, CharSequence... key2s) {
        super.id(key1, key2s);
        return this;
    }

    @Override
    public TermItem_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    @Override
    public TermItem_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }
}
