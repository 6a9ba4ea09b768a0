/*
 * Class with no constructor parameters, injected into DefaultGetScalarTokenTask as widgetsAPI.
 */
package org.gallarel.android.sdk.internal.session.widgets

internal class WidgetsAPIProvider
