/*
 * Assembles a reporter component on top of B from a context, a component id, a reporter config and
 * an environment. The four-argument constructor creates an A0 and delegates to a private one. That
 * one derives Q1 arguments and a CounterConfiguration from the config, and takes an executor and a
 * registry from P.g(). The full constructor hands everything to B, then registers an Ag under the
 * config's API key.
 */
package com.yandex.metrica.impl.ob;

import android.content.Context;

import com.yandex.metrica.CounterConfiguration;

class l1 extends B {

    public l1(Context context, A3 componentId, com.yandex.metrica.e config, T1 environment) {
        this(context, componentId, config, environment, new A0(context));
    }

    private l1(Context context, A3 componentId, com.yandex.metrica.e config, T1 environment, A0 contextProvider) {
        // The single A0 instance goes both to the superclass as the context provider and into the
        // s6 component, so both share it.
        this(context,
                environment,
                config,
                new Q1(componentId, buildConfiguration(config), config.userProfileID),
                contextProvider,
                P.g().j(),
                new Zg(),
                new Yg(null, null),
                new X6(),
                new S6(),
                new M6(),
                new K6(),
                new s6(contextProvider),
                P.g().k());
    }

    /** Copies the values set in the reporter config into a new counter configuration. */
    private static CounterConfiguration buildConfiguration(com.yandex.metrica.e config) {
        CounterConfiguration configuration = new CounterConfiguration();
        // Every put below runs while holding the configuration's monitor; the nested synchronized
        // blocks re-enter that same lock, which Java allows.
        synchronized (configuration) {
            String apiKey = config.apiKey;
            // Each optional setting is copied only when A2.a accepts its value. With only apiKey
            // and logs accepted, for example, the map gains just CFG_API_KEY and
            // CFG_IS_LOG_ENABLED, besides whatever b and c record.
            if (A2.a(apiKey)) {
                synchronized (configuration) {
                    configuration.a.put("CFG_API_KEY", apiKey);
                }
            }
            Integer sessionTimeout = config.sessionTimeout;
            if (A2.a(sessionTimeout)) {
                synchronized (configuration) {
                    configuration.a.put("CFG_SESSION_TIMEOUT", sessionTimeout);
                }
            }
            Integer dispatchPeriod = config.a;
            if (A2.a(dispatchPeriod)) {
                synchronized (configuration) {
                    configuration.a.put("CFG_DISPATCH_PERIOD", dispatchPeriod);
                }
            }
            // config.b is passed on without the A2.a check that the neighbouring settings get.
            configuration.b(config.b);
            Boolean logs = config.logs;
            if (A2.a(logs)) {
                synchronized (configuration) {
                    configuration.a.put("CFG_IS_LOG_ENABLED", logs);
                }
            }
            Boolean statisticsSending = config.statisticsSending;
            if (A2.a(statisticsSending)) {
                configuration.c(statisticsSending);
            }
            Integer maxReportsInDatabaseCount = config.maxReportsInDatabaseCount;
            if (A2.a(maxReportsInDatabaseCount)) {
                configuration.a.put("MAX_REPORTS_IN_DB_COUNT", maxReportsInDatabaseCount);
            }
            configuration.c(config.apiKey);
        }
        return configuration;
    }

    public l1(Context context,
              T1 environment,
              com.yandex.metrica.e config,
              Q1 reporterArguments,
              A0 contextProvider,
              bm executor,
              Zg configFactory,
              Yg reporterSettings,
              X6 firstComponent,
              S6 secondComponent,
              M6 thirdComponent,
              K6 fourthComponent,
              s6 fifthComponent,
              zg serviceConfigRegistry) {
        super(context,
                environment,
                reporterArguments,
                contextProvider,
                executor,
                configFactory.a(environment.b(), config.apiKey, false),
                reporterSettings,
                firstComponent,
                secondComponent,
                thirdComponent,
                fourthComponent,
                fifthComponent);
        Ag serviceConfig = new Ag(config, environment);
        // This runs only after super returns, since Java requires the superclass constructor
        // first; each l1 built with a given API key calls a again with its own new Ag.
        serviceConfigRegistry.a(config.apiKey, serviceConfig);
    }
}
