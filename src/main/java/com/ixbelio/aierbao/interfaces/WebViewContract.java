/*
 * Nests a View contract that adds no-network and image-click hooks to BaseView.
 */
package com.ixbelio.aierbao.interfaces;

public interface WebViewContract  {
    interface View extends BaseView{

        void showNoNetwork();

        void addImageClickListener();
    }
}
