/*
 * Fills every abstract slot of StreamTracer with a body that does nothing or returns a fixed
 * value, so it can be passed wherever a StreamTracer or AsyncDrawableLoader is required: images
 * are never loaded, no placeholder is offered and no fetch ever reports back.
 */
package io.noties.markwon.image;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.TransitionValues;

import com.facebook.imagepipeline.producers.Consumer;
import com.facebook.imagepipeline.producers.FetchState;
import com.facebook.imagepipeline.producers.ProducerContext;

import io.grpc.StreamTracer;

import java.util.Map;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.internal.ws.RealWebSocket;

import okio.ByteString;

public final class AsyncDrawableLoaderNoOp extends StreamTracer {

    /**
     * Has no fields, so all instances behave the same.
     */
    public AsyncDrawableLoaderNoOp() {
    }

    @Override
    public final void load(AsyncDrawable drawable) {
        // ignore
    }

    @Override
    public final void cancel(AsyncDrawable drawable) {
        // ignore
    }

    /**
     * The no-argument placeholder is the abstract one from StreamTracer; the overload below,
     * taking a drawable, is the one that yields a Drawable.
     */
    @Override
    public final void placeholder() {
    }

    /**
     * Returning null rather than a Drawable means no placeholder image is supplied.
     */
    @Override
    public final Drawable placeholder(AsyncDrawable drawable) {
        return null;
    }

    // The members below come with StreamTracer; they do nothing either.

    @Override
    public final FetchState createFetchState(Consumer consumer, ProducerContext context) {
        // Unlike its neighbours this builds a real FetchState from the consumer and context, so
        // the caller gets a non-null state even though fetch then ignores it.
        return new FetchState(consumer, context);
    }

    /**
     * The callback is never invoked, so a fetch started here neither completes nor fails.
     */
    @Override
    public final void fetch(FetchState fetchState, Callback callback) {
    }

    @Override
    public final boolean shouldPropagate(FetchState fetchState) {
        return false;
    }

    @Override
    public final void onFetchCompletion(FetchState fetchState, int byteSize) {
    }

    @Override
    public final Map<String, String> getExtraMap(FetchState fetchState, int byteSize) {
        // Returns null, not an empty map.
        return null;
    }

    @Override
    public final void captureValues(TransitionValues values) {
    }

    @Override
    public final void getPropagationProperties() {
    }

    @Override
    public final long getStartDelay(ViewGroup sceneRoot, Transition transition, TransitionValues startValues, TransitionValues endValues) {
        // Zero means no start delay.
        return 0;
    }

    @Override
    public final void onClosed(int code, String reason) {
    }

    @Override
    public final void onClosing(WebSocket webSocket, int code, String reason) {
    }

    @Override
    public final void onFailure(Throwable throwable) {
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean flag) {
    }

    @Override
    public final void onMessage(String text) {
    }

    @Override
    public final void onMessage(ByteString bytes) {
    }

    @Override
    public final void onOpen(RealWebSocket webSocket, Response response) {
    }

    @Override
    public final void writeBytes(com.google.protobuf.ByteString bytes) {
    }

    @Override
    public final void writeDouble(double value) {
    }

    @Override
    public final void writeInfinity() {
    }

    @Override
    public final void writeLong(long value) {
    }

    @Override
    public final void writeString(String value) {
    }
}
