/*
 * Declares a public interface that has no members at all.
 */
package org.gallarel.android.sdk.internal.session.directory

interface DirectoryAPI
