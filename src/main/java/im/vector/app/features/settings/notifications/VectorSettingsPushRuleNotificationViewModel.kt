/*
 * Mavericks view model for push rule notification settings, typed on
 * VectorSettingsPushRuleNotificationViewState. Through assisted injection the caller passes the
 * initial state, and Dagger supplies the Session and GetPushRulesOnInvalidStateUseCase.
 */
package im.vector.app.features.settings.notifications

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.settings.notifications.usecase.GetPushRulesOnInvalidStateUseCase
import org.gallarel.android.sdk.api.session.Session

class VectorSettingsPushRuleNotificationViewModel @AssistedInject constructor(
        @Assisted initialState: VectorSettingsPushRuleNotificationViewState,
        private val session: Session,
        private val getPushRulesOnInvalidStateUseCase: GetPushRulesOnInvalidStateUseCase,
) : VectorViewModel<VectorSettingsPushRuleNotificationViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<VectorSettingsPushRuleNotificationViewModel, VectorSettingsPushRuleNotificationViewState> {
        override fun create(initialState: VectorSettingsPushRuleNotificationViewState): VectorSettingsPushRuleNotificationViewModel
    }

    /**
     * The companion object is what Mavericks consults to build this view model, and it delegates
     * that work to hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<VectorSettingsPushRuleNotificationViewModel, VectorSettingsPushRuleNotificationViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
