package com.ixbelio.aierbao.Utils;

/** Local database helper; the test page only holds a reference to it. */
public class RealmOperationHelper {
}
