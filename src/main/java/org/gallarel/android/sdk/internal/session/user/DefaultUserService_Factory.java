/*
 * Dagger factory that builds a DefaultUserService from four dependencies: the user data source,
 * the user search task, the ignored-user-ids update task and the profile-info task. It stores all
 * four providers at construction and asks each one once per get(), in constructor order, so every
 * call returns a new service built from whatever those providers hand back.
 */
package org.gallarel.android.sdk.internal.session.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateIgnoredUserIdsTask;
import org.gallarel.android.sdk.internal.session.user.model.SearchUserTask;

public final class DefaultUserService_Factory implements Factory {
  public final Provider<UserDataSource> userDataSourceProvider;

  public final Provider<SearchUserTask> searchUserTaskProvider;

  public final Provider<UpdateIgnoredUserIdsTask> updateIgnoredUserIdsTaskProvider;

  public final Provider<GetProfileInfoTask> getProfileInfoTaskProvider;

  public DefaultUserService_Factory(Provider<UserDataSource> userDataSourceProvider,
      Provider<SearchUserTask> searchUserTaskProvider,
      Provider<UpdateIgnoredUserIdsTask> updateIgnoredUserIdsTaskProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider) {
    this.userDataSourceProvider = userDataSourceProvider;
    this.searchUserTaskProvider = searchUserTaskProvider;
    this.updateIgnoredUserIdsTaskProvider = updateIgnoredUserIdsTaskProvider;
    this.getProfileInfoTaskProvider = getProfileInfoTaskProvider;
  }

  @Override
  public final Object get() {
    // The providers are read in the same order as the DefaultUserService constructor's parameters.
    return new DefaultUserService(userDataSourceProvider.get(), searchUserTaskProvider.get(), updateIgnoredUserIdsTaskProvider.get(), getProfileInfoTaskProvider.get());
  }
}
