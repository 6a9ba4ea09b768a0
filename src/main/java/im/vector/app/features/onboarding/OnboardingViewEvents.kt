package im.vector.app.features.onboarding

import im.vector.app.core.platform.VectorViewEvents

sealed class OnboardingViewEvents : VectorViewEvents
