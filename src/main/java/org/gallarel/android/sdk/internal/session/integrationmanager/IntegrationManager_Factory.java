/*
 * Assembles an IntegrationManager from five providers: configuration, Monarchy database access,
 * the account data update task, the account data source and the widget factory. The constructor
 * stores the providers without calling them. Each get() then resolves all five and passes them to
 * a new IntegrationManager. Several constructor parameters are raw or concrete provider types, so
 * a wrong element type is only detected when get() runs.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory;

public final class IntegrationManager_Factory implements Factory<IntegrationManager> {
    public final Provider<MatrixConfiguration> matrixConfigurationProvider;

    public final Provider<Monarchy> monarchyProvider;

    public final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

    public final Provider<UserAccountDataDataSource> accountDataDataSourceProvider;

    public final Provider<WidgetFactory> widgetFactoryProvider;

    /**
     * Raw Provider arguments are stored in typed fields without any check; a provider yielding the
     * wrong type fails with ClassCastException only when get() uses it.
     */
    public IntegrationManager_Factory(
            DaggerSessionComponent$SessionComponentImpl.MatrixConfigurationProvider matrixConfigurationProvider,
            Provider monarchyProvider, DefaultUpdateUserAccountDataTask_Factory updateUserAccountDataTaskProvider,
            Provider accountDataDataSourceProvider,
            Provider widgetFactoryProvider) {
        this.matrixConfigurationProvider = matrixConfigurationProvider;
        this.monarchyProvider = monarchyProvider;
        // Java generics are invariant, so the concrete task factory cannot be assigned directly;
        // the cast through raw Provider compiles and relies on the produced task being an
        // UpdateUserAccountDataTask.
        this.updateUserAccountDataTaskProvider =
                (Provider<UpdateUserAccountDataTask>) (Provider) updateUserAccountDataTaskProvider;
        this.accountDataDataSourceProvider = accountDataDataSourceProvider;
        this.widgetFactoryProvider = widgetFactoryProvider;
    }

    @Override
    public final IntegrationManager get() {
        // The arguments are resolved left to right in the order the IntegrationManager constructor
        // takes them, and every call builds a new manager.
        return new IntegrationManager(matrixConfigurationProvider.get(), monarchyProvider.get(),
                updateUserAccountDataTaskProvider.get(), accountDataDataSourceProvider.get(),
                widgetFactoryProvider.get());
    }
}
