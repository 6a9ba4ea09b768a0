package im.vector.app.core.pushers

import im.vector.app.core.device.DefaultGetDeviceInfoUseCase
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.resources.DefaultAppNameProvider
import im.vector.app.core.resources.DefaultLocaleProvider
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

/** Registers the app's pushers with the homeserver. */
class PushersManager @Inject constructor(
        private val unifiedPushHelper: UnifiedPushHelper,
        private val activeSessionHolder: ActiveSessionHolder,
        private val localeProvider: DefaultLocaleProvider,
        private val stringProvider: StringProvider,
        private val appNameProvider: DefaultAppNameProvider,
        private val getDeviceInfoUseCase: DefaultGetDeviceInfoUseCase
)
