/*
 * An empty internal interface that DefaultSearchTask receives by injection.
 */
package org.gallarel.android.sdk.internal.session.search

internal interface SearchAPI
