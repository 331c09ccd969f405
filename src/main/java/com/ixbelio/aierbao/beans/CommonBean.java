package com.ixbelio.aierbao.beans;

/**
 * The server's plain answer: error 0 is success, message says why otherwise.
 */
public class CommonBean {
    private int error;
    private String message;

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
