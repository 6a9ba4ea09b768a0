/*
 * Supplies UrlsExtractor objects through Dagger's Factory interface, with one shared factory held
 * in a nested class.
 */
package org.gallarel.android.sdk.internal.session.media;

import dagger.internal.Factory;

public final class UrlsExtractor_Factory implements Factory<UrlsExtractor> {
    @Override
    public final UrlsExtractor get() {
        return new UrlsExtractor();
    }

    /**
     * INSTANCE is created when this holder is first initialized.
     */
    public static final class InstanceHolder {
        public static final UrlsExtractor_Factory INSTANCE = new UrlsExtractor_Factory();
    }
}
