/*
 * RecyclerView adapter over plain strings that inflates search_result_list_item for every view
 * type. A keyword can be stored through setSearchKeyword, and bindData writes nothing into the
 * row.
 */
package com.ixbelio.aierbao.Adapter;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseRecycleAdapter;

import java.util.List;

public class SearchResultAdapter extends BaseRecycleAdapter<String> {



    private  String searchKeyword;

    public SearchResultAdapter(List<String> datas) {
        super(datas);
    }


    public void setSearchKeyword(String keyword){
        searchKeyword=keyword;
    }
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.search_result_list_item;
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position) {
    }
}
