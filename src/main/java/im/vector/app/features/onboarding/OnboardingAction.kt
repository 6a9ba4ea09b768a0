package im.vector.app.features.onboarding

import im.vector.app.core.platform.VectorViewModelAction

sealed interface OnboardingAction : VectorViewModelAction
