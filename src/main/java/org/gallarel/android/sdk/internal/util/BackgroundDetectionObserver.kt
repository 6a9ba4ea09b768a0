/*
 * Internal class declared with no constructor parameters.
 */
package org.gallarel.android.sdk.internal.util

internal class BackgroundDetectionObserver
