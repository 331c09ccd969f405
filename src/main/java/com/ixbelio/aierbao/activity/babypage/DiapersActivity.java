/*
 * Lets the user record a nappy change as one of three types, "嘘嘘", "臭臭" or "嘘嘘+臭臭", and hands the
 * edited ShitStateBean back to the caller. The bean arrives in initParms under the key
 * "shiteBean". initData builds the three option lists and re-selects the entries stored in the
 * bean, and each list click writes the chosen name straight into the bean. Checking a radio button
 * runs changeClick, which sets the type and shows or hides the two option sections. The "完成"
 * button trims the fields of the unused type and returns the bean under the same key with
 * RESULT_OK.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;

import com.ixbelio.aierbao.Adapter.ColorAdapter;
import com.ixbelio.aierbao.Adapter.SelectAdapter;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.ColorCheckBean;
import com.ixbelio.aierbao.beans.ShitStateBean;
import com.ixbelio.aierbao.interfaces.ItemClickListener;
import com.ixbelio.aierbao.view.TopBar_Rl;

import java.util.ArrayList;
import java.util.List;

public class DiapersActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener, ItemClickListener {
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.iv_shit_state)
    ImageView ivShitState;
    @BindView(R.id.tv_shit_state)
    TextView tvShitState;
    @BindView(R.id.rg_select_type)
    RadioGroup rgSelectType;
    @BindView(R.id.rcy_bianbian_color)
    RecyclerView rcyBianbianColor;
    @BindView(R.id.ll_xuxu_state)
    LinearLayout llXuxuState;
    @BindView(R.id.rcy_xuxu)
    RecyclerView rcyXuxu;

    @BindView(R.id.ll_bianbian_state)
    LinearLayout llBianbianState;
    @BindView(R.id.rcy_bianbian_xingzhuang)
    RecyclerView rcyBianbianXingzhuang;
    /**
     * Record being edited; every click handler changes it in place, so its state when
     * OnRightButtonClick runs is what is returned.
     */
    private ShitStateBean shitStateBean;
    /**
     * Options for rcyXuxu. Each entry's check flag decides which row the adapter highlights, and
     * every handler below leaves exactly one entry checked.
     */
    private List<ColorCheckBean> xuxuColorList;
    /**
     * Colour options for rcyBianbianColor; clicks on them go to this activity's own onItemClick.
     */
    private List<ColorCheckBean> mcolorList;
    /**
     * Consistency options for rcyBianbianXingzhuang. Each entry is built with 0 as its int, and
     * only its name is written into the bean, through setBbType.
     */
    private List<ColorCheckBean> bianbianList;
    private ColorAdapter colorAdapter;
    private ColorAdapter xuxuColorAdapter;
    private SelectAdapter bianbianAdapter;


    @Override
    public void initParms(Bundle parms) {
        // The bundle may hold no bean, which leaves the field null; initData replaces a null with
        // a default record.
        shitStateBean = (ShitStateBean) parms.getSerializable("shiteBean");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_diapers;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
        // Binds the @BindView fields and the changeClick listeners. initData and initView both
        // touch these views, so binding has to happen before either runs.
        unbinder = ButterKnife.bind(this);

    }

    @Override
    public void initData() {
        // Every handler below calls methods on this bean, so a missing bean is replaced before any
        // listener is attached.
        if (shitStateBean == null) {
            shitStateBean = new ShitStateBean("嘘嘘", "黄色", "一般", "黄色");
        }
        // Six choices. The fourth entry, index 3 "黄色", starts checked and is the fallback when the
        // stored colour matches none of the names.
        xuxuColorList = new ArrayList<>();
        xuxuColorList.add(new ColorCheckBean(ContextCompat.getColor(this, R.color.white), "乳白色", false));
        xuxuColorList.add(new ColorCheckBean(ContextCompat.getColor(this, R.color.colorpink), "粉色", false));
        xuxuColorList.add(new ColorCheckBean(ContextCompat.getColor(this, R.color.colorlightyellow), "浅黄色", false));
        xuxuColorList.add(new ColorCheckBean(ContextCompat.getColor(this, R.color.colorlightyellow2), "黄色", true));
        xuxuColorList.add(new ColorCheckBean(ContextCompat.getColor(this, R.color.colornongcha), "浓茶色", false));
        xuxuColorList.add(new ColorCheckBean(ContextCompat.getColor(this, R.color.colorbabyred), "红色", false));
        xuxuColorAdapter = new ColorAdapter(xuxuColorList);
        rcyXuxu.setAdapter(xuxuColorAdapter);
        xuxuColorAdapter.setOnItemListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Works like a radio group: uncheck every entry, check the clicked one and record
                // its name with setXxColor. notifyDataSetChanged redraws all rows, because both
                // the old and the new selection changed.
                for (ColorCheckBean colorCheckBean : xuxuColorList) {
                    colorCheckBean.setIscheck(false);
                }
                ColorCheckBean checkBean = xuxuColorList.get(position);
                checkBean.setIscheck(true);
                shitStateBean.setXxColor(checkBean.getColorName());
                xuxuColorList.get(position).setIscheck(true);
                xuxuColorAdapter.notifyDataSetChanged();
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });


        // Index 2, "黄色", starts checked and is the fallback when the stored colour matches none of
        // the names.
        mcolorList = new ArrayList<>();
        mcolorList.add(new ColorCheckBean(ContextCompat.getColor(this, R.color.colorgrey), "灰白色", false));
        mcolorList.add(new ColorCheckBean(ContextCompat.getColor(this, R.color.colorBrown), "棕色", false));
        mcolorList.add(new ColorCheckBean(ContextCompat.getColor(this, R.color.coloryellow), "黄色", true));
        mcolorList.add(new ColorCheckBean(ContextCompat.getColor(this, R.color.colorblacBrown), "黑棕色", false));
        mcolorList.add(new ColorCheckBean(ContextCompat.getColor(this, R.color.colorgreen), "绿色", false));
        mcolorList.add(new ColorCheckBean(ContextCompat.getColor(this, R.color.colorbabyred), "红色", false));

        colorAdapter = new ColorAdapter(mcolorList);
        rcyBianbianColor.setAdapter(colorAdapter);
        // This list uses the activity as its listener rather than an inner class, because that
        // handler also updates ivShitState and tvShitState.
        colorAdapter.setOnItemListener(this);


        // Index 0, "一般", starts checked and is the fallback when the stored consistency matches
        // none of the names.
        bianbianList = new ArrayList<>();
        bianbianList.add(new ColorCheckBean(0, "一般", true));
        bianbianList.add(new ColorCheckBean(0, "水样", false));
        bianbianList.add(new ColorCheckBean(0, "很稀", false));
        bianbianList.add(new ColorCheckBean(0, "粘稠", false));
        bianbianList.add(new ColorCheckBean(0, "较干", false));
        bianbianList.add(new ColorCheckBean(0, "干硬", false));
        bianbianAdapter = new SelectAdapter(bianbianList);
        rcyBianbianXingzhuang.setAdapter(bianbianAdapter);
        bianbianAdapter.setOnItemListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Same single-selection pattern as the rcyXuxu listener, but the chosen name is
                // written with setBbType.
                for (ColorCheckBean colorCheckBean : bianbianList) {
                    colorCheckBean.setIscheck(false);
                }
                ColorCheckBean checkBean = bianbianList.get(position);
                checkBean.setIscheck(true);
                shitStateBean.setBbType(checkBean.getColorName());
                bianbianAdapter.notifyDataSetChanged();
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        // Restores the saved selection. When rgSelectType.check changes a button's state, that
        // button's OnCheckedChangeListener runs changeClick, which sets section visibility and
        // fills empty fields. Each branch restores only the lists it shows, so in the "嘘嘘" branch
        // the two bianbian lists keep the checks they were built with.
        if ("嘘嘘".equals(shitStateBean.getCcType())) {
            rgSelectType.check(R.id.rb_xuxu);

            // Starts from the default entry and replaces it with the one whose name equals the
            // stored colour. The names are distinct, so at most one matches. Example: a stored
            // "粉色" checks index 1, while an empty or unknown colour falls back to index 3, "黄色".
            ColorCheckBean defaultBean = xuxuColorList.get(3);
            for (ColorCheckBean colorCheckBean : xuxuColorList) {
                colorCheckBean.setIscheck(false);
                if (colorCheckBean.getColorName().equals(shitStateBean.getXxColor())) {
                    defaultBean = colorCheckBean;
                }
            }
            defaultBean.setIscheck(true);
            xuxuColorAdapter.notifyDataSetChanged();
        } else if ("臭臭".equals(shitStateBean.getCcType())) {
            rgSelectType.check(R.id.rb_bianbian);

            ColorCheckBean defaultColorBean = mcolorList.get(2);
            for (ColorCheckBean colorCheckBean : mcolorList) {
                colorCheckBean.setIscheck(false);
                if (colorCheckBean.getColorName().equals(shitStateBean.getBbCcolor())) {
                    defaultColorBean = colorCheckBean;
                }
            }
            defaultColorBean.setIscheck(true);
            colorAdapter.notifyDataSetChanged();

            // Consistency is restored the same way, falling back to index 0, "一般".
            ColorCheckBean defaultBbBean = bianbianList.get(0);
            for (ColorCheckBean colorCheckBean : bianbianList) {
                colorCheckBean.setIscheck(false);
                if (colorCheckBean.getColorName().equals(shitStateBean.getBbType())) {
                    defaultBbBean = colorCheckBean;
                }
            }
            defaultBbBean.setIscheck(true);
            bianbianAdapter.notifyDataSetChanged();
        } else if ("嘘嘘+臭臭".equals(shitStateBean.getCcType())) {
            rgSelectType.check(R.id.rb_xuxu_bianbain);

            ColorCheckBean defaultBean = xuxuColorList.get(3);
            for (ColorCheckBean colorCheckBean : xuxuColorList) {
                colorCheckBean.setIscheck(false);
                if (colorCheckBean.getColorName().equals(shitStateBean.getXxColor())) {
                    defaultBean = colorCheckBean;
                }
            }
            defaultBean.setIscheck(true);
            xuxuColorAdapter.notifyDataSetChanged();

            ColorCheckBean defaultColorBean = mcolorList.get(2);
            for (ColorCheckBean colorCheckBean : mcolorList) {
                colorCheckBean.setIscheck(false);
                if (colorCheckBean.getColorName().equals(shitStateBean.getBbCcolor())) {
                    defaultColorBean = colorCheckBean;
                }
            }
            defaultColorBean.setIscheck(true);
            colorAdapter.notifyDataSetChanged();

            ColorCheckBean defaultBbBean = bianbianList.get(0);
            for (ColorCheckBean colorCheckBean : bianbianList) {
                colorCheckBean.setIscheck(false);
                if (colorCheckBean.getColorName().equals(shitStateBean.getBbType())) {
                    defaultBbBean = colorCheckBean;
                }
            }
            defaultBbBean.setIscheck(true);
            bianbianAdapter.notifyDataSetChanged();
        } else {
            rgSelectType.check(R.id.rb_xuxu_bianbain);

            ColorCheckBean defaultBean = xuxuColorList.get(3);
            for (ColorCheckBean colorCheckBean : xuxuColorList) {
                colorCheckBean.setIscheck(false);
                if (colorCheckBean.getColorName().equals(shitStateBean.getXxColor())) {
                    defaultBean = colorCheckBean;
                }
            }
            defaultBean.setIscheck(true);
            xuxuColorAdapter.notifyDataSetChanged();

            ColorCheckBean defaultColorBean = mcolorList.get(2);
            for (ColorCheckBean colorCheckBean : mcolorList) {
                colorCheckBean.setIscheck(false);
                if (colorCheckBean.getColorName().equals(shitStateBean.getBbCcolor())) {
                    defaultColorBean = colorCheckBean;
                }
            }
            defaultColorBean.setIscheck(true);
            colorAdapter.notifyDataSetChanged();

            ColorCheckBean defaultBbBean = bianbianList.get(0);
            for (ColorCheckBean colorCheckBean : bianbianList) {
                colorCheckBean.setIscheck(false);
                if (colorCheckBean.getColorName().equals(shitStateBean.getBbType())) {
                    defaultBbBean = colorCheckBean;
                }
            }
            defaultBbBean.setIscheck(true);
            bianbianAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initView() {
        topBar_rl.setTitleTextView("臭臭记录");
        topBar_rl.setRightButtonTitle("完成", R.color.white);
        topBar_rl.setOnLeftAndRightClickListener(this);
        rgSelectType.setSelected(true);
        // Both colour lists scroll horizontally, each with its own LinearLayoutManager, because
        // RecyclerView refuses a layout manager that is already attached to another list.
        LinearLayoutManager ms = new LinearLayoutManager(this);
        ms.setOrientation(LinearLayoutManager.HORIZONTAL);
        rcyBianbianColor.setLayoutManager(ms);

        LinearLayoutManager ms1 = new LinearLayoutManager(this);
        ms1.setOrientation(LinearLayoutManager.HORIZONTAL);
        rcyXuxu.setLayoutManager(ms1);


        // Consistency options are laid out three per row, so the six options fill two rows.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rcyBianbianXingzhuang.setLayoutManager(layoutManager);
    }

    @Override
    public void OnLeftButtonClick() {
        // Leaves without calling setResult, so the caller receives the default cancelled result
        // and the edits made to the bean here are not sent back.
        finish();
    }

    @Override
    public void OnRightButtonClick() {
        // Clear the fields that do not belong to the chosen type
        if ("嘘嘘".equals(shitStateBean.getCcType())) {
            shitStateBean.setBbCcolor("");
            shitStateBean.setBbType("");
        } else if ("臭臭".equals(shitStateBean.getCcType())) {
            shitStateBean.setXxColor("");
        }
        // A "嘘嘘+臭臭" record keeps all of its fields. The key matches the one initParms reads, so
        // the returned bean can be passed straight back to this screen.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("shiteBean", shitStateBean);
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * Handles clicks on rcyBianbianColor only. It picks a drawable by colour name, and "黄色" or any
     * name not listed falls to huangse. The image and label change only here, not when initData
     * restores a selection.
     */
    @Override
    public void onItemClick(View view, int position) {
        for (ColorCheckBean colorCheckBean : mcolorList) {
            colorCheckBean.setIscheck(false);
        }
        ColorCheckBean checkBean = mcolorList.get(position);
        if ("绿色".equals(checkBean.getColorName())) {
            ivShitState.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.lvse));
        } else if ("黑棕色".equals(checkBean.getColorName())) {
            ivShitState.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.heze));
        } else if ("红色".equals(checkBean.getColorName())) {
            ivShitState.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.hongse));
        } else if ("棕色".equals(checkBean.getColorName())) {
            ivShitState.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.zongse));
        } else if ("灰白色".equals(checkBean.getColorName())) {
            ivShitState.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.bailv));
        } else {
            ivShitState.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.huangse));
        }
        tvShitState.setText(checkBean.getColorName());
        shitStateBean.setBbCcolor(checkBean.getColorName());
        // The flag is set after the loop has cleared every entry, so exactly one entry is checked
        // before the redraw.
        checkBean.setIscheck(true);
        colorAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemLongClick(View view, int position) {

    }

    /**
     * Receives both halves of each switch: the newly checked button with true, and the previously
     * checked one with false. The ischanged test lets only the first act. Each branch sets the
     * type and the section visibility; for example, "嘘嘘" shows llXuxuState and hides
     * llBianbianState.
     */
    @OnCheckedChanged({R.id.rb_xuxu, R.id.rb_bianbian, R.id.rb_xuxu_bianbain})
    void changeClick(CompoundButton view, boolean ischanged) {
        if (view.getId() == R.id.rb_xuxu && ischanged) {
            // Choosing urine fills in "黄色" only when the urine colour is empty, so a colour
            // picked earlier is kept.
            shitStateBean.setCcType("嘘嘘");
            if (Tools.isEmpty(shitStateBean.getXxColor())) {
                shitStateBean.setXxColor("黄色");
            }
            llXuxuState.setVisibility(View.VISIBLE);
            llBianbianState.setVisibility(View.GONE);
        } else if (view.getId() == R.id.rb_bianbian && ischanged) {
            shitStateBean.setCcType("臭臭");
            // Only the colour is tested. When it is empty, both colour and consistency are reset
            // to "黄色" and "一般", so a stored consistency survives only alongside a non-empty
            // colour.
            if (Tools.isEmpty(shitStateBean.getBbCcolor())) {
                shitStateBean.setBbCcolor("黄色");
                shitStateBean.setBbType("一般");
            }
            llXuxuState.setVisibility(View.GONE);
            llBianbianState.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.rb_xuxu_bianbain && ischanged) {
            // Unlike the rb_xuxu branch, this one does not fill an empty xx colour, so
            // OnRightButtonClick returns whatever xx colour the bean already holds.
            shitStateBean.setCcType("嘘嘘+臭臭");
            if (Tools.isEmpty(shitStateBean.getBbCcolor())) {
                shitStateBean.setBbCcolor("黄色");
                shitStateBean.setBbType("一般");
            }
            llXuxuState.setVisibility(View.VISIBLE);
            llBianbianState.setVisibility(View.VISIBLE);
        }
    }

}
