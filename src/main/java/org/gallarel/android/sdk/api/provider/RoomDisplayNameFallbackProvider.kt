/*
 * Declares no members; MatrixConfiguration takes one optionally, null by default.
 */
package org.gallarel.android.sdk.api.provider

interface RoomDisplayNameFallbackProvider
