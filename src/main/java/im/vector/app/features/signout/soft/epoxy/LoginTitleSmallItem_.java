/*
 * Epoxy model for a small login title that holds one text value on top of LoginTitleSmallItem,
 * adding a fluent builder, four optional lifecycle and visibility listeners, and debug checks. The
 * text and listener setters call onMutation before changing state. addTo registers the model
 * through addWithDebugValidation, and both bind hooks then check that nothing changed since it was
 * added. Equality and hashing compare the text by value but the listeners only by whether each is
 * set, and reset clears all of them before the base reset.
 */
package im.vector.app.features.signout.soft.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class LoginTitleSmallItem_ extends LoginTitleSmallItem implements GeneratedModel<LoginTitleSmallItem.Holder>, LoginTitleSmallItemBuilder {
    /**
     * Each callback stays null until its fluent setter is called; only whether it is set matters
     * to equals and hashCode.
     */
    private OnModelBoundListener<LoginTitleSmallItem_, LoginTitleSmallItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<LoginTitleSmallItem_, LoginTitleSmallItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<LoginTitleSmallItem_, LoginTitleSmallItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<LoginTitleSmallItem_, LoginTitleSmallItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        // Runs after the base add so the validateStateHasNotChangedSinceAdded checks in
        // handlePreBind and handlePostBind compare against the state at add time.
        addWithDebugValidation(epoxyController);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LoginTitleSmallItem_)) return false;
        // The base comparison runs first, so a mismatch there ends the check before any field of
        // this class is looked at.
        if (!super.equals(o)) return false;
        LoginTitleSmallItem_ that = (LoginTitleSmallItem_) o;
        // Listeners count only by presence, not identity, so replacing one non-null lambda with
        // another keeps two models equal and Epoxy's diff sees no change.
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
        // Text is compared by value, and null equals only null; for example null against "" is
        // unequal.
        if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 or 0 so the hash agrees with equals, which looks only at presence.
        // With base hash h, no listeners and null text, the result is 31^5·h. Setting only the
        // bound listener gives 31^4·(31h+1). Overflow wraps silently, as Java int arithmetic does.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getText() != null ? getText().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the text is listed, followed by the base description.
        return "LoginTitleSmallItem_{" +
                "text=" + getText() +
                "}" + super.toString();
    }

    @Override
    public LoginTitleSmallItem.Holder createNewHolder(ViewParent parent) {
        // The parent argument is not used here.
        return new LoginTitleSmallItem.Holder();
    }

    @Override
    public void handlePostBind(final LoginTitleSmallItem.Holder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // The bound listener runs before the check below, so if the listener edits this model
            // during bind, the validation catches it.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder epoxyViewHolder, final LoginTitleSmallItem.Holder object, final int position) {
        // Catches edits made after addTo but before binding starts.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    public String text() {
        return super.getText();
    }

    @Override
    public LoginTitleSmallItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public LoginTitleSmallItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public LoginTitleSmallItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public LoginTitleSmallItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public LoginTitleSmallItem_ id(CharSequence key1, CharSequence... key2s) {
        super.id(key1, key2s);
        return this;
    }

    @Override
    public LoginTitleSmallItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public LoginTitleSmallItem_ onBind(OnModelBoundListener<LoginTitleSmallItem_, LoginTitleSmallItem.Holder> onModelBoundListener) {
        // onMutation runs before the field changes so Epoxy can reject edits to a model it already
        // holds; every listener setter and the text setter keep this order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public LoginTitleSmallItem_ onUnbind(OnModelUnboundListener<LoginTitleSmallItem_, LoginTitleSmallItem.Holder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public LoginTitleSmallItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoginTitleSmallItem_, LoginTitleSmallItem.Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public LoginTitleSmallItem_ onVisibilityChanged(OnModelVisibilityChangedListener<LoginTitleSmallItem_, LoginTitleSmallItem.Holder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, LoginTitleSmallItem.Holder object) {
        // The listener sees the new state before the base handler runs.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState); }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public LoginTitleSmallItem_ text(String text) {
        onMutation();
        super.setText(text);
        return this;
    }

    @Override
    public LoginTitleSmallItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public LoginTitleSmallItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public LoginTitleSmallItem_ show() {
        super.show();
        return this;
    }

    @Override
    public LoginTitleSmallItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public LoginTitleSmallItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
          int totalViewHeight, int totalViewWidth, LoginTitleSmallItem.Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // All four measurements go to the listener unchanged, then to the base.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
    }

    @Override
    public void unbind(LoginTitleSmallItem.Holder object) {
        // Unlike the bind path, the base unbind runs first and the listener is told afterwards.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public LoginTitleSmallItem_ reset() {
        // Returns the listeners and the text to null before the base reset runs; reset itself does
        // not call onMutation.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setText(null);
        super.reset();
        return this;
    }
}
