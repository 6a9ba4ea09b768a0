/*
 * Declares no members; Matrix exposes the instance its dependency graph provides.
 */
package org.gallarel.android.sdk.api.legacy

interface LegacySessionImporter
