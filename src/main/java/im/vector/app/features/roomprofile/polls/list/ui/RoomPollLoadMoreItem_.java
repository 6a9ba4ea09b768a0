/*
 * Wraps the load-more list item model in a chainable builder for an Epoxy controller. Every setter
 * calls onMutation before it changes state and returns this, so calls chain and keep the subclass
 * type. Four optional listeners for bind, unbind, visibility state and visibility change are kept
 * in fields and run around the superclass callbacks. equals and hashCode compare loadingMore by
 * value but the click listener and the four listeners only by whether they are null. Binding runs
 * handlePreBind, then the superclass bind, then handlePostBind, which fires the bound listener.
 */
package im.vector.app.features.roomprofile.polls.list.ui;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RoomPollLoadMoreItem_ extends RoomPollLoadMoreItem
		implements GeneratedModel<RoomPollLoadMoreItem.Holder>,
		RoomPollLoadMoreItemBuilder {
	/**
	 * The four listener fields stay null until onBind, onUnbind, onVisibilityStateChanged or
	 * onVisibilityChanged sets them, and reset clears them again; each callback checks for null
	 * before calling one.
	 */
	private OnModelBoundListener<RoomPollLoadMoreItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
	private OnModelUnboundListener<RoomPollLoadMoreItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
	private OnModelVisibilityChangedListener<RoomPollLoadMoreItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
	private OnModelVisibilityStateChangedListener<RoomPollLoadMoreItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

	/**
	 * Each id overload passes the key to the superclass, which sets the model id, and returns this
	 * typed as the subclass so builder chains can continue.
	 */
	@Override
	public RoomPollLoadMoreItem_ id(long id) {
		super.id(id);
		return this;
	}

	@Override
	public RoomPollLoadMoreItem_ id(Number... idNumbers) {
		super.id(idNumbers);
		return this;
	}

	@Override
	public RoomPollLoadMoreItem_ id(long id1, long id2) {
		super.id(id1, id2);
		return this;
	}

	@Override
	public RoomPollLoadMoreItem_ id(CharSequence key) {
		super.id(key);
		return this;
	}

	@Override
	public RoomPollLoadMoreItem_ id(CharSequence key, CharSequence... keys) {
		super.id(key, keys);
		return this;
	}

	@Override
	public RoomPollLoadMoreItem_ id(CharSequence key, long id) {
		super.id(key, id);
		return this;
	}

	@Override
	public void addTo(EpoxyController controller) {
		// The superclass adds the model first; addWithDebugValidation then lets the
		// validateStateHasNotChangedSinceAdded checks in handlePreBind and handlePostBind detect
		// later changes.
		super.addTo(controller);
		addWithDebugValidation(controller);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof RoomPollLoadMoreItem_)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		RoomPollLoadMoreItem_ that = (RoomPollLoadMoreItem_) o;
		// Listeners count only by presence, so two models whose listeners are both non-null
		// compare equal even if the listeners are different objects.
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
		// loadingMore is the one property compared by value, so switching it between true and
		// false makes the models unequal.
		if (getLoadingMore() != that.getLoadingMore()) {
			return false;
		}
		// As with the listeners, replacing one non-null click listener with another leaves the
		// models equal.
		if ((getClickListener() == null) != (that.getClickListener() == null)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int result = super.hashCode();
		// Each presence check adds 1 or 0 after multiplying by 31, matching equals; for example,
		// with no listeners and loadingMore true, only the loadingMore step adds 1.
		result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (getLoadingMore() ? 1 : 0);
		result = 31 * result + (getClickListener() != null ? 1 : 0);
		return result;
	}

	@Override
	public String toString() {
		// Only loadingMore is printed here, followed by the superclass string.
		return "RoomPollLoadMoreItem_{" +
				"loadingMore=" + getLoadingMore() +
				"}" + super.toString();
	}

	@Override
	public void unbind(Holder holder) {
		// The superclass unbinds first, so the unbound listener runs after the view has been
		// released.
		super.unbind(holder);
		if (onModelUnboundListener_epoxyGeneratedModel != null) {
			onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
		}
	}

	@Override
	public RoomPollLoadMoreItem_ loadingMore(boolean loadingMore) {
		// onMutation runs before the field changes, so a change made after the model was added to
		// a controller is caught.
		onMutation();
		super.setLoadingMore(loadingMore);
		return this;
	}

	/**
	 * This overload without an argument reads the value back instead of setting it.
	 */
	public boolean loadingMore() {
		return super.getLoadingMore();
	}

	@Override
	public RoomPollLoadMoreItem_ clickListener(Function1<? super View, Unit> clickListener) {
		onMutation();
		super.setClickListener(clickListener);
		return this;
	}

	public Function1<? super View, Unit> clickListener() {
		return super.getClickListener();
	}

	@Override
	public RoomPollLoadMoreItem_ onBind(OnModelBoundListener<RoomPollLoadMoreItem_, Holder>  onModelBoundListener) {
		// Setting a listener also counts as a mutation, because listener presence is part of
		// equals and hashCode.
		onMutation();
		this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
		return this;
	}

	@Override
	public RoomPollLoadMoreItem_ onUnbind(OnModelUnboundListener<RoomPollLoadMoreItem_, Holder>  onModelUnboundListener) {
		onMutation();
		this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
		return this;
	}

	@Override
	public RoomPollLoadMoreItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomPollLoadMoreItem_, Holder>  onModelVisibilityStateChangedListener) {
		onMutation();
		this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
		return this;
	}

	@Override
	public RoomPollLoadMoreItem_ onVisibilityChanged(OnModelVisibilityChangedListener<RoomPollLoadMoreItem_, Holder>  onModelVisibilityChangedListener) {
		onMutation();
		this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
		return this;
	}

	@Override
	public RoomPollLoadMoreItem_ show() {
		super.show();
		return this;
	}

	@Override
	public RoomPollLoadMoreItem_ show(boolean show) {
		super.show(show);
		return this;
	}

	@Override
	public RoomPollLoadMoreItem_ hide() {
		super.hide();
		return this;
	}

	@Override
	public RoomPollLoadMoreItem_ reset() {
		// Clears every listener and returns loadingMore and clickListener to false and null before
		// the superclass resets its own state.
		onModelBoundListener_epoxyGeneratedModel = null;
		onModelUnboundListener_epoxyGeneratedModel = null;
		onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
		onModelVisibilityChangedListener_epoxyGeneratedModel = null;
		super.setLoadingMore(false);
		super.setClickListener(null);
		super.reset();
		return this;
	}

	@Override
	public void onVisibilityStateChanged(int visibilityState, Holder view) {
		// The registered listener sees the new visibility state before the superclass handles it.
		if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
			onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
		}
		super.onVisibilityStateChanged(visibilityState, view);
	}

	@Override
	public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Holder view) {
		if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
			onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
		}
		super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
	}

	@Override
	public RoomPollLoadMoreItem_ layout(int layoutRes) {
		super.layout(layoutRes);
		return this;
	}

	@Override
	public RoomPollLoadMoreItem_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
		super.spanSizeOverride(spanSizeCallback);
		return this;
	}

	@Override
	public Holder createNewHolder(ViewParent parent) {
		return new Holder();
	}

	@Override
	public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
		// Fails with the given message and position if the model changed between addTo and this
		// bind.
		validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
	}

	@Override
	public void handlePostBind(final Holder object, int position) {
		// The bound listener runs after the bind; the check that follows fails if the bind or the
		// listener changed the model.
		if (onModelBoundListener_epoxyGeneratedModel != null) {
			onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
		}
		validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
	}
}
