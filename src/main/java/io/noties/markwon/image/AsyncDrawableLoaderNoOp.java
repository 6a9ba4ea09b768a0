package io.noties.markwon.image;

import io.grpc.StreamTracer;

/**
 * Does nothing on load, cancel or placeholder, so no drawable is ever fetched.
 */
public final class AsyncDrawableLoaderNoOp extends StreamTracer {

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

    @Override
    public final void placeholder() {
    }
}
