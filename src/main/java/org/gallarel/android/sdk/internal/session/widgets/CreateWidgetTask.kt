/*
 * Internal task interface implemented by DefaultCreateWidgetTask and held by WidgetManager.
 */
package org.gallarel.android.sdk.internal.session.widgets

internal interface CreateWidgetTask
