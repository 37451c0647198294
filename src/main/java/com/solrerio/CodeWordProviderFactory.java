/*
 * Supplies a CodeWordProvider on demand by asking the held ApplicationModule for one on each get
 * call, and fails with a null-check error instead of passing a null provider on.
 */
package com.solrerio;

import com.solrerio.wearables.fsl.codeword.CodeWordProvider;

public final class CodeWordProviderFactory implements kx2<CodeWordProvider> {
    public final ApplicationModule module;

    public CodeWordProviderFactory(ApplicationModule module) {
        this.module = module;
    }

    public static kx2<CodeWordProvider> create(ApplicationModule module) {
        return new CodeWordProviderFactory(module);
    }

    @Override
    public CodeWordProvider get() {
        CodeWordProvider provider = this.module.provideCodeWordProvider();
        dagger.internal.Preconditions.checkNotNull(provider, "Cannot return null from a non-@Nullable @Provides method");
        return provider;
    }
}
