/*
 * Wraps a response holding an int error code and one ClassDataBean payload, and carries an
 * itemType that getItemType returns so multi-type adapters from the BaseRecyclerViewAdapterHelper
 * library can pick a layout per item.
 */
package com.ixbelio.aierbao.beans;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ClassBean implements MultiItemEntity {

    private ClassDataBean data;
    private int error;
    /**
     * Defaults to 0 until setItemType runs.
     */
    private int itemType;

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public ClassDataBean getData() {
        return data;
    }

    public void setData(ClassDataBean data) {
        this.data = data;
    }


}
