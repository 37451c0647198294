package com.solrerio;

public final class ApplicationModule_ProvideRepositorySchedulerFactory {
    public static kx2<RepositoryScheduler> create(ApplicationModule module) {
        return new kx2<RepositoryScheduler>() {
            @Override
            public RepositoryScheduler get() {
                return bt2.a(module.provideRepositoryScheduler());
            }
        };
    }
}
