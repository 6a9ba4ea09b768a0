/*
 * A metric plugin type; MatrixConfiguration takes a list of them, empty by default.
 */
package org.gallarel.android.sdk.api.metrics

interface MetricPlugin
