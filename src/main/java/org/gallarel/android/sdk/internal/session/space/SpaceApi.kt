/*
 * An empty internal interface that DefaultResolveSpaceInfoTask receives.
 */
package org.gallarel.android.sdk.internal.session.space

internal interface SpaceApi
