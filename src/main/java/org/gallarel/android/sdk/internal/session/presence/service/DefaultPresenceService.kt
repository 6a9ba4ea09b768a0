/*
 * Implements PresenceService through an injectable class that stores the user ID, a
 * SetPresenceTask, a GetPresenceTask and a DefaultLightweightSettingsStorage as private fields. It
 * has no class body, so any PresenceService members it exposes are ones the interface itself
 * implements.
 */
package org.gallarel.android.sdk.internal.session.presence.service

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.presence.PresenceService
import org.gallarel.android.sdk.internal.session.presence.service.task.GetPresenceTask
import org.gallarel.android.sdk.internal.session.presence.service.task.SetPresenceTask
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage

internal class DefaultPresenceService @Inject constructor(
        private val userId: String,
        private val setPresenceTask: SetPresenceTask,
        private val getPresenceTask: GetPresenceTask,
        private val lightweightSettingsStorage: DefaultLightweightSettingsStorage
) : PresenceService
