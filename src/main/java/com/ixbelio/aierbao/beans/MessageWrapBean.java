/*
 * Immutable event value: the constants name the event kinds, and getInstance builds a new wrapper
 * on each call. Receivers switch on getEventType and read the text that goes with the event from
 * getMessage.
 */
package com.ixbelio.aierbao.beans;

/**
 * An EventBus event between screens: its type and a text that goes with it.
 */
public class MessageWrapBean {
    /**
     * Senders and receivers must agree on these codes; the wrapper accepts any int and does not
     * check that the type is one of them.
     */
    public static final int EVENT_CHANGE_HEAD = 1;
    public static final int EVENT_SWITCH_IDENTIFY = 2;
    public static final int EVENT_SAVE_ARCHIVES = 3;
    public static final int EVENT_ADD_RECORD = 4;
    public static final int EVENT_DELETE_RECORD = 5;
    public static final int EVENT_CLOSE = 6;

    private final int eventType;
    private final String message;

    private MessageWrapBean(int eventType, String message) {
        this.eventType = eventType;
        this.message = message;
    }

    public static MessageWrapBean getInstance(int eventType, String message) {
        return new MessageWrapBean(eventType, message);
    }

    public int getEventType() {
        return eventType;
    }

    public String getMessage() {
        return message;
    }
}
