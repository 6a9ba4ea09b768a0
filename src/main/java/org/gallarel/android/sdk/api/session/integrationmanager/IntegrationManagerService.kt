/*
 * An interface with no members; only its type is declared.
 */
package org.gallarel.android.sdk.api.session.integrationmanager

interface IntegrationManagerService
