/*
 * Epoxy model for one public room row that adds builder setters, listener hooks, mutation checks
 * and value equality on top of PublicRoomItem. Each setter calls onMutation() before writing its
 * property, so changes made after the model was added to a controller can be flagged. addTo and
 * the pre-bind and post-bind hooks then verify that the state has not changed since that point.
 * Bound, unbound and visibility listeners live in fields here and are called around the parent's
 * own callbacks. equals and hashCode decide whether Epoxy rebinds a row: data fields are compared
 * by value, listeners only by whether they are set.
 */
package im.vector.app.features.roomdirectory;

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

import org.gallarel.android.sdk.api.util.MatrixItem;

@SuppressWarnings("unchecked")
public class PublicRoomItem_ extends PublicRoomItem implements GeneratedModel<PublicRoomItem.Holder>, PublicRoomItemBuilder {
    /**
     * Optional callback run after each bind; null means none. It is set through onBind and cleared
     * by reset.
     */
    private OnModelBoundListener<PublicRoomItem_, PublicRoomItem.Holder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<PublicRoomItem_, PublicRoomItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<PublicRoomItem_, PublicRoomItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<PublicRoomItem_, PublicRoomItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Registers this model with the controller's debug checks; the
        // validateStateHasNotChangedSinceAdded calls below compare against this baseline.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final PublicRoomItem.Holder object, final int position) {
        // Runs before the row is bound and fails if a setter changed the model after it was added;
        // position identifies the offending row in the message.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final PublicRoomItem.Holder object, int position) {
        // The listener runs before validation, so a listener that mutates this model during bind
        // is caught by the check that follows.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(PublicRoomItem.Holder object) {
        // The parent's unbind finishes before the listener is told, so the listener sees the
        // holder already unbound.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, PublicRoomItem.Holder object) {
        // The listener hears the new visibility state before the parent handles it; the
        // visibility-changed hook below uses the same order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, PublicRoomItem.Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public PublicRoomItem_ joinListener(Function1<? super View, Unit> joinListener) {
        // onMutation is called before each write so Epoxy can flag a change to a model it has
        // already added, instead of showing it silently; every data setter and listener setter
        // follows this pattern.
        onMutation();
        super.setJoinListener(joinListener);
        return this;
    }

    public Function1<? super View, Unit> joinListener() {
        return super.getJoinListener();
    }

    @Override
    public PublicRoomItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
        onMutation();
        super.setAvatarRenderer(avatarRenderer);
        return this;
    }

    public AvatarRenderer avatarRenderer() {
        return super.getAvatarRenderer();
    }

    @Override
    public PublicRoomItem_ matrixItem(MatrixItem matrixItem) {
        onMutation();
        super.setMatrixItem(matrixItem);
        return this;
    }

    public MatrixItem matrixItem() {
        return super.getMatrixItem();
    }

    @Override
    public PublicRoomItem_ roomAlias(String roomAlias) {
        onMutation();
        super.setRoomAlias(roomAlias);
        return this;
    }

    public String roomAlias() {
        return super.getRoomAlias();
    }

    @Override
    public PublicRoomItem_ roomTopic(String roomTopic) {
        onMutation();
        super.setRoomTopic(roomTopic);
        return this;
    }

    public String roomTopic() {
        return super.getRoomTopic();
    }

    @Override
    public PublicRoomItem_ nbOfMembers(int nbOfMembers) {
        onMutation();
        super.setNbOfMembers(nbOfMembers);
        return this;
    }

    public int nbOfMembers() {
        return super.getNbOfMembers();
    }

    @Override
    public PublicRoomItem_ joinState(JoinState joinState) {
        onMutation();
        super.setJoinState(joinState);
        return this;
    }

    public JoinState joinState() {
        return super.getJoinState();
    }

    @Override
    public PublicRoomItem_ globalListener(
            Function1<? super View, Unit> globalListener) {
        onMutation();
        super.setGlobalListener(globalListener);
        return this;
    }

    public Function1<? super View, Unit> globalListener() {
        return super.getGlobalListener();
    }

    @Override
    public PublicRoomItem.Holder createNewHolder(ViewParent parent) {
        // Each call returns a new, empty Holder.
        return new PublicRoomItem.Holder();
    }

    /**
     * Replaces any earlier bound listener; passing null removes it.
     */
    @Override
    public PublicRoomItem_ onBind(
            OnModelBoundListener<PublicRoomItem_, PublicRoomItem.Holder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public PublicRoomItem_ onUnbind(
            OnModelUnboundListener<PublicRoomItem_, PublicRoomItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public PublicRoomItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PublicRoomItem_, PublicRoomItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public PublicRoomItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<PublicRoomItem_, PublicRoomItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The id, layout, show, hide and spanSizeOverride overloads only narrow the return type to
     * PublicRoomItem_ for chaining; none of them calls onMutation here.
     */
    @Override
    public PublicRoomItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public PublicRoomItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public PublicRoomItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public PublicRoomItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public PublicRoomItem_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public PublicRoomItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public PublicRoomItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public PublicRoomItem_ show() {
        super.show();
        return this;
    }

    @Override
    public PublicRoomItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public PublicRoomItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public PublicRoomItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * Listeners and lambdas count only by whether they are set. For example, replacing one
     * non-null joinListener with a different one leaves the models equal, so Epoxy will not rebind
     * the row for that change alone.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PublicRoomItem_)) return false;
        if (!super.equals(o)) return false;
        PublicRoomItem_ that = (PublicRoomItem_) o;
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
        // Nullable fields match when both are null or when equals says they are equal.
        if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
            return false;
        }
        if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
            return false;
        }
        if (getRoomAlias() != null ? !getRoomAlias().equals(that.getRoomAlias()) : that.getRoomAlias() != null) {
            return false;
        }
        if (getRoomTopic() != null ? !getRoomTopic().equals(that.getRoomTopic()) : that.getRoomTopic() != null) {
            return false;
        }
        if (getNbOfMembers() != that.getNbOfMembers()) {
            return false;
        }
        if (getJoinState() != null ? !getJoinState().equals(that.getJoinState()) : that.getJoinState() != null) {
            return false;
        }
        if ((getGlobalListener() == null) != (that.getGlobalListener() == null)) {
            return false;
        }
        return (getJoinListener() == null) == (that.getJoinListener() == null);
    }

    @Override
    public int hashCode() {
        // Mirrors equals field by field and in the same order. A set listener contributes 1 and an
        // unset one 0: with a parent hash h and a bound listener set, the first step gives 31*h+1.
        // Different non-null listeners therefore hash alike, which keeps hashCode consistent with
        // equals.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
        result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
        result = 31 * result + (getRoomAlias() != null ? getRoomAlias().hashCode() : 0);
        result = 31 * result + (getRoomTopic() != null ? getRoomTopic().hashCode() : 0);
        // The member count enters the hash as its raw int value; multiplication overflow just
        // wraps, which is harmless for a hash.
        result = 31 * result + getNbOfMembers();
        result = 31 * result + (getJoinState() != null ? getJoinState().hashCode() : 0);
        result = 31 * result + (getGlobalListener() != null ? 1 : 0);
        result = 31 * result + (getJoinListener() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the data fields only, leaving out listeners, and then appends the parent's own
        // text.
        return "PublicRoomItem_{" +
                "avatarRenderer=" + getAvatarRenderer() +
                ", matrixItem=" + getMatrixItem() +
                ", roomAlias=" + getRoomAlias() +
                ", roomTopic=" + getRoomTopic() +
                ", nbOfMembers=" + getNbOfMembers() +
                ", joinState=" + getJoinState() +
                "}" + super.toString();
    }

    /**
     * Returns every listener and property to its default (null, or 0 for nbOfMembers) before the
     * parent's reset, so a reused model keeps nothing from its previous row. The super setters are
     * called directly, so none of these writes goes through onMutation.
     */
    @Override
    public PublicRoomItem_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setAvatarRenderer(null);
        super.setMatrixItem(null);
        super.setRoomAlias(null);
        super.setRoomTopic(null);
        super.setNbOfMembers(0);
        super.setJoinState(null);
        super.setGlobalListener(null);
        super.setJoinListener(null);
        super.reset();
        return this;
    }
}
