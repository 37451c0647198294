package com.solrerio;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.DataSet;

/** Stores fitness data sets through an ApiClient. */
public interface FitnessDataApi {
    PendingApiResult<Status> insert(ApiClient apiClient, DataSet dataSet);
}
