/*
 * Shows the names in RECORD_TYPES as a grid with one cell per entry, titled with the "recordType"
 * extra or 成长记录 when it is missing. A tap maps the cell's position back into the same array and
 * hands that name to one of three CommonUtils launchers, chosen by comparing the name.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.CommonUtils;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.view.TopBar_Rl;

/**
 * 成长记录：选择要记录的类型。睡眠计时、哺乳、其余各类记录分别进入各自的记录界面。
 */
public class RecordMoreActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener, AdapterView.OnItemClickListener {
    /**
     * Array order is the grid order, and onItemClick indexes this array by position, so editing it
     * changes the grid and the click mapping together.
     */
    private static final String[] RECORD_TYPES = {"睡眠", "哺乳", "臭臭", "辅食", "身高体重", "不舒服", "日常照", "第一次"};
    private String title;

    @Override
    public void initParms(Bundle parms) {
        title = parms.getString("recordType", "成长记录");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_record_more;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void initView() {
        TopBar_Rl topBar = findView(R.id.topbar_rl);
        topBar.setTitleTextView(title);
        topBar.setOnLeftAndRightClickListener(this);
        GridView gridView = findView(R.id.gv_record_type);
        // Each cell is one string of the array rendered with item_record_more.
        gridView.setAdapter(new ArrayAdapter<>(this, R.layout.item_record_more, RECORD_TYPES));
        gridView.setOnItemClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position comes from the ArrayAdapter built on this same array, so it is always in range.
        String recordType = RECORD_TYPES[position];
        if ("睡眠".equals(recordType)) {
            CommonUtils.startRecordTimeActivity(this, recordType);
        } else if ("哺乳".equals(recordType)) {
            CommonUtils.startBreastActivity(this, recordType, null);
        } else {
            // Every type other than 睡眠 and 哺乳 goes to the general record screen, which receives
            // the type name.
            CommonUtils.startRecordBabyActivity(this, recordType, null);
        }
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }
}
