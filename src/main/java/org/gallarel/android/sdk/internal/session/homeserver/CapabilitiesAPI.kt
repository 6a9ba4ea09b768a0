/*
 * Declares an internal interface with no members; the capabilities task holds one.
 */
package org.gallarel.android.sdk.internal.session.homeserver

internal interface CapabilitiesAPI
