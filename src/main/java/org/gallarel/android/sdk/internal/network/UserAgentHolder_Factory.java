/*
 * Builds one of two unrelated objects from the same pair of providers, chosen by the classId fixed
 * at construction and checked on every get.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetDisplayNameTask;
import org.gallarel.android.sdk.internal.session.profile.ProfileAPI;

/* Shared by two bindings: classId 0 builds a UserAgentHolder, any other value a DefaultSetDisplayNameTask. */
public final class UserAgentHolder_Factory implements Factory {
    public final int classId;
    public final Provider computeUserAgentUseCaseProvider;
    public final Provider matrixConfigurationProvider;

    /**
     * The providers are raw and stored unchecked, so pairing them with a classId that does not fit
     * their types only shows up when get casts.
     */
    public UserAgentHolder_Factory(Provider matrixConfiguration, Provider computeUserAgentUseCase, int classId) {
        this.classId = classId;
        this.matrixConfigurationProvider = matrixConfiguration;
        this.computeUserAgentUseCaseProvider = computeUserAgentUseCase;
    }

    @Override
    public Object get() {
        // The two provider fields change meaning with classId. With 0 they supply a
        // MatrixConfiguration and a ComputeUserAgentUseCase. Otherwise they supply a ProfileAPI
        // and a GlobalErrorReceiver, despite the field names.
        switch (this.classId) {
            case 0:
                return new UserAgentHolder((MatrixConfiguration) this.matrixConfigurationProvider.get(), (ComputeUserAgentUseCase) this.computeUserAgentUseCaseProvider.get());
            default:
                return new DefaultSetDisplayNameTask((ProfileAPI) this.matrixConfigurationProvider.get(), (GlobalErrorReceiver) this.computeUserAgentUseCaseProvider.get());
        }
    }
}
