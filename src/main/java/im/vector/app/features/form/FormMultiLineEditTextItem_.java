/*
 * Wraps the multi-line form field model in an Epoxy model that keeps hint, value, error text,
 * enabled flag, text size, minimum lines, typeface and a text-change callback in the base class,
 * plus four optional lifecycle listeners held here. Each chained setter calls onMutation before
 * writing, so every change passes the base model's mutation check. equals and hashCode feed the
 * controller's diffing: data fields compare by value, while the callback and every listener
 * compare only by whether they are set. Around binding, handlePreBind and handlePostBind check
 * that the model's state still matches what was recorded when it was added.
 */
package im.vector.app.features.form;

import android.graphics.Typeface;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Every override below returns FormMultiLineEditTextItem_ rather than the base type, so a chain of
 * builder calls keeps access to the listener setters declared here.
 */
@SuppressWarnings({"unchecked", "unused", "rawtypes", "FunctionNameMayBeConstant"})
public class FormMultiLineEditTextItem_ extends FormMultiLineEditTextItem implements GeneratedModel<FormMultiLineEditTextItem.Holder>, FormMultiLineEditTextItemBuilder {
    // These four listeners start as null, are set only through onBind, onUnbind,
    // onVisibilityChanged and onVisibilityStateChanged, and are cleared by reset; only whether
    // each is set takes part in equals and hashCode.
    private OnModelBoundListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        // The base registration runs first; addWithDebugValidation then records the model's state
        // so the later validation calls in handlePreBind and handlePostBind have something to
        // compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FormMultiLineEditTextItem_)) return false;
        // Base-class state must match before any field here is checked, so two models with equal
        // fields but different base state stay unequal.
        if (!super.equals(o)) return false;
        FormMultiLineEditTextItem_ that = (FormMultiLineEditTextItem_) o;
        // Listeners compare by null-ness only: two models that each have a bound listener are
        // equal even when the listeners differ, so swapping one listener for another does not by
        // itself make the diff report a change.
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
        // Nullable fields use the null-safe pattern: both null counts as equal, exactly one null
        // as different.
        if (getHint() != null ? !getHint().equals(that.getHint()) : that.getHint() != null) {
            return false;
        }
        if (getValue() != null ? !getValue().equals(that.getValue()) : that.getValue() != null) {
            return false;
        }
        if (getErrorMessage() != null ? !getErrorMessage().equals(that.getErrorMessage()) : that.getErrorMessage() != null) {
            return false;
        }
        if (getEnabled() != that.getEnabled()) {
            return false;
        }
        if (getTextSizeSp() != null ? !getTextSizeSp().equals(that.getTextSizeSp()) : that.getTextSizeSp() != null) {
            return false;
        }
        if (getMinLines() != that.getMinLines()) {
            return false;
        }
        if (getTypeFace() != null ? !getTypeFace().equals(that.getTypeFace()) : that.getTypeFace() != null) {
            return false;
        }
        // onTextChange also compares by presence only, so a new lambda built on each rebuild does
        // not mark the row as changed, while a callback going from set to null, or back, does.
        if ((getOnTextChange() == null) != (that.getOnTextChange() == null)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals field for field so equal models hash alike: callbacks add 1 or 0 and null
        // fields add 0. Example: with a base hash of 7 and only the bound listener set, the first
        // two steps give 31*7+1 = 218, then 31*218+0 = 6758. Any int overflow simply wraps.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getHint() != null ? getHint().hashCode() : 0);
        result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
        result = 31 * result + (getErrorMessage() != null ? getErrorMessage().hashCode() : 0);
        result = 31 * result + (getEnabled() ? 1 : 0);
        result = 31 * result + (getTextSizeSp() != null ? getTextSizeSp().hashCode() : 0);
        // minLines adds its raw value, so a negative count lowers the hash; this stays consistent
        // with equals, which compares the same int.
        result = 31 * result + getMinLines();
        result = 31 * result + (getTypeFace() != null ? getTypeFace().hashCode() : 0);
        result = 31 * result + (getOnTextChange() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only data fields are printed; the callback and listeners are left out, and the base
        // model's text is appended after the closing brace.
        return "FormMultiLineEditTextItem_{" +
                "hint=" + getHint() +
                ", value=" + getValue() +
                ", errorMessage=" + getErrorMessage() +
                ", enabled=" + getEnabled() +
                ", textSizeSp=" + getTextSizeSp() +
                ", minLines=" + getMinLines() +
                ", typeFace=" + getTypeFace() +
                "}" + super.toString();
    }

    @Override
    public FormMultiLineEditTextItem.Holder createNewHolder(ViewParent parent) {
        // A fresh holder for every call; the parent argument is not used here.
        return new FormMultiLineEditTextItem.Holder();
    }

    @Override
    public FormMultiLineEditTextItem_ enabled(boolean enabled) {
        // onMutation runs before the base setter so the mutation check happens before the field
        // actually changes; returning this lets calls chain.
        onMutation();
        super.setEnabled(enabled);
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ errorMessage(@Nullable String errorMessage) {
        onMutation();
        super.setErrorMessage(errorMessage);
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ hint(@Nullable String hint) {
        onMutation();
        super.setHint(hint);
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ minLines(int minLines) {
        onMutation();
        super.setMinLines(minLines);
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ onTextChange(@Nullable kotlin.jvm.functions.Function1<? super String, Unit> onTextChange) {
        onMutation();
        super.setOnTextChange(onTextChange);
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ textSizeSp(@Nullable Integer textSizeSp) {
        onMutation();
        super.setTextSizeSp(textSizeSp);
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ typeFace(@Nullable Typeface typeFace) {
        onMutation();
        super.setTypeFace(typeFace);
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ value(@Nullable String value) {
        onMutation();
        super.setValue(value);
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ onBind(OnModelBoundListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelBoundListener) {
        // Listener setters call onMutation too, because whether a listener is set is part of
        // equals and hashCode.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ onUnbind(OnModelUnboundListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ onVisibilityChanged(OnModelVisibilityChangedListener<FormMultiLineEditTextItem_, FormMultiLineEditTextItem.Holder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, FormMultiLineEditTextItem.Holder object) {
        // The registered listener sees the new visibility state before the base class handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public FormMultiLineEditTextItem_ reset() {
        // Returns every field to its default (listeners and nullable fields to null, enabled to
        // false, minLines to 0) and then lets the base class reset its own state; unlike the
        // chained setters, these writes skip onMutation.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setHint(null);
        super.setValue(null);
        super.setErrorMessage(null);
        super.setEnabled(false);
        super.setTextSizeSp(null);
        super.setMinLines(0);
        super.setTypeFace(null);
        super.setOnTextChange((kotlin.jvm.functions.Function1<? super String, Unit>) null);
        super.reset();
        return this;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder epoxyHolder, FormMultiLineEditTextItem.Holder dataBindingHolder,
            final int position) {
        // Runs before binding and fails with this message if the state differs from what
        // addWithDebugValidation recorded.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final FormMultiLineEditTextItem.Holder holder,
            final int position) {
        // The bound listener runs before the check, so a listener that changes the model while
        // binding is caught by the validation that follows.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, FormMultiLineEditTextItem.Holder view) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
    }

    @Override
    public void unbind(FormMultiLineEditTextItem.Holder holder) {
        // Base unbind runs first, then the unbound listener, so the listener sees the holder after
        // the base class has finished with it.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    // These accessors share the builder names but read the base properties without calling
    // onMutation, so they can be used after the model has been added.
    public boolean enabled() {
        return super.getEnabled();
    }

    public String errorMessage() {
        return super.getErrorMessage();
    }

    public String hint() {
        return super.getHint();
    }

    public int minLines() {
        return super.getMinLines();
    }

    @Nullable
    public Function1<? super String, Unit> onTextChange() {
        return super.getOnTextChange();
    }

    @Nullable
    public Integer textSizeSp() {
        return super.getTextSizeSp();
    }

    @Nullable
    public Typeface typeFace() {
        return super.getTypeFace();
    }

    public String value() {
        return super.getValue();
    }

    @Override
    public FormMultiLineEditTextItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ show() {
        super.show();
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    @Override
    public FormMultiLineEditTextItem_ id(@Nullable CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

}
