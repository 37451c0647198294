/*
 * Checks a Google Fit data set before queueing an insert on the given client: it must be non-null,
 * hold at least one data point and name its source's app package; any failed check throws before
 * anything is queued.
 */
package com.solrerio;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.fitness.data.DataSet;

public final class FitnessDataInsertImpl implements FitnessDataApi {
    @Override
    public final PendingApiResult<Status> insert(ApiClient apiClient, DataSet dataSet) {
        Preconditions.checkNotNull(dataSet, "Must set the data set");
        Preconditions.checkArgument(!dataSet.getDataPoints().isEmpty(), "Cannot use an empty data set");
        Preconditions.checkNotNull(dataSet.getDataSource().getAppPackageName(), "Must set the app package name for the data source");
        // The caller gets the pending result back and learns the outcome from it later.
        return apiClient.enqueue(new InsertDataCall(this, apiClient, dataSet, false));
    }
}
