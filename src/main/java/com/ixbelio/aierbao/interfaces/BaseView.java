/*
 * Loading callbacks: start with a title, report progress, then success or failure.
 */
package com.ixbelio.aierbao.interfaces;

public interface BaseView {

    void showLoading(String title);

    void progressChanged(int progress);

    void showLoadSuccess(String title);

    void showLoadFail(String title);
}
