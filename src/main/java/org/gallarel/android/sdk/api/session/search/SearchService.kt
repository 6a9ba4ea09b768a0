/*
 * Declares no members here, so it serves only as a type.
 */
package org.gallarel.android.sdk.api.session.search

interface SearchService
