package com.ixbelio.aierbao.beans;

/**
 * A user row of the check report list.
 */
public class Usermodel {
    private String username;

    public String getUsername() {
        return username;
    }
}
