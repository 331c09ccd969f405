/*
 * Callback contract that mirrors an observer's lifecycle, with errors reduced to a message string.
 */
package com.ixbelio.aierbao.Http;

import io.reactivex.disposables.Disposable;

public interface RxISubscriber<T> {
    void doOnError(String msg);

    void doOnNext(T data);

    void doOnSubscribe(Disposable disposable);

    void doOnCompleted();
}
