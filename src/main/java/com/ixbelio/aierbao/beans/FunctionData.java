/*
 * Holds one titled group for a multi-type list: its item type for layout selection, a title, and a
 * list of child MultiItemEntity items, so one group can mix entries of different kinds.
 */
package com.ixbelio.aierbao.beans;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class FunctionData implements MultiItemEntity {

    private int itemType;
    private String title;
    private List<MultiItemEntity> functions;

    /**
     * Leaves itemType at 0, and title and functions null, until the setters run.
     */
    public FunctionData(){}

    public FunctionData(int itemType, String title, List<MultiItemEntity> functions) {
        this.itemType = itemType;
        this.title = title;
        // The caller's list is stored as is, not copied, so later changes to that list show
        // through getFunctions.
        this.functions = functions;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<MultiItemEntity> getFunctions() {
        return functions;
    }

    public void setFunctions(List<MultiItemEntity> functions) {
        this.functions = functions;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
