/*
 * Builds a DefaultPushRuleService from nine injected providers: the five push-rule task types, a
 * PushRuleFinder, a TaskExecutor, a ConditionResolver and a Monarchy. The constructor only stores
 * the providers, and nothing is resolved until get() is called. Each get() then pulls one value
 * from every provider and passes them all to a new service. Two providers arrive as concrete task
 * factory types and one as the session component's TaskExecutorProvider. All of them are kept in
 * generically typed Provider fields, so get() can treat the nine alike.
 */
package org.gallarel.android.sdk.internal.session.pushrules;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.pushrules.ConditionResolver;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;
import org.gallarel.android.sdk.internal.session.pushers.AddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.GetPushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.RemovePushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.UpdatePushRuleActionsTask;
import org.gallarel.android.sdk.internal.session.pushers.UpdatePushRuleEnableStatusTask;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

public final class DefaultPushRuleService_Factory implements Factory {
    public final Provider<AddPushRuleTask> addPushRuleTaskProvider;
    public final Provider<ConditionResolver> conditionResolverProvider;
    public final Provider<GetPushRulesTask> getPushRulesTaskProvider;
    public final Provider<Monarchy> monarchyProvider;
    public final Provider<PushRuleFinder> pushRuleFinderProvider;
    public final Provider<RemovePushRuleTask> removePushRuleTaskProvider;
    public final Provider<TaskExecutor> taskExecutorProvider;
    public final Provider<UpdatePushRuleActionsTask> updatePushRuleActionsTaskProvider;
    public final Provider<UpdatePushRuleEnableStatusTask> updatePushRuleEnableStatusTaskProvider;

    public DefaultPushRuleService_Factory(Provider getPushRulesTaskProvider, Provider updatePushRuleEnableStatusTaskProvider, DefaultAddPushRuleTask_Factory addPushRuleTaskProvider, Provider updatePushRuleActionsTaskProvider, DefaultRemovePushRuleTask_Factory removePushRuleTaskProvider, Provider pushRuleFinderProvider, DaggerSessionComponent$SessionComponentImpl.TaskExecutorProvider taskExecutorProvider, Provider conditionResolverProvider, Provider monarchyProvider) {
        this.getPushRulesTaskProvider = getPushRulesTaskProvider;
        this.updatePushRuleEnableStatusTaskProvider = updatePushRuleEnableStatusTaskProvider;
        // The double cast through the raw Provider type stores the concrete task factory as a
        // Provider<AddPushRuleTask>. The element type is not checked here but where get() hands
        // the value to the service constructor, and the same holds for the remove-task provider
        // below.
        this.addPushRuleTaskProvider = (Provider<AddPushRuleTask>) (Provider) addPushRuleTaskProvider;
        this.updatePushRuleActionsTaskProvider = updatePushRuleActionsTaskProvider;
        this.removePushRuleTaskProvider = (Provider<RemovePushRuleTask>) (Provider) removePushRuleTaskProvider;
        this.pushRuleFinderProvider = pushRuleFinderProvider;
        this.taskExecutorProvider = taskExecutorProvider;
        this.conditionResolverProvider = conditionResolverProvider;
        this.monarchyProvider = monarchyProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // Every call returns a new service and calls get() once on each provider, in constructor
        // parameter order. Whether the tasks, executor or Monarchy are shared between services
        // depends on the providers supplied.
        return new DefaultPushRuleService(this.getPushRulesTaskProvider.get(), this.updatePushRuleEnableStatusTaskProvider.get(), this.addPushRuleTaskProvider.get(), this.updatePushRuleActionsTaskProvider.get(), this.removePushRuleTaskProvider.get(), this.pushRuleFinderProvider.get(), this.taskExecutorProvider.get(), this.conditionResolverProvider.get(), this.monarchyProvider.get());
    }
}
