/*
 * Holds local and remote user sources; unlike the other repositories here, local comes first in
 * the constructor.
 */
package com.portfolio.platform.data.source;

public class UserRepository {
    public final UserDataSource local;
    public final UserDataSource remote;

    public UserRepository(UserDataSource local, UserDataSource remote) {
        this.local = local;
        this.remote = remote;
    }
}
