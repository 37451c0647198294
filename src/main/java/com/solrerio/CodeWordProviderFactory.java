package com.solrerio;

import com.solrerio.wearables.fsl.codeword.CodeWordProvider;

public final class CodeWordProviderFactory implements InstanceProvider<CodeWordProvider> {
    public final ProvidersModule module;

    public CodeWordProviderFactory(ProvidersModule module) {
        this.module = module;
    }

    public static InstanceProvider<CodeWordProvider> create(ProvidersModule module) {
        return new CodeWordProviderFactory(module);
    }

    @Override
    public CodeWordProvider get() {
        CodeWordProvider provider = this.module.provideCodeWordProvider();
        NullChecks.checkNotNull(provider, "Cannot return null from a non-@Nullable @Provides method");
        return (CodeWordProvider) provider;
    }
}
