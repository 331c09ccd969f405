package com.ixbelio.aierbao.beans;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Carries the archive form fields of one screen on to the next one in a Bundle.
 */
public class SerializableHashMap implements Serializable {
    private HashMap<String, String> map;

    public HashMap<String, String> getMap() {
        return map;
    }

    public void setMap(HashMap<String, String> map) {
        this.map = map;
    }
}
