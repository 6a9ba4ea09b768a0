/*
 * Declares ReportContentTask, a memberless interface implemented by DefaultReportContentTask.
 */
package org.gallarel.android.sdk.internal.session.room.reporting

internal interface ReportContentTask
