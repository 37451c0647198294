/*
 * A caller must call setRequestValues and setUseCaseCallback before run(). run() passes whatever
 * values are stored at that moment, or null if none were set, to the subclass's executeUseCase,
 * which answers through getUseCaseCallback().
 */
package com.solrerio;

/**
 * One unit of work: run() executes it with the request values set, answering through the callback.
 */
public abstract class UseCase<Q extends UseCase.RequestValues, P extends UseCase.ResponseValues, E extends UseCase.ErrorValue> {
    public Q requestValues;
    public UseCaseCallback<P, E> useCaseCallback;

    public abstract void executeUseCase(Q requestValues);

    public UseCaseCallback<P, E> getUseCaseCallback() {
        return this.useCaseCallback;
    }

    public void setUseCaseCallback(UseCaseCallback<P, E> useCaseCallback) {
        this.useCaseCallback = useCaseCallback;
    }

    public void setRequestValues(Q requestValues) {
        this.requestValues = requestValues;
    }

    public void run() {
        // The values go in as an argument, so executeUseCase reads the ones stored when run()
        // began.
        executeUseCase(this.requestValues);
    }

    public interface RequestValues {
    }

    public interface ResponseValues {
    }

    public interface ErrorValue {
    }

    /**
     * R and E are the success and error value types; UseCaseHandler wraps this interface so that
     * both calls reach the caller on the main thread.
     */
    public interface UseCaseCallback<R, E> {
        void onSuccess(R response);

        void onError(E error);
    }
}
