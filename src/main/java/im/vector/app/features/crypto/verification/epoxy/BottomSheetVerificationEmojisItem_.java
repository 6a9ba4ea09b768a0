/*
 * Wraps the emoji verification item in a fluent builder that a list controller uses to fill seven
 * emoji slots and to attach optional bind, unbind and visibility listeners, with each setter
 * returning this for chaining. Setters that store emoji or listener values call onMutation first,
 * so a model the controller already holds is not quietly edited. Around a bind, handlePreBind and
 * handlePostBind check that the model still matches its state from addTo. Besides the base model's
 * state, equals and hashCode compare the seven emoji values but only whether each listener is
 * present, never which listener it is.
 */
package im.vector.app.features.crypto.verification.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.crypto.verification.EmojiRepresentation;

public class BottomSheetVerificationEmojisItem_ extends BottomSheetVerificationEmojisItem
        implements GeneratedModel<BottomSheetVerificationEmojisItem.Holder>,
                        BottomSheetVerificationEmojisItemBuilder {

    /**
     * Each listener field stays null until its setter is called, and every callback site skips a
     * null listener, so an unset listener costs nothing at bind or visibility time.
     */
    private OnModelBoundListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    @SuppressWarnings("MissingSuperCall")
    public void addTo(EpoxyController controller) {
        // The base addTo runs first, then addWithDebugValidation, which links the model to the
        // controller so the later validateStateHasNotChangedSinceAdded calls can detect edits made
        // after this point.
        super.addTo(controller);
            addWithDebugValidation(controller);
    }

    @Override
    public BottomSheetVerificationEmojisItem.Holder createNewHolder(ViewParent parent) {
        // The parent view is not used here; the Holder is built with no arguments.
        return new BottomSheetVerificationEmojisItem.Holder();
    }

    @Override
    public BottomSheetVerificationEmojisItem_ emojiRepresentation0(EmojiRepresentation emojiRepresentation0) {
        // onMutation runs before the value is stored, so an edit to a model the controller already
        // holds is reported instead of being applied silently.
        onMutation();
        super.setEmojiRepresentation0(emojiRepresentation0);
        return this;
    }

    /**
     * This overload takes no argument and is a plain read of slot 0; the setter above is the same
     * name with one parameter.
     */
    public EmojiRepresentation emojiRepresentation0() {
        return super.getEmojiRepresentation0();
    }

    @Override
    public BottomSheetVerificationEmojisItem_ emojiRepresentation1(EmojiRepresentation emojiRepresentation1) {
        // Same order as slot 0: check for mutation, store the value, then return this so calls
        // chain, as in emojiRepresentation0(a).emojiRepresentation1(b).
        onMutation();
        super.setEmojiRepresentation1(emojiRepresentation1);
        return this;
    }

    public EmojiRepresentation emojiRepresentation1() {
        return super.getEmojiRepresentation1();
    }

    @Override
    public BottomSheetVerificationEmojisItem_ emojiRepresentation2(EmojiRepresentation emojiRepresentation2) {
        onMutation();
        super.setEmojiRepresentation2(emojiRepresentation2);
        return this;
    }

    public EmojiRepresentation emojiRepresentation2() {
        return super.getEmojiRepresentation2();
    }

    @Override
    public BottomSheetVerificationEmojisItem_ emojiRepresentation3(EmojiRepresentation emojiRepresentation3) {
        onMutation();
        super.setEmojiRepresentation3(emojiRepresentation3);
        return this;
    }

    public EmojiRepresentation emojiRepresentation3() {
        return super.getEmojiRepresentation3();
    }

    @Override
    public BottomSheetVerificationEmojisItem_ emojiRepresentation4(EmojiRepresentation emojiRepresentation4) {
        onMutation();
        super.setEmojiRepresentation4(emojiRepresentation4);
        return this;
    }

    public EmojiRepresentation emojiRepresentation4() {
        return super.getEmojiRepresentation4();
    }

    @Override
    public BottomSheetVerificationEmojisItem_ emojiRepresentation5(EmojiRepresentation emojiRepresentation5) {
        onMutation();
        super.setEmojiRepresentation5(emojiRepresentation5);
        return this;
    }

    public EmojiRepresentation emojiRepresentation5() {
        return super.getEmojiRepresentation5();
    }

    @Override
    public BottomSheetVerificationEmojisItem_ emojiRepresentation6(EmojiRepresentation emojiRepresentation6) {
        // Slot 6 is the last one; reset, toString, equals and hashCode all cover exactly slots 0
        // through 6, so a new slot has to be added in each of them.
        onMutation();
        super.setEmojiRepresentation6(emojiRepresentation6);
        return this;
    }

    public EmojiRepresentation emojiRepresentation6() {
        return super.getEmojiRepresentation6();
    }

    @Override
    public BottomSheetVerificationEmojisItem_ onBind(OnModelBoundListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener) {
        // Only the listener's presence counts in equals and hashCode, so replacing one non-null
        // bound listener with another leaves the model equal to its old self.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public BottomSheetVerificationEmojisItem_ onUnbind(OnModelUnboundListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener) {
        // The stored listener is called from unbind after the base unbind has finished with the
        // holder.
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, BottomSheetVerificationEmojisItem.Holder object) {
        // The listener sees the change before the base class does, with the model itself passed as
        // the first argument.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public BottomSheetVerificationEmojisItem_ onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener) {
        // Setting this listener from null to non-null changes equals and hashCode, so the model no
        // longer counts as equal to a copy without it.
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public BottomSheetVerificationEmojisItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, BottomSheetVerificationEmojisItem.Holder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public BottomSheetVerificationEmojisItem_ id(long id) {
        // The id, layout, show, hide and span overloads only delegate to the base model and return
        // this, typed as the subclass, so chaining can continue into the emoji setters.
        super.id(id);
        return this;
    }

    @Override
    public BottomSheetVerificationEmojisItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public BottomSheetVerificationEmojisItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public BottomSheetVerificationEmojisItem_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public BottomSheetVerificationEmojisItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public BottomSheetVerificationEmojisItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public BottomSheetVerificationEmojisItem_ show() {
        super.show();
        return this;
    }

    @Override
    public BottomSheetVerificationEmojisItem_ show(boolean show) {
        // show(false) hides the model; show() and hide() are the fixed forms of this call.
        super.show(show);
        return this;
    }

    @Override
    public BottomSheetVerificationEmojisItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public BottomSheetVerificationEmojisItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public BottomSheetVerificationEmojisItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public void unbind(BottomSheetVerificationEmojisItem.Holder holder) {
        // The base unbind runs before the listener, so the listener sees the holder after the base
        // class has released it.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePostBind(BottomSheetVerificationEmojisItem.Holder holder, int position) {
        // The bound listener runs before the check, so a listener that edits the model makes the
        // check below fail with the "during the bind call" message.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, BottomSheetVerificationEmojisItem.Holder holderObject, final int position) {
        // This check runs before binding and catches edits made between addTo and the bind, using
        // a separate message from the post-bind check.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public BottomSheetVerificationEmojisItem_ reset() {
        // All four listeners are cleared first, then each emoji slot is set to null through the
        // superclass setters, which skip onMutation, and then super.reset clears the base model's
        // own state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setEmojiRepresentation0(null);
        super.setEmojiRepresentation1(null);
        super.setEmojiRepresentation2(null);
        super.setEmojiRepresentation3(null);
        super.setEmojiRepresentation4(null);
        super.setEmojiRepresentation5(null);
        super.setEmojiRepresentation6(null);
        super.reset();
        return this;
    }

    @Override
    public String toString() {
        // The seven emoji values come first, followed by the base model's toString output.
        return "BottomSheetVerificationEmojisItem_{"
                + "emojiRepresentation0=" + getEmojiRepresentation0()
                + ", emojiRepresentation1=" + getEmojiRepresentation1()
                + ", emojiRepresentation2=" + getEmojiRepresentation2()
                + ", emojiRepresentation3=" + getEmojiRepresentation3()
                + ", emojiRepresentation4=" + getEmojiRepresentation4()
                + ", emojiRepresentation5=" + getEmojiRepresentation5()
                + ", emojiRepresentation6=" + getEmojiRepresentation6()
                + "}"
                + super.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // A model of another type is never equal, even if its base state matches.
        if (!(o instanceof BottomSheetVerificationEmojisItem_)) {
            return false;
        }
        // The base comparison runs before any field here is read, so a difference in base state
        // ends the check early.
        if (!super.equals(o)) {
            return false;
        }
        BottomSheetVerificationEmojisItem_ that = (BottomSheetVerificationEmojisItem_) o;
        // Only presence is compared: with listeners A and B both non-null, (A == null) != (B ==
        // null) is false, so this check passes.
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
        // A null-safe comparison: two null slots match, a null and a non-null slot do not, and two
        // non-null slots defer to EmojiRepresentation.equals.
        if (getEmojiRepresentation0() != null ? !getEmojiRepresentation0().equals(that.getEmojiRepresentation0()) : that.getEmojiRepresentation0() != null) {
            return false;
        }
        if (getEmojiRepresentation1() != null ? !getEmojiRepresentation1().equals(that.getEmojiRepresentation1()) : that.getEmojiRepresentation1() != null) {
            return false;
        }
        if (getEmojiRepresentation2() != null ? !getEmojiRepresentation2().equals(that.getEmojiRepresentation2()) : that.getEmojiRepresentation2() != null) {
            return false;
        }
        if (getEmojiRepresentation3() != null ? !getEmojiRepresentation3().equals(that.getEmojiRepresentation3()) : that.getEmojiRepresentation3() != null) {
            return false;
        }
        if (getEmojiRepresentation4() != null ? !getEmojiRepresentation4().equals(that.getEmojiRepresentation4()) : that.getEmojiRepresentation4() != null) {
            return false;
        }
        if (getEmojiRepresentation5() != null ? !getEmojiRepresentation5().equals(that.getEmojiRepresentation5()) : that.getEmojiRepresentation5() != null) {
            return false;
        }
        if (getEmojiRepresentation6() != null ? !getEmojiRepresentation6().equals(that.getEmojiRepresentation6()) : that.getEmojiRepresentation6() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next part; a listener adds 1
        // if set and 0 if not, and a null emoji adds 0. With every listener and slot null, the
        // result is the base hash times 31 to the eleventh power, wrapping on int overflow.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // The emoji values are hashed in slot order, so swapping the values of two slots usually
        // changes the result, matching equals, which compares slot by slot.
        result = 31 * result + (getEmojiRepresentation0() != null ? getEmojiRepresentation0().hashCode() : 0);
        result = 31 * result + (getEmojiRepresentation1() != null ? getEmojiRepresentation1().hashCode() : 0);
        result = 31 * result + (getEmojiRepresentation2() != null ? getEmojiRepresentation2().hashCode() : 0);
        result = 31 * result + (getEmojiRepresentation3() != null ? getEmojiRepresentation3().hashCode() : 0);
        result = 31 * result + (getEmojiRepresentation4() != null ? getEmojiRepresentation4().hashCode() : 0);
        result = 31 * result + (getEmojiRepresentation5() != null ? getEmojiRepresentation5().hashCode() : 0);
        result = 31 * result + (getEmojiRepresentation6() != null ? getEmojiRepresentation6().hashCode() : 0);
        return result;
    }
}
