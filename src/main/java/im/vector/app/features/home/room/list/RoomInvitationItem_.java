/*
 * Epoxy list model for one room-invitation row, built on RoomInvitationItem. Each fluent setter
 * calls onMutation before storing its value and returns this, so calls can be chained while Epoxy
 * checks for changes made after the model was added to a controller. The bind, unbind and
 * visibility callbacks run the optional listeners stored here around the parent's own handling.
 * equals and hashCode compare data properties by value but compare listeners only by whether they
 * are set, and this is what Epoxy's diffing sees. reset sets every property and listener back to
 * null.
 */
package im.vector.app.features.home.room.list;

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

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState;
import org.gallarel.android.sdk.api.util.MatrixItem;

public class RoomInvitationItem_ extends RoomInvitationItem implements GeneratedModel<RoomInvitationItem.Holder>, RoomInvitationItemBuilder {
    /**
     * Optional callback that handlePostBind runs after each bind; onBind sets it and reset clears
     * it.
     */
    private OnModelBoundListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    /**
     * Optional callback run after super.unbind has finished.
     */
    private OnModelUnboundListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    /**
     * Optional callback run before the parent's onVisibilityChanged handling.
     */
    private OnModelVisibilityChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Optional callback run before the parent's onVisibilityStateChanged handling.
     */
    private OnModelVisibilityStateChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // After the parent registers the model, this records its state for the checks in
        // handlePreBind and handlePostBind, which compare against it to catch later changes.
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RoomInvitationItem_)) return false;
        // Base model state is compared first, so models that differ there are unequal whatever
        // their row data.
        if (!super.equals(o)) return false;
        RoomInvitationItem_ that = (RoomInvitationItem_) o;
        // Listeners count only as present or absent, so two models holding different non-null
        // lambdas are still equal; a new lambda made on each rebuild then does not mark the row as
        // changed.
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
        // Data properties use equals, and two nulls count as equal.
        if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
            return false;
        }
        if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
            return false;
        }
        if (getSecondLine() != null ? !getSecondLine().equals(that.getSecondLine()) : that.getSecondLine() != null) {
            return false;
        }
        // The row listener is compared by presence only, as the generated listeners are above.
        if ((getListener() == null) != (that.getListener() == null)) {
            return false;
        }
        if (getChangeMembershipState() != null ? !getChangeMembershipState().equals(that.getChangeMembershipState()) : that.getChangeMembershipState() != null) {
            return false;
        }
        if ((getAcceptListener() == null) != (that.getAcceptListener() == null)) {
            return false;
        }
        // The reject listener is the last check, so its presence comparison is the result.
        return (getRejectListener() == null) == (that.getRejectListener() == null);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // hashCode mirrors equals: each listener adds 1 if set and 0 if not, and each data field
        // adds its own hashCode. So two models that differ only in which non-null acceptListener
        // they hold get the same result.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
        result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
        result = 31 * result + (getSecondLine() != null ? getSecondLine().hashCode() : 0);
        result = 31 * result + (getListener() != null ? 1 : 0);
        result = 31 * result + (getChangeMembershipState() != null ? getChangeMembershipState().hashCode() : 0);
        result = 31 * result + (getAcceptListener() != null ? 1 : 0);
        result = 31 * result + (getRejectListener() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only data properties are printed; listeners are left out and the base model's text is
        // appended at the end.
        return "RoomInvitationItem_{"
               + "avatarRenderer=" + getAvatarRenderer()
               + ", matrixItem=" + getMatrixItem()
               + ", secondLine=" + getSecondLine()
               + ", changeMembershipState=" + getChangeMembershipState()
               + "}"
               + super.toString();
    }

    @Override
    public RoomInvitationItem_ acceptListener(Function1<? super View, Unit> acceptListener) {
        // onMutation runs before the value is stored, so a change to a model already added to a
        // controller is caught before it takes effect.
        onMutation();
        super.setAcceptListener(acceptListener);
        return this;
    }

    @Override
    public RoomInvitationItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
        onMutation();
        super.setAvatarRenderer(avatarRenderer);
        return this;
    }

    @Override
    public RoomInvitationItem_ changeMembershipState(ChangeMembershipState changeMembershipState) {
        onMutation();
        super.setChangeMembershipState(changeMembershipState);
        return this;
    }

    @Override
    public RoomInvitationItem_ hide() {
        // No onMutation call here; the parent does the work and this override only returns the
        // subtype so chaining keeps working.
        super.hide();
        return this;
    }

    @Override
    public RoomInvitationItem_ listener(Function1<? super View, Unit> listener) {
        onMutation();
        super.setListener(listener);
        return this;
    }

    @Override
    public RoomInvitationItem_ matrixItem(MatrixItem matrixItem) {
        onMutation();
        super.setMatrixItem(matrixItem);
        return this;
    }

    @Override
    public RoomInvitationItem_ onBind(OnModelBoundListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelBoundListener) {
        onMutation();
        onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public RoomInvitationItem_ onUnbind(OnModelUnboundListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelUnboundListener) {
        onMutation();
        onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public RoomInvitationItem_ rejectListener(Function1<? super View, Unit> rejectListener) {
        onMutation();
        super.setRejectListener(rejectListener);
        return this;
    }

    @Override
    public RoomInvitationItem_ reset() {
        // Generated listeners are cleared first, then every data property, then base state, so a
        // reused model starts from nulls.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        // Parent setters are called directly, without onMutation, because reset is a deliberate
        // wipe rather than a tracked change.
        super.setAvatarRenderer(null);
        super.setMatrixItem(null);
        super.setSecondLine(null);
        super.setListener(null);
        super.setChangeMembershipState(null);
        super.setAcceptListener(null);
        super.setRejectListener(null);
        super.reset();
        return this;
    }

    @Override
    public RoomInvitationItem_ secondLine(String secondLine) {
        onMutation();
        super.setSecondLine(secondLine);
        return this;
    }

    @Override
    public RoomInvitationItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public RoomInvitationItem_ show() {
        super.show();
        return this;
    }

    @Override
    public RoomInvitationItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    public Function1<? super View, Unit> acceptListener() {
        // The plain getters only read the parent's values; they never call onMutation.
        return super.getAcceptListener();
    }

    public AvatarRenderer avatarRenderer() {
        return super.getAvatarRenderer();
    }

    public ChangeMembershipState changeMembershipState() {
        return super.getChangeMembershipState();
    }

    public Function1<? super View, Unit> listener() {
        return super.getListener();
    }

    public MatrixItem matrixItem() {
        return super.getMatrixItem();
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
                                    RoomInvitationItem.Holder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // The stored listener sees the event before the parent class handles it.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public Function1<? super View, Unit> rejectListener() {
        return super.getRejectListener();
    }

    public String secondLine() {
        return super.getSecondLine();
    }

    @Override
    public RoomInvitationItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public RoomInvitationItem.Holder createNewHolder(ViewParent parent) {
        // The parent view is not used here; Epoxy attaches the inflated view to this empty holder
        // afterwards.
        return new RoomInvitationItem.Holder();
    }

    @Override
    public void handlePostBind(RoomInvitationItem.Holder holder, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // The bound listener runs before the check, so a listener that changes the model fails
            // with the "during the bind call" message.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, RoomInvitationItem.Holder object, int position) {
        // Catches changes made between addTo and this bind, using the state recorded in addTo.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void unbind(RoomInvitationItem.Holder holder) {
        // Unbinding runs in the reverse order of binding: the parent cleans up first, then the
        // listener is told.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    // The mutation is recorded and the listener is stored as given.
    @Override
    public RoomInvitationItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelVisibilityChangedListener) {
        onMutation();
        onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, RoomInvitationItem.Holder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // As with onVisibilityChanged, the listener runs before the parent's handling.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public RoomInvitationItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public RoomInvitationItem_ id(long id) {
        // Each id overload hands its keys to the base model and returns this subtype; which
        // overload is used decides how the id is derived.
        super.id(id);
        return this;
    }

    @Override
    public RoomInvitationItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public RoomInvitationItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public RoomInvitationItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public RoomInvitationItem_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public RoomInvitationItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }
}
