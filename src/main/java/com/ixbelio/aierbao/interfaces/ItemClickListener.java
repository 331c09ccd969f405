/*
 * Callback pair for a click and a long click on a view, with its position.
 */
package com.ixbelio.aierbao.interfaces;

import android.view.View;

public interface ItemClickListener {

    void onItemLongClick(View view, int position);

    void onItemClick(View view, int position);
}
