/*
 * Generic callback that hands a typed result of type T back from a dialog.
 */
package com.ixbelio.aierbao.interfaces;

/**
 * 用于dialog data回传
 */

public interface IDialogResultListener<T> {
     void onDataResult(T result);
}
