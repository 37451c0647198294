/*
 * execute stores the request values on the use case, swaps in a callback that reposts each answer
 * to the main Looper, then queues the use case's run() on a worker thread. Because one
 * single-thread executor serves every execute call on a handler, its use cases run one at a time,
 * in the order they were submitted. getInstance lazily creates the shared handler.
 */
package com.solrerio;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs use cases on one background thread and delivers their answers on the main thread.
 */
public class UseCaseHandler {
    public static UseCaseHandler instance;
    /**
     * There is only one worker thread, so a slow use case delays every use case queued after it.
     */
    public final Executor executor = Executors.newSingleThreadExecutor();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * synchronized so that two threads calling first at the same time cannot each create an
     * instance.
     */
    public static synchronized UseCaseHandler getInstance() {
        if (instance == null) {
            instance = new UseCaseHandler();
        }
        return instance;
    }

    public <Q extends UseCase.RequestValues, P extends UseCase.ResponseValues, E extends UseCase.ErrorValue> void execute(final UseCase<Q, P, E> useCase, Q values, final UseCase.UseCaseCallback<P, E> callback) {
        useCase.setRequestValues(values);
        // The caller's callback is wrapped, so onSuccess and onError reach it on the main thread
        // whichever thread the use case answers from.
        useCase.setUseCaseCallback(new UseCase.UseCaseCallback<P, E>() {
            @Override
            public void onSuccess(final P response) {
                UseCaseHandler.this.mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onSuccess(response);
                    }
                });
            }

            @Override
            public void onError(final E error) {
                UseCaseHandler.this.mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onError(error);
                    }
                });
            }
        });
        // The values and callback are set before the task is queued, so the worker sees both when
        // run() starts.
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                useCase.run();
            }
        });
    }
}
