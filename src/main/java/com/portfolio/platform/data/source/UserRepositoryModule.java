/*
 * Both providers return a new UserDataSource per call, so local and remote are separate objects.
 */
package com.portfolio.platform.data.source;

public class UserRepositoryModule {
    public UserDataSource provideUserLocalDataSource() {
        return new UserDataSource();
    }

    public UserDataSource provideUserRemoteDataSource() {
        return new UserDataSource();
    }
}
