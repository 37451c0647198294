/*
 * A Dagger provider that asks StringModule for a new string on each get and rejects a null result
 * with a NullPointerException carrying a message.
 */
package com.solrerio;

public final class ProvideStringFactory implements kx2<String> {
    public final StringModule module;

    public ProvideStringFactory(StringModule module2) {
        this.module = module2;
    }

    @Override
    public String get() {
        String value = this.module.provideString();
        dagger.internal.Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    public static kx2<String> create(StringModule module2) {
        return new ProvideStringFactory(module2);
    }
}
