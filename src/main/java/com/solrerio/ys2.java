package com.solrerio;

import dagger.MembersInjector;

public interface ys2<T> extends MembersInjector<T> {
}
