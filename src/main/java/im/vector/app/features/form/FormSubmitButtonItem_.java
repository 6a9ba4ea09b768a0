/*
 * Wraps the form submit button model in an Epoxy model that keeps an enabled flag, a title given
 * as text or as a resource id, and a click callback in the base class, plus four optional
 * lifecycle listeners held here. Chained setters call onMutation and then write through the base
 * setters, returning this type for further chaining. equals and hashCode drive the controller's
 * diff: the flag and both titles compare by value, while the click callback and every listener
 * compare only by whether they are set. handlePreBind and handlePostBind check that the model has
 * not changed since it was added or during bind.
 */
package im.vector.app.features.form;

import android.view.View;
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
 * Overrides return FormSubmitButtonItem_ instead of the base type, so listener setters remain
 * reachable anywhere in a builder chain.
 */
@SuppressWarnings({"unchecked", "unused", "rawtypes", "FunctionNameMayBeConstant"})
public class FormSubmitButtonItem_ extends FormSubmitButtonItem implements GeneratedModel<FormSubmitButtonItem.Holder>, FormSubmitButtonItemBuilder {
    // Null until set through the matching on... method and cleared by reset; equals and hashCode
    // look only at whether each listener is present.
    private OnModelBoundListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        // Registration comes first, then addWithDebugValidation records the state that the
        // pre-bind and post-bind checks later compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FormSubmitButtonItem_)) return false;
        // Base-class state has to match before the fields declared here are compared.
        if (!super.equals(o)) return false;
        FormSubmitButtonItem_ that = (FormSubmitButtonItem_) o;
        // Two models with different non-null listeners still count as equal here, so replacing a
        // listener alone does not show up as a change in the diff.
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
        // buttonTitle and buttonTitleId are checked separately, so a model with only the text set
        // differs from one with only the resource id set, even if both would show the same words.
        if (getEnabled() != that.getEnabled()) {
            return false;
        }
        if (getButtonTitle() != null ? !getButtonTitle().equals(that.getButtonTitle()) : that.getButtonTitle() != null) {
            return false;
        }
        if (getButtonTitleId() != null ? !getButtonTitleId().equals(that.getButtonTitleId()) : that.getButtonTitleId() != null) {
            return false;
        }
        // The click callback compares by presence only, so a fresh lambda on each rebuild leaves
        // the model equal; going from set to null, or back, does not.
        if ((getButtonClickListener() == null) != (that.getButtonClickListener() == null)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Follows the same fields as equals so equal models hash alike. Example: base hash 3 and
        // no listeners give 3*31^4 = 2770563 after the four listener steps; with enabled true the
        // next step is 31*2770563+1 = 85887454. Overflow just wraps.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getEnabled() ? 1 : 0);
        result = 31 * result + (getButtonTitle() != null ? getButtonTitle().hashCode() : 0);
        result = 31 * result + (getButtonTitleId() != null ? getButtonTitleId().hashCode() : 0);
        result = 31 * result + (getButtonClickListener() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The click callback and listeners are omitted; the base model's text follows the closing
        // brace.
        return "FormSubmitButtonItem_{" +
                "enabled=" + getEnabled() +
                ", buttonTitle=" + getButtonTitle() +
                ", buttonTitleId=" + getButtonTitleId() +
                "}" + super.toString();
    }

    @Override
    public FormSubmitButtonItem.Holder createNewHolder(ViewParent parent) {
        // A new holder per call; parent is ignored.
        return new FormSubmitButtonItem.Holder();
    }

    @Override
    public FormSubmitButtonItem_ enabled(boolean enabled) {
        // onMutation runs before the write so the base model's mutation check sees the change
        // before the field is updated.
        onMutation();
        super.setEnabled(enabled);
        return this;
    }

    @Override
    public FormSubmitButtonItem_ buttonTitle(@Nullable String buttonTitle) {
        onMutation();
        super.setButtonTitle(buttonTitle);
        return this;
    }

    @Override
    public FormSubmitButtonItem_ buttonTitleId(@Nullable Integer buttonTitleId) {
        // Boxed Integer so it can be null; it is stored independently of buttonTitle, and both may
        // be set at once.
        onMutation();
        super.setButtonTitleId(buttonTitleId);
        return this;
    }

    @Override
    public FormSubmitButtonItem_ buttonClickListener(@Nullable kotlin.jvm.functions.Function1<? super View, Unit> buttonClickListener) {
        onMutation();
        super.setButtonClickListener(buttonClickListener);
        return this;
    }

    @Override
    public FormSubmitButtonItem_ onBind(OnModelBoundListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> onModelBoundListener) {
        // Listener setters also go through onMutation, since listener presence feeds equals and
        // hashCode.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public FormSubmitButtonItem_ onUnbind(OnModelUnboundListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public FormSubmitButtonItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public FormSubmitButtonItem_ onVisibilityChanged(OnModelVisibilityChangedListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, FormSubmitButtonItem.Holder object) {
        // The listener is told about the new state before the base class reacts to it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public FormSubmitButtonItem_ reset() {
        // Restores defaults (listeners, titles and click callback to null, enabled to false) and
        // then resets base state; these writes bypass onMutation.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setEnabled(false);
        super.setButtonTitle(null);
        super.setButtonTitleId(null);
        super.setButtonClickListener(null);
        super.reset();
        return this;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder epoxyHolder, FormSubmitButtonItem.Holder dataBindingHolder,
            final int position) {
        // Fails with this message if the state no longer matches what was recorded when the model
        // was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final FormSubmitButtonItem.Holder holder,
            final int position) {
        // The bound listener runs first, so any change it makes to the model is caught by the
        // check right after.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, FormSubmitButtonItem.Holder view) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
    }

    @Override
    public void unbind(FormSubmitButtonItem.Holder holder) {
        // The listener is called only after the base unbind has completed.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    // Read-only accessors using the builder names; they skip onMutation and can be called at any
    // time.
    public boolean enabled() {
        return super.getEnabled();
    }

    @Nullable
    public Function1<? super View, Unit> buttonClickListener() {
        return super.getButtonClickListener();
    }

    @Nullable
    public String buttonTitle() {
        return super.getButtonTitle();
    }

    @Nullable
    public Integer buttonTitleId() {
        return super.getButtonTitleId();
    }

    @Override
    public FormSubmitButtonItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public FormSubmitButtonItem_ show() {
        super.show();
        return this;
    }

    @Override
    public FormSubmitButtonItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public FormSubmitButtonItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public FormSubmitButtonItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public FormSubmitButtonItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public FormSubmitButtonItem_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public FormSubmitButtonItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public FormSubmitButtonItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public FormSubmitButtonItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    @Override
    public FormSubmitButtonItem_ id(@Nullable CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

}
