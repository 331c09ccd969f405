/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.ixbelio.aierbao;

public class DataBindingTriggerClass {
}
