/*
 * Row holding a check item name and its result text, with a row type for a multi-type list.
 */
package com.ixbelio.aierbao.beans;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class RecordItemBean implements MultiItemEntity {
    /**
     * Defaults to 10, so the no-argument and two-argument constructors both yield rows of type 10.
     */
    private int itemType  = 10;

    private String checkProject;
    private String checkResult;
    
    
    public RecordItemBean(){
        
    }
    /**
     * The second argument is stored as checkResult, whatever its name.
     */
    public RecordItemBean(String checkProject,String recordResult){
        this.checkProject = checkProject;
        this.checkResult = recordResult;
    }
    /**
     * Only this constructor picks a type other than 10 at creation.
     */
    public RecordItemBean(String checkProject,String checkResult,int itemType){
        this.checkProject = checkProject;
        this.checkResult = checkResult;
        this.itemType = itemType;
    }

    public String getCheckProject() {
        return checkProject;
    }

    public void setCheckProject(String checkProject) {
        this.checkProject = checkProject;
    }

    public String getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(String checkResult) {
        this.checkResult = checkResult;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
