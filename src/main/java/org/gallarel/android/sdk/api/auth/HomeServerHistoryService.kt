/*
 * An interface that declares no members; Matrix exposes the instance its graph provides.
 */
package org.gallarel.android.sdk.api.auth

interface HomeServerHistoryService
