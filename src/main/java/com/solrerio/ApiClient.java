package com.solrerio;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fitness.data.DataSet;

import java.util.ArrayList;
import java.util.List;

/** Runs fitness calls; the data sets inserted through it are kept in history. */
public class ApiClient {
    public final List<DataSet> history = new ArrayList<DataSet>();

    /** Runs the call at once and hands back its result. */
    public PendingApiResult<Status> enqueue(InsertDataCall call) {
        return new PendingApiResult<Status>(call.run());
    }
}
