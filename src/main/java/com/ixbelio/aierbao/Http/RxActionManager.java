/*
 * Contract for tracking Reactive Streams subscriptions by tag, so they can be cancelled or
 * forgotten one at a time or all together.
 */
package com.ixbelio.aierbao.Http;

import org.reactivestreams.Subscription;

/**
 * 代码目标:取消订阅接口
 */

public interface RxActionManager<T> {
    void add(T tag, Subscription subscription);

    void cancel(T tag);

    void remove(T tag);

    void canceAll();
}
