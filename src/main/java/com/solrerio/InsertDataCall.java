package com.solrerio;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.DataSet;

/** One insert of a data set into the client's history (api and replace are not needed to run it). */
public class InsertDataCall {
    private final ApiClient apiClient;
    private final DataSet dataSet;

    public InsertDataCall(FitnessDataApi api, ApiClient apiClient, DataSet dataSet, boolean replace) {
        this.apiClient = apiClient;
        this.dataSet = dataSet;
    }

    public Status run() {
        apiClient.history.add(dataSet);
        return Status.RESULT_SUCCESS;
    }
}
