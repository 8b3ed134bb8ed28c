package com.privaza.epmportal.helper;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * App-wide event bus. Subscribers get the events sent after they subscribe, on the sender's
 * thread.
 */
public class RxBus {

    private static RxBus instance;

    private final PublishSubject<Object> bus = PublishSubject.create();

    public static synchronized RxBus getInstance() {
        if (instance == null)
            instance = new RxBus();
        return instance;
    }

    public void send(Object event) {
        bus.onNext(event);
    }

    public Observable<Object> toObservable() {
        return bus;
    }
}
