/*
 * Shows one FmaleObstetricsOtherCheckEntity.DataBean as text in a screen of TextViews, and keeps
 * those views current when the bean reports changes. Construction resolves the inflated view tree
 * into a 228-slot array and hands the views to the parent binding's fields. It then clears the
 * lookup tags on the bound views and marks every binding dirty. Assigning the bean, directly or
 * through setVariable, registers a listener on it, sets a dirty bit and schedules a rebind; later
 * notifications from the bean come back through onFieldChange, which sets one of three bits.
 * executeBindings takes and clears those bits under the object's lock, calls only the getters that
 * the set bits require, and writes the resulting strings into the views.
 */
package com.ixbelio.aierbao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixbelio.aierbao.R;

/**
 * Implements the layout binding declared by ActivityYunjianInfoTwoBinding. The parent holds the
 * public view fields and mYunjianBean. This class adds the view lookup tables, the dirty-bit
 * bookkeeping and the code that copies bean values into the views.
 */
public class ActivityYunjianInfoTwoBindingImpl extends ActivityYunjianInfoTwoBinding  {

    /**
     * Stays null because this layout resolves no included layouts, so mapBindings has no include
     * entries to process.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its fixed slot in the bindings array, letting mapBindings place
     * views it finds by id. Slots below 81 are filled from view tags instead, and slot 0 is the
     * root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings there are no included sub-layouts to look up.
        sIncludes = null;
        // Each put pairs an R.id with a distinct slot from 81 to 227, so no two ids share a slot.
        // The constructor's array size of 228 must stay above the largest slot used here.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 81 is cast to TopBar_Rl in the constructor, so the view under this id must have
        // that type or construction fails with a ClassCastException.
        sViewsWithIds.put(R.id.topbar_rl, 81);
        // Slot 82 is cast to MyNodataLayout when the parent's fields are filled.
        sViewsWithIds.put(R.id.myNodataLayout, 82);
        // Slot 83 is cast to ScrollView in the constructor.
        sViewsWithIds.put(R.id.scroll_main, 83);
        // The guideline ids in this table (slots 84, 98, 112, 121, 154, 178, 194, 205, 214 and
        // 222) are each cast to the ConstraintLayout Guideline type in the constructor.
        sViewsWithIds.put(R.id.guideline_ver, 84);
        // This id and the others in this table are looked up by resource id only. Views whose text
        // executeBindings sets are found by tag in slots 1 to 80.
        sViewsWithIds.put(R.id.xingming, 85);
        sViewsWithIds.put(R.id.telphone, 86);
        // The view-prefixed ids (view00, view01, view0 and the rest) go to slots that the
        // constructor casts to plain android.view.View, not TextView.
        sViewsWithIds.put(R.id.view00, 87);
        sViewsWithIds.put(R.id.paperno, 88);
        sViewsWithIds.put(R.id.view01, 89);
        sViewsWithIds.put(R.id.checkdate, 90);
        sViewsWithIds.put(R.id.mociyuejin, 91);
        sViewsWithIds.put(R.id.view0, 92);
        sViewsWithIds.put(R.id.yunzhou, 93);
        sViewsWithIds.put(R.id.tizhong, 94);
        sViewsWithIds.put(R.id.view3, 95);
        sViewsWithIds.put(R.id.shuzhangya, 96);
        sViewsWithIds.put(R.id.shousuoya, 97);
        sViewsWithIds.put(R.id.guideline_ver2, 98);
        sViewsWithIds.put(R.id.gonggao, 99);
        sViewsWithIds.put(R.id.fuwei, 100);
        sViewsWithIds.put(R.id.view09, 101);
        sViewsWithIds.put(R.id.taixinlv, 102);
        sViewsWithIds.put(R.id.xianlou, 103);
        sViewsWithIds.put(R.id.view10, 104);
        sViewsWithIds.put(R.id.taifangwei, 105);
        sViewsWithIds.put(R.id.xianjie, 106);
        sViewsWithIds.put(R.id.view11, 107);
        sViewsWithIds.put(R.id.taiershu2, 108);
        sViewsWithIds.put(R.id.fuzhong, 109);
        // The tv_ and ctl_ ids come in pairs of adjacent slots. The tv_ slot is cast to TextView
        // and the ctl_ slot to ConstraintLayout: 110/111 here, then 119/120, 152/153, 176/177,
        // 192/193, 203/204 and 212/213.
        sViewsWithIds.put(R.id.tv_tangshishaicha, 110);
        sViewsWithIds.put(R.id.ctl_tangshishaicha, 111);
        sViewsWithIds.put(R.id.guideline_ver6, 112);
        sViewsWithIds.put(R.id.jiaxingafp, 113);
        sViewsWithIds.put(R.id.youliue3, 114);
        sViewsWithIds.put(R.id.view31, 115);
        sViewsWithIds.put(R.id.renleihcg, 116);
        sViewsWithIds.put(R.id.view32, 117);
        sViewsWithIds.put(R.id.yizhisunongdu, 118);
        // Slot 119 is a TextView and slot 120, on the next line, is the ConstraintLayout it pairs
        // with.
        sViewsWithIds.put(R.id.tv_xuechanggui, 119);
        sViewsWithIds.put(R.id.ctl_xuechanggui, 120);
        sViewsWithIds.put(R.id.guideline_ver4, 121);
        sViewsWithIds.put(R.id.xuexing, 122);
        sViewsWithIds.put(R.id.baixibao, 123);
        sViewsWithIds.put(R.id.view13, 124);
        sViewsWithIds.put(R.id.zhongxinlibaifenbi, 125);
        sViewsWithIds.put(R.id.linbaxibaobfb, 126);
        sViewsWithIds.put(R.id.view14, 127);
        sViewsWithIds.put(R.id.zhongxinlijdz, 128);
        sViewsWithIds.put(R.id.linbaxibaojdz, 129);
        sViewsWithIds.put(R.id.view15, 130);
        sViewsWithIds.put(R.id.danhexibaojdz, 131);
        sViewsWithIds.put(R.id.shisuanxbjdz, 132);
        sViewsWithIds.put(R.id.view16, 133);
        sViewsWithIds.put(R.id.shijianxibaojdz, 134);
        sViewsWithIds.put(R.id.hongxibao, 135);
        sViewsWithIds.put(R.id.view17, 136);
        sViewsWithIds.put(R.id.xuehongdb, 137);
        sViewsWithIds.put(R.id.hongxibaoyj, 138);
        sViewsWithIds.put(R.id.view18, 139);
        sViewsWithIds.put(R.id.pingjunhxbtj, 140);
        sViewsWithIds.put(R.id.view19, 141);
        sViewsWithIds.put(R.id.pingjunhxbxhdb, 142);
        sViewsWithIds.put(R.id.view019, 143);
        sViewsWithIds.put(R.id.pingjunhxbxhdbnd, 144);
        sViewsWithIds.put(R.id.view20, 145);
        sViewsWithIds.put(R.id.hongxibaofbkd, 146);
        sViewsWithIds.put(R.id.view21, 147);
        sViewsWithIds.put(R.id.xuexiaoban, 148);
        sViewsWithIds.put(R.id.xuexiaobanpjtj, 149);
        sViewsWithIds.put(R.id.view22, 150);
        sViewsWithIds.put(R.id.xuechangguijg, 151);
        // Slots 152 and 153 form the next TextView and ConstraintLayout pair.
        sViewsWithIds.put(R.id.tv_niaochanggui, 152);
        sViewsWithIds.put(R.id.ctl_niaochanggui, 153);
        sViewsWithIds.put(R.id.guideline_ver5, 154);
        sViewsWithIds.put(R.id.suanjiandu, 155);
        sViewsWithIds.put(R.id.niaobizhong, 156);
        sViewsWithIds.put(R.id.view23, 157);
        sViewsWithIds.put(R.id.niaodanyuan, 158);
        sViewsWithIds.put(R.id.yinxue, 159);
        sViewsWithIds.put(R.id.view24, 160);
        sViewsWithIds.put(R.id.nbaixibao, 161);
        sViewsWithIds.put(R.id.niaodanbai, 162);
        sViewsWithIds.put(R.id.view25, 163);
        sViewsWithIds.put(R.id.niaotang, 164);
        sViewsWithIds.put(R.id.tangdaixie, 165);
        sViewsWithIds.put(R.id.view26, 166);
        sViewsWithIds.put(R.id.danhongsu, 167);
        sViewsWithIds.put(R.id.tongti, 168);
        sViewsWithIds.put(R.id.view27, 169);
        sViewsWithIds.put(R.id.niaohongxibao, 170);
        sViewsWithIds.put(R.id.niaoyeys, 171);
        sViewsWithIds.put(R.id.view28, 172);
        sViewsWithIds.put(R.id.niaohcg, 173);
        sViewsWithIds.put(R.id.view29, 174);
        sViewsWithIds.put(R.id.niaochangguijg, 175);
        // Slots 176 and 177 form the next TextView and ConstraintLayout pair.
        sViewsWithIds.put(R.id.tv_bchao, 176);
        sViewsWithIds.put(R.id.ctl_bchao, 177);
        sViewsWithIds.put(R.id.guideline_ver7, 178);
        sViewsWithIds.put(R.id.tainang, 179);
        sViewsWithIds.put(R.id.taitou, 180);
        sViewsWithIds.put(R.id.view33, 181);
        sViewsWithIds.put(R.id.taixin, 182);
        sViewsWithIds.put(R.id.taidong, 183);
        sViewsWithIds.put(R.id.view34, 184);
        sViewsWithIds.put(R.id.taipan, 185);
        sViewsWithIds.put(R.id.guguchangdu, 186);
        sViewsWithIds.put(R.id.view35, 187);
        sViewsWithIds.put(R.id.yangshui, 188);
        sViewsWithIds.put(R.id.jizhui, 189);
        sViewsWithIds.put(R.id.view36, 190);
        sViewsWithIds.put(R.id.qidai, 191);
        // Slots 192 and 193 form the next TextView and ConstraintLayout pair.
        sViewsWithIds.put(R.id.tv_tangnailiang, 192);
        sViewsWithIds.put(R.id.ctl_tangnailiang, 193);
        sViewsWithIds.put(R.id.guideline_ver8, 194);
        sViewsWithIds.put(R.id.xuetang, 195);
        sViewsWithIds.put(R.id.kongfuxt, 196);
        sViewsWithIds.put(R.id.view37, 197);
        sViewsWithIds.put(R.id.futangyxs, 198);
        sViewsWithIds.put(R.id.view38, 199);
        sViewsWithIds.put(R.id.futanglxs, 200);
        sViewsWithIds.put(R.id.view39, 201);
        sViewsWithIds.put(R.id.futangsxs, 202);
        // Slots 203 and 204 form the next TextView and ConstraintLayout pair.
        sViewsWithIds.put(R.id.tv_taierjianhu, 203);
        sViewsWithIds.put(R.id.ctl_taierjianhu, 204);
        sViewsWithIds.put(R.id.guideline_ver9, 205);
        sViewsWithIds.put(R.id.gongsuo, 206);
        sViewsWithIds.put(R.id.taiertaidong, 207);
        sViewsWithIds.put(R.id.view40, 208);
        sViewsWithIds.put(R.id.taixinjl, 209);
        sViewsWithIds.put(R.id.view41, 210);
        sViewsWithIds.put(R.id.taierjhjg, 211);
        // Slots 212 and 213 form the last TextView and ConstraintLayout pair in the table.
        sViewsWithIds.put(R.id.tv_gongjingcheck, 212);
        sViewsWithIds.put(R.id.ctl_gongjingcheck, 213);
        sViewsWithIds.put(R.id.guideline_ver10, 214);
        sViewsWithIds.put(R.id.gongkoukd, 215);
        sViewsWithIds.put(R.id.gongjinggxt, 216);
        sViewsWithIds.put(R.id.view42, 217);
        sViewsWithIds.put(R.id.xianlouwz, 218);
        sViewsWithIds.put(R.id.gongjingyd, 219);
        sViewsWithIds.put(R.id.view43, 220);
        sViewsWithIds.put(R.id.gongkouwz, 221);
        sViewsWithIds.put(R.id.guideline_ver3, 222);
        sViewsWithIds.put(R.id.gaoweiyinsu, 223);
        sViewsWithIds.put(R.id.view012, 224);
        sViewsWithIds.put(R.id.qitaqingkuang, 225);
        sViewsWithIds.put(R.id.view12, 226);
        // Slot 227 is the highest index used. A new id-only view would take slot 228, and the 228
        // passed to mapBindings would then have to grow to 229.
        sViewsWithIds.put(R.id.jiandangren, 227);
    }
    /**
     * Root LinearLayout taken from slot 0. The parent exposes no field for it; it is kept here so
     * its tag can be cleared after mapping.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Public entry point. mapBindings walks the view tree under root and returns an Object array
     * with one entry per slot, filled from view tags and from sViewsWithIds, before the private
     * constructor runs.
     */
    public ActivityYunjianInfoTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 228 is the slot count, covering indices 0 through 227. Shrinking it below 228 would
        // leave slot 227 and others out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 228, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the resolved views and passes them to the parent in the exact order of its
     * constructor parameters. Reordering these casts would give fields the wrong view or throw a
     * ClassCastException on a type mismatch.
     */
    private ActivityYunjianInfoTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. It matches the single registration slot,
        // 0, that setYunjianBean uses for the bean listener.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[123]
            , (android.widget.TextView) bindings[90]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[177]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[213]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[153]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[204]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[193]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[111]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[120]
            , (android.widget.TextView) bindings[131]
            , (android.widget.TextView) bindings[167]
            , (android.widget.TextView) bindings[200]
            , (android.widget.TextView) bindings[202]
            , (android.widget.TextView) bindings[198]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[223]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[216]
            , (android.widget.TextView) bindings[219]
            , (android.widget.TextView) bindings[215]
            , (android.widget.TextView) bindings[221]
            , (android.widget.TextView) bindings[206]
            , (android.widget.TextView) bindings[186]
            , (androidx.constraintlayout.widget.Guideline) bindings[84]
            , (androidx.constraintlayout.widget.Guideline) bindings[214]
            , (androidx.constraintlayout.widget.Guideline) bindings[98]
            , (androidx.constraintlayout.widget.Guideline) bindings[222]
            , (androidx.constraintlayout.widget.Guideline) bindings[121]
            , (androidx.constraintlayout.widget.Guideline) bindings[154]
            , (androidx.constraintlayout.widget.Guideline) bindings[112]
            , (androidx.constraintlayout.widget.Guideline) bindings[178]
            , (androidx.constraintlayout.widget.Guideline) bindings[194]
            , (androidx.constraintlayout.widget.Guideline) bindings[205]
            , (android.widget.TextView) bindings[135]
            , (android.widget.TextView) bindings[146]
            , (android.widget.TextView) bindings[138]
            , (android.widget.TextView) bindings[227]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[189]
            , (android.widget.TextView) bindings[196]
            , (android.widget.TextView) bindings[126]
            , (android.widget.TextView) bindings[129]
            , (android.widget.TextView) bindings[91]
            , (com.ixbelio.aierbao.view.MyNodataLayout) bindings[82]
            , (android.widget.TextView) bindings[161]
            , (android.widget.TextView) bindings[156]
            , (android.widget.TextView) bindings[175]
            , (android.widget.TextView) bindings[162]
            , (android.widget.TextView) bindings[158]
            , (android.widget.TextView) bindings[173]
            , (android.widget.TextView) bindings[170]
            , (android.widget.TextView) bindings[164]
            , (android.widget.TextView) bindings[171]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[140]
            , (android.widget.TextView) bindings[142]
            , (android.widget.TextView) bindings[144]
            , (android.widget.TextView) bindings[191]
            , (android.widget.TextView) bindings[225]
            , (android.widget.TextView) bindings[116]
            , (android.widget.ScrollView) bindings[83]
            , (android.widget.TextView) bindings[134]
            , (android.widget.TextView) bindings[132]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[155]
            , (android.widget.TextView) bindings[183]
            , (android.widget.TextView) bindings[211]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[207]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[179]
            , (android.widget.TextView) bindings[185]
            , (android.widget.TextView) bindings[180]
            , (android.widget.TextView) bindings[182]
            , (android.widget.TextView) bindings[209]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[165]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[168]
            , (com.ixbelio.aierbao.view.TopBar_Rl) bindings[81]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[176]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[212]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[152]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[203]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[192]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[119]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[92]
            , (android.view.View) bindings[87]
            , (android.view.View) bindings[89]
            , (android.view.View) bindings[224]
            , (android.view.View) bindings[143]
            , (android.view.View) bindings[101]
            , (android.view.View) bindings[104]
            , (android.view.View) bindings[107]
            , (android.view.View) bindings[226]
            , (android.view.View) bindings[124]
            , (android.view.View) bindings[127]
            , (android.view.View) bindings[130]
            , (android.view.View) bindings[133]
            , (android.view.View) bindings[136]
            , (android.view.View) bindings[139]
            , (android.view.View) bindings[141]
            , (android.view.View) bindings[145]
            , (android.view.View) bindings[147]
            , (android.view.View) bindings[150]
            , (android.view.View) bindings[157]
            , (android.view.View) bindings[160]
            , (android.view.View) bindings[163]
            , (android.view.View) bindings[166]
            , (android.view.View) bindings[169]
            , (android.view.View) bindings[172]
            , (android.view.View) bindings[174]
            , (android.view.View) bindings[95]
            , (android.view.View) bindings[115]
            , (android.view.View) bindings[117]
            , (android.view.View) bindings[181]
            , (android.view.View) bindings[184]
            , (android.view.View) bindings[187]
            , (android.view.View) bindings[190]
            , (android.view.View) bindings[197]
            , (android.view.View) bindings[199]
            , (android.view.View) bindings[201]
            , (android.view.View) bindings[208]
            , (android.view.View) bindings[210]
            , (android.view.View) bindings[217]
            , (android.view.View) bindings[220]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[218]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[151]
            , (android.widget.TextView) bindings[137]
            , (android.widget.TextView) bindings[195]
            , (android.widget.TextView) bindings[148]
            , (android.widget.TextView) bindings[149]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[188]
            , (android.widget.TextView) bindings[159]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[125]
            , (android.widget.TextView) bindings[128]
            );
        // Slot 0 is the layout root, which mapBindings found by its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root, so the tag does not stay on the
        // view after mapping.
        this.mboundView0.setTag(null);
        // Each bound TextView has its lookup tag cleared. The list covers the views
        // executeBindings writes text into, from tvBaixibao to tvZhongxinlijdz.
        this.tvBaixibao.setTag(null);
        this.tvCheckdate.setTag(null);
        this.tvDanhexibaojdz.setTag(null);
        this.tvDanhongsu.setTag(null);
        this.tvFutanglxs.setTag(null);
        this.tvFutangsxs.setTag(null);
        this.tvFutangyxs.setTag(null);
        this.tvFuwei.setTag(null);
        this.tvFuzhong.setTag(null);
        this.tvGaoweiyinsu.setTag(null);
        this.tvGonggao.setTag(null);
        this.tvGongjinggxt.setTag(null);
        this.tvGongjingyd.setTag(null);
        this.tvGongkoukd.setTag(null);
        this.tvGongkouwz.setTag(null);
        this.tvGongsuo.setTag(null);
        this.tvGuguchangdu.setTag(null);
        this.tvHongxibao.setTag(null);
        this.tvHongxibaofbkd.setTag(null);
        this.tvHongxibaoyj.setTag(null);
        this.tvJiandangren.setTag(null);
        this.tvJiaxingafp.setTag(null);
        this.tvJizhui.setTag(null);
        this.tvKongfuxt.setTag(null);
        this.tvLinbaxibaobfb.setTag(null);
        this.tvLinbaxibaojdz.setTag(null);
        this.tvMociyuejin.setTag(null);
        this.tvNbaixibao.setTag(null);
        this.tvNiaobizhong.setTag(null);
        this.tvNiaochangguijg.setTag(null);
        this.tvNiaodanbai.setTag(null);
        this.tvNiaodanyuan.setTag(null);
        this.tvNiaohcg.setTag(null);
        this.tvNiaohongxibao.setTag(null);
        // Tag clearing has no ordering dependency between views. Any order works, provided every
        // tag-found view is cleared before the binding is used.
        this.tvNiaotang.setTag(null);
        this.tvNiaoyeys.setTag(null);
        this.tvPaperno.setTag(null);
        this.tvPingjunhxbtj.setTag(null);
        this.tvPingjunhxbxhdb.setTag(null);
        this.tvPingjunhxbxhdbnd.setTag(null);
        this.tvQidai.setTag(null);
        this.tvQitaqingkuang.setTag(null);
        this.tvRenleihcg.setTag(null);
        this.tvShijianxibaojdz.setTag(null);
        this.tvShisuanxbjdz.setTag(null);
        this.tvShousuoya.setTag(null);
        this.tvShuzhangya.setTag(null);
        this.tvSuanjiandu.setTag(null);
        this.tvTaidong.setTag(null);
        this.tvTaierjhjg.setTag(null);
        this.tvTaiershu2.setTag(null);
        this.tvTaiertaidong.setTag(null);
        this.tvTaifangwei.setTag(null);
        this.tvTainang.setTag(null);
        this.tvTaipan.setTag(null);
        this.tvTaitou.setTag(null);
        this.tvTaixin.setTag(null);
        this.tvTaixinjl.setTag(null);
        this.tvTaixinlv.setTag(null);
        this.tvTangdaixie.setTag(null);
        this.tvTelphone.setTag(null);
        this.tvTizhong.setTag(null);
        this.tvTongti.setTag(null);
        this.tvXianjie.setTag(null);
        this.tvXianlou.setTag(null);
        this.tvXianlouwz.setTag(null);
        this.tvXingming.setTag(null);
        this.tvXuechangguijg.setTag(null);
        this.tvXuehongdb.setTag(null);
        this.tvXuetang.setTag(null);
        this.tvXuexiaoban.setTag(null);
        this.tvXuexiaobanpjtj.setTag(null);
        this.tvXuexing.setTag(null);
        this.tvYangshui.setTag(null);
        this.tvYinxue.setTag(null);
        this.tvYizhisunongdu.setTag(null);
        this.tvYouliue3.setTag(null);
        this.tvYunzhou.setTag(null);
        this.tvZhongxinlibaifenbi.setTag(null);
        this.tvZhongxinlijdz.setTag(null);
        // Associates this binding object with the root view, so the binding can later be retrieved
        // from the view.
        setRootTag(root);
        // Sets the invalidate bit and schedules a first pass, so every view receives text even
        // before a bean is assigned. It also replaces the all-ones starting value of mDirtyFlags
        // with 0x8.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Flag 3 takes part in every mask that executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        // Runs under the object's monitor, the same lock used by each dirty-flag read and write in
        // this class, so updates from different threads do not lose bits.
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x8 alone. That is
                // enough: 0x8 & 0x9, 0x8 & 0xb and 0x8 & 0xd are each 0x8, so all three branches
                // of executeBindings run.
                mDirtyFlags = 0x8L;
        }
        // Schedules an executeBindings pass instead of binding immediately. Repeated requests
        // before that pass runs are folded into one.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. For example, 0x4 after a numberOfFetuses notification returns
            // true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // No nested bindings exist to check, so a zero flag word means nothing is pending.
        return false;
    }

    /**
     * Generic setter used by code that knows only the variable id. It routes id 36 to
     * setYunjianBean and rejects every other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only in the else branch, so the return value reports whether
        // the id belonged to this layout.
        boolean variableSet = true;
        // 36 is the same id passed to notifyPropertyChanged in setYunjianBean. A value of a type
        // other than DataBean causes the cast to throw ClassCastException.
        if (36 == variableId) {
            setYunjianBean((com.ixbelio.aierbao.entity.FmaleObstetricsOtherCheckEntity.DataBean) variable);
        }
        else {
            // Returning false for an unknown id lets the caller tell that this layout has no such
            // variable. Nothing is stored and no rebind is requested.
            variableSet = false;
        }
            // Returns true only when the value went to setYunjianBean.
            return variableSet;
    }

    /**
     * Stores the bean and schedules a full refresh of the views that depend on it. Passing null is
     * allowed; the next pass then writes null text to every bean-backed view.
     */
    @Override
    public void setYunjianBean(@Nullable com.ixbelio.aierbao.entity.FmaleObstetricsOtherCheckEntity.DataBean YunjianBean) {
        // Moves the change listener in local slot 0 from the previous bean to this one. If the new
        // bean is null, the old listener is simply dropped. This happens before the field is
        // assigned, so later notifications reach onFieldChange for the new object.
        updateRegistration(0, YunjianBean);
        // Written outside the lock. executeBindings copies the field into a local once, so a
        // single pass never mixes values from two beans.
        this.mYunjianBean = YunjianBean;
        synchronized(this) {
            // ORs in bit 0x1 rather than assigning, so bits set by earlier notifications that are
            // still pending are kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 36 changed. These are listeners on the
        // binding itself, not on the bean.
        notifyPropertyChanged(36);
        // Asks for a rebind through the parent's implementation. Several setter calls before the
        // pass runs still produce one executeBindings.
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the registration slot
     * and fieldId is the property id the bean sent.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, by setYunjianBean, so it is the only slot handled here.
        switch (localFieldId) {
            case 0 :
                // The cast is to DataBean because slot 0 only ever holds the value passed to
                // setYunjianBean.
                return onChangeYunjianBean((com.ixbelio.aierbao.entity.FmaleObstetricsOtherCheckEntity.DataBean) object, fieldId);
        }
        // A change from any other slot sets no bit and reports false, so no rebind follows.
        return false;
    }
    /**
     * Turns a bean property id into a dirty bit. Returning true tells the caller that a rebind is
     * needed.
     */
    private boolean onChangeYunjianBean(com.ixbelio.aierbao.entity.FmaleObstetricsOtherCheckEntity.DataBean YunjianBean, int fieldId) {
        // Id 0 is the whole-object change id and sets the same bit as assigning a new bean, so
        // every bean-backed view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True means a bit was set and the caller should schedule executeBindings.
            return true;
        }
        else if (fieldId == 18) {
            // Id 18 sets bit 0x2, which only the 0xb branch tests. So only tvYunzhou's
            // gestationalWeeksDays text is recomputed.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            // Reported as handled so the caller schedules a rebind for the gestational field
            // alone.
            return true;
        }
        else if (fieldId == 28) {
            // Id 28 sets bit 0x4, which only the 0xd branch tests. So only tvTaiershu2 is
            // refreshed with numberOfFetuses.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            // Reported as handled so the caller schedules a rebind for the numberOfFetuses field
            // alone.
            return true;
        }
        // Other property ids set no bit. For example, a notification for the weight property
        // leaves tvTizhong unchanged until a whole-object notification or a new bean arrives.
        return false;
    }

    /**
     * Runs a rebind pass. It reads the pending bits, fetches only the bean values those bits need,
     * then writes the affected views. Text is set only in branches whose mask matches.
     */
    @Override
    protected void executeBindings() {
        // Local copy of the flags, so the rest of the pass works on a fixed set of bits.
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step means a change that arrives during the pass sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared before any view is touched, so hasPendingBindings reports false while this
            // pass writes text.
            mDirtyFlags = 0;
        }
        // Every value starts as null. If the bean is null, or a branch is skipped, a value stays
        // null, and is only written to a view in a branch whose mask matches.
        java.lang.String yunjianBeanLymphCellValue = null;
        // Holds the formatted fetalHeartPer text for tvTaixinlv. tvTaixinjl receives the
        // unformatted value of the same getter.
        java.lang.String tvTaixinlvAndroidStringTimepermonFormatYunjianBeanFetalHeartPer = null;
        java.lang.String yunjianBeanOxyphilCellsValue = null;
        java.lang.String yunjianBeanLymphCellPer = null;
        java.lang.String yunjianBeanUrobilinogen = null;
        java.lang.String yunjianBeanGestationalWeeksDays = null;
        // Formatted text for tvTizhong, built from the weightFormat resource and the weight
        // getter.
        java.lang.String tvTizhongAndroidStringWeightFormatYunjianBeanWeight = null;
        java.lang.String yunjianBeanFetalHeartPer = null;
        java.lang.String yunjianBeanPalaceMouthPosition = null;
        java.lang.String yunjianBeanUrineSugar = null;
        java.lang.String yunjianBeanGLU = null;
        java.lang.String yunjianBeanCJoin = null;
        // Formatted text for tvFuwei, built from the heightFormat resource and the fac getter.
        // tvGonggao uses the same resource with a different value.
        java.lang.String tvFuweiAndroidStringHeightFormatYunjianBeanFac = null;
        java.lang.String yunjianBeanBloodType = null;
        java.lang.String yunjianBeanRedCellWipeCount = null;
        java.lang.String yunjianBeanHemoglobinAfp = null;
        java.lang.String yunjianBeanHcg = null;
        java.lang.String yunjianBeanFoetalSac = null;
        java.lang.String yunjianBeanRedCellAlbumenChroma = null;
        java.lang.String yunjianBeanBilirubin = null;
        java.lang.String yunjianBeanPaperNo = null;
        java.lang.String yunjianBeanRedCellOverstock = null;
        java.lang.String yunjianBeanMononuclearCellsValue = null;
        java.lang.String tvGonggaoAndroidStringHeightFormatYunjianBeanFundalHeight = null;
        java.lang.String yunjianBeanCreatePerson = null;
        java.lang.String yunjianBeanGLU3H = null;
        java.lang.String yunjianBeanGol = null;
        java.lang.String yunjianBeanRedCellAlbumenValue = null;
        java.lang.String yunjianBeanUrineCheckResult = null;
        java.lang.String yunjianBeanFetalAzimuth = null;
        java.lang.String yunjianBeanCruorin = null;
        java.lang.String yunjianBeanSpecificGravityUrine = null;
        java.lang.String yunjianBeanRedCellOverstockAvg = null;
        java.lang.String yunjianBeanEdema = null;
        java.lang.String yunjianBeanPalaceOpening = null;
        java.lang.String yunjianBeanUmbilicalCord = null;
        java.lang.String yunjianBeanBasophilCellsValue = null;
        java.lang.String yunjianBeanRedCell = null;
        java.lang.String yunjianBeanFetalHead = null;
        java.lang.String yunjianBeanWeight = null;
        java.lang.String yunjianBeanUe3 = null;
        java.lang.String yunjianBeanBloodCellsVolume = null;
        java.lang.String yunjianBeanNullGUL = null;
        java.lang.String yunjianBeanUrineWhiteBloodCell = null;
        java.lang.String yunjianBeanGlycometabolism = null;
        java.lang.String yunjianBeanHumanChori = null;
        java.lang.String yunjianBeanUterineContrac = null;
        java.lang.String yunjianBeanGLU1H = null;
        java.lang.String yunjianBeanUterineCervixRegression = null;
        java.lang.String yunjianBeanAcetoneBodies = null;
        java.lang.String yunjianBeanTelphone = null;
        java.lang.String yunjianBeanBloodWhiteBloodCell = null;
        java.lang.String yunjianBeanBackbone = null;
        java.lang.String yunjianBeanFac = null;
        java.lang.String yunjianBeanNeuterCellValue = null;
        java.lang.String yunjianBeanRbc = null;
        java.lang.String yunjianBeanMaza = null;
        java.lang.String yunjianBeanGLU2H = null;
        // The two bloodFormat results, this one and the one for diastolic pressure, share one
        // resource string and differ only in the value passed to it.
        java.lang.String tvShousuoyaAndroidStringBloodFormatYunjianBeanSystolicPressure = null;
        java.lang.String yunjianBeanFetalMovement = null;
        java.lang.String yunjianBeanSystolicPressure = null;
        java.lang.String yunjianBeanBloodCheckResult = null;
        java.lang.String yunjianBeanFetalMove = null;
        java.lang.String tvShuzhangyaAndroidStringBloodFormatYunjianBeanDiastolicPressure = null;
        java.lang.String yunjianBeanNeuterCellPer = null;
        java.lang.String yunjianBeanFetusCheckResult = null;
        // Read once into a local, so every getter call in this pass goes to the same bean, even if
        // setYunjianBean runs meanwhile.
        com.ixbelio.aierbao.entity.FmaleObstetricsOtherCheckEntity.DataBean yunjianBean = mYunjianBean;
        java.lang.String yunjianBeanCervixHardness = null;
        java.lang.String yunjianBeanOthers = null;
        java.lang.String yunjianBeanPresentation = null;
        java.lang.String yunjianBeanAinhibinaValue = null;
        java.lang.String yunjianBeanBloodCells = null;
        java.lang.String yunjianBeanUrineProtein = null;
        java.lang.String yunjianBeanDiastolicPressure = null;
        java.lang.String yunjianBeanLastMenstrualPeriod = null;
        java.lang.String yunjianBeanPhValue = null;
        java.lang.String yunjianBeanThighboneLength = null;
        java.lang.String yunjianBeanFetalHeart = null;
        java.lang.String yunjianBeanFundalHeight = null;
        java.lang.String yunjianBeanExposedPosition = null;
        java.lang.String yunjianBeanDeliveryDanagerMsgId = null;
        java.lang.String yunjianBeanOccultBlood = null;
        java.lang.String yunjianBeanAmnioticFluid = null;
        java.lang.String yunjianBeanCheckDate = null;
        java.lang.String yunjianBeanNumberOfFetuses = null;
        java.lang.String yunjianBeanName = null;

        // 0xf covers all four bits. It is a quick check that skips every read when nothing is
        // pending.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0x9 matches a newly assigned bean (0x1) or a full invalidate (0x8). Example: after
            // only an id-18 notification the flags are 0x2, and 0x2 & 0x9 is 0, so none of these
            // getters run.
            if((dirtyFlags & 0x9L) != 0) {

                // A null bean skips every getter, but the formatted strings below are still built,
                // with null as the format argument. Their views then show text derived from that
                // null.
                if (yunjianBean != null) {
                    // read YunjianBean.lymphCellValue
                    yunjianBeanLymphCellValue = yunjianBean.getLymphCellValue();
                    // read YunjianBean.oxyphilCellsValue
                    yunjianBeanOxyphilCellsValue = yunjianBean.getOxyphilCellsValue();
                    // read YunjianBean.lymphCellPer
                    yunjianBeanLymphCellPer = yunjianBean.getLymphCellPer();
                    // read YunjianBean.urobilinogen
                    yunjianBeanUrobilinogen = yunjianBean.getUrobilinogen();
                    // read YunjianBean.fetalHeartPer
                    yunjianBeanFetalHeartPer = yunjianBean.getFetalHeartPer();
                    // read YunjianBean.palaceMouthPosition
                    yunjianBeanPalaceMouthPosition = yunjianBean.getPalaceMouthPosition();
                    // read YunjianBean.urineSugar
                    yunjianBeanUrineSugar = yunjianBean.getUrineSugar();
                    // read YunjianBean.GLU
                    yunjianBeanGLU = yunjianBean.getGLU();
                    // read YunjianBean.CJoin
                    yunjianBeanCJoin = yunjianBean.getCJoin();
                    // read YunjianBean.bloodType
                    yunjianBeanBloodType = yunjianBean.getBloodType();
                    // read YunjianBean.redCellWipeCount
                    yunjianBeanRedCellWipeCount = yunjianBean.getRedCellWipeCount();
                    // read YunjianBean.hemoglobinAfp
                    yunjianBeanHemoglobinAfp = yunjianBean.getHemoglobinAfp();
                    // read YunjianBean.hcg
                    yunjianBeanHcg = yunjianBean.getHcg();
                    // read YunjianBean.foetalSac
                    yunjianBeanFoetalSac = yunjianBean.getFoetalSac();
                    // read YunjianBean.redCellAlbumenChroma
                    yunjianBeanRedCellAlbumenChroma = yunjianBean.getRedCellAlbumenChroma();
                    // read YunjianBean.bilirubin
                    yunjianBeanBilirubin = yunjianBean.getBilirubin();
                    // read YunjianBean.paperNo
                    yunjianBeanPaperNo = yunjianBean.getPaperNo();
                    // read YunjianBean.redCellOverstock
                    yunjianBeanRedCellOverstock = yunjianBean.getRedCellOverstock();
                    // read YunjianBean.mononuclearCellsValue
                    yunjianBeanMononuclearCellsValue = yunjianBean.getMononuclearCellsValue();
                    // read YunjianBean.createPerson
                    yunjianBeanCreatePerson = yunjianBean.getCreatePerson();
                    // read YunjianBean.GLU3H
                    yunjianBeanGLU3H = yunjianBean.getGLU3H();
                    // read YunjianBean.gol
                    yunjianBeanGol = yunjianBean.getGol();
                    // read YunjianBean.redCellAlbumenValue
                    yunjianBeanRedCellAlbumenValue = yunjianBean.getRedCellAlbumenValue();
                    // read YunjianBean.urineCheckResult
                    yunjianBeanUrineCheckResult = yunjianBean.getUrineCheckResult();
                    // read YunjianBean.fetalAzimuth
                    yunjianBeanFetalAzimuth = yunjianBean.getFetalAzimuth();
                    // read YunjianBean.cruorin
                    yunjianBeanCruorin = yunjianBean.getCruorin();
                    // read YunjianBean.specificGravityUrine
                    yunjianBeanSpecificGravityUrine = yunjianBean.getSpecificGravityUrine();
                    // read YunjianBean.redCellOverstockAvg
                    yunjianBeanRedCellOverstockAvg = yunjianBean.getRedCellOverstockAvg();
                    // read YunjianBean.edema
                    yunjianBeanEdema = yunjianBean.getEdema();
                    // read YunjianBean.palaceOpening
                    yunjianBeanPalaceOpening = yunjianBean.getPalaceOpening();
                    // read YunjianBean.umbilicalCord
                    yunjianBeanUmbilicalCord = yunjianBean.getUmbilicalCord();
                    // read YunjianBean.basophilCellsValue
                    yunjianBeanBasophilCellsValue = yunjianBean.getBasophilCellsValue();
                    // read YunjianBean.redCell
                    yunjianBeanRedCell = yunjianBean.getRedCell();
                    // read YunjianBean.fetalHead
                    yunjianBeanFetalHead = yunjianBean.getFetalHead();
                    // read YunjianBean.weight
                    yunjianBeanWeight = yunjianBean.getWeight();
                    // read YunjianBean.ue3
                    yunjianBeanUe3 = yunjianBean.getUe3();
                    // read YunjianBean.bloodCellsVolume
                    yunjianBeanBloodCellsVolume = yunjianBean.getBloodCellsVolume();
                    // read YunjianBean.nullGUL
                    yunjianBeanNullGUL = yunjianBean.getNullGUL();
                    // read YunjianBean.urineWhiteBloodCell
                    yunjianBeanUrineWhiteBloodCell = yunjianBean.getUrineWhiteBloodCell();
                    // read YunjianBean.glycometabolism
                    yunjianBeanGlycometabolism = yunjianBean.getGlycometabolism();
                    // read YunjianBean.humanChori
                    yunjianBeanHumanChori = yunjianBean.getHumanChori();
                    // read YunjianBean.uterineContrac
                    yunjianBeanUterineContrac = yunjianBean.getUterineContrac();
                    // read YunjianBean.GLU1H
                    yunjianBeanGLU1H = yunjianBean.getGLU1H();
                    // read YunjianBean.uterineCervixRegression
                    yunjianBeanUterineCervixRegression = yunjianBean.getUterineCervixRegression();
                    // read YunjianBean.acetoneBodies
                    yunjianBeanAcetoneBodies = yunjianBean.getAcetoneBodies();
                    // read YunjianBean.telphone
                    yunjianBeanTelphone = yunjianBean.getTelphone();
                    // read YunjianBean.bloodWhiteBloodCell
                    yunjianBeanBloodWhiteBloodCell = yunjianBean.getBloodWhiteBloodCell();
                    // read YunjianBean.backbone
                    yunjianBeanBackbone = yunjianBean.getBackbone();
                    // read YunjianBean.fac
                    yunjianBeanFac = yunjianBean.getFac();
                    // read YunjianBean.neuterCellValue
                    yunjianBeanNeuterCellValue = yunjianBean.getNeuterCellValue();
                    // read YunjianBean.rbc
                    yunjianBeanRbc = yunjianBean.getRbc();
                    // read YunjianBean.maza
                    yunjianBeanMaza = yunjianBean.getMaza();
                    // read YunjianBean.GLU2H
                    yunjianBeanGLU2H = yunjianBean.getGLU2H();
                    // read YunjianBean.fetalMovement
                    yunjianBeanFetalMovement = yunjianBean.getFetalMovement();
                    // read YunjianBean.systolicPressure
                    yunjianBeanSystolicPressure = yunjianBean.getSystolicPressure();
                    // read YunjianBean.bloodCheckResult
                    yunjianBeanBloodCheckResult = yunjianBean.getBloodCheckResult();
                    // read YunjianBean.fetalMove
                    yunjianBeanFetalMove = yunjianBean.getFetalMove();
                    // read YunjianBean.neuterCellPer
                    yunjianBeanNeuterCellPer = yunjianBean.getNeuterCellPer();
                    // read YunjianBean.fetusCheckResult
                    yunjianBeanFetusCheckResult = yunjianBean.getFetusCheckResult();
                    // read YunjianBean.cervixHardness
                    yunjianBeanCervixHardness = yunjianBean.getCervixHardness();
                    // read YunjianBean.others
                    yunjianBeanOthers = yunjianBean.getOthers();
                    // read YunjianBean.presentation
                    yunjianBeanPresentation = yunjianBean.getPresentation();
                    // read YunjianBean.ainhibinaValue
                    yunjianBeanAinhibinaValue = yunjianBean.getAinhibinaValue();
                    // read YunjianBean.bloodCells
                    yunjianBeanBloodCells = yunjianBean.getBloodCells();
                    // read YunjianBean.urineProtein
                    yunjianBeanUrineProtein = yunjianBean.getUrineProtein();
                    // read YunjianBean.diastolicPressure
                    yunjianBeanDiastolicPressure = yunjianBean.getDiastolicPressure();
                    // read YunjianBean.lastMenstrualPeriod
                    yunjianBeanLastMenstrualPeriod = yunjianBean.getLastMenstrualPeriod();
                    // read YunjianBean.phValue
                    yunjianBeanPhValue = yunjianBean.getPhValue();
                    // read YunjianBean.thighboneLength
                    yunjianBeanThighboneLength = yunjianBean.getThighboneLength();
                    // read YunjianBean.fetalHeart
                    yunjianBeanFetalHeart = yunjianBean.getFetalHeart();
                    // read YunjianBean.fundalHeight
                    yunjianBeanFundalHeight = yunjianBean.getFundalHeight();
                    // read YunjianBean.exposedPosition
                    yunjianBeanExposedPosition = yunjianBean.getExposedPosition();
                    // read YunjianBean.deliveryDanagerMsgId
                    yunjianBeanDeliveryDanagerMsgId = yunjianBean.getDeliveryDanagerMsgId();
                    // read YunjianBean.occultBlood
                    yunjianBeanOccultBlood = yunjianBean.getOccultBlood();
                    // read YunjianBean.amnioticFluid
                    yunjianBeanAmnioticFluid = yunjianBean.getAmnioticFluid();
                    // read YunjianBean.checkDate
                    yunjianBeanCheckDate = yunjianBean.getCheckDate();
                    // read YunjianBean.name
                    yunjianBeanName = yunjianBean.getName();
                }

                    // read @string/timepermonFormat(YunjianBean.fetalHeartPer)
                    tvTaixinlvAndroidStringTimepermonFormatYunjianBeanFetalHeartPer = tvTaixinlv.getResources().getString(R.string.timepermonFormat, yunjianBeanFetalHeartPer);
                    // read @string/weightFormat(YunjianBean.weight)
                    tvTizhongAndroidStringWeightFormatYunjianBeanWeight = tvTizhong.getResources().getString(R.string.weightFormat, yunjianBeanWeight);
                    // read @string/heightFormat(YunjianBean.fac)
                    tvFuweiAndroidStringHeightFormatYunjianBeanFac = tvFuwei.getResources().getString(R.string.heightFormat, yunjianBeanFac);
                    // read @string/bloodFormat(YunjianBean.systolicPressure)
                    tvShousuoyaAndroidStringBloodFormatYunjianBeanSystolicPressure = tvShousuoya.getResources().getString(R.string.bloodFormat, yunjianBeanSystolicPressure);
                    // read @string/bloodFormat(YunjianBean.diastolicPressure)
                    tvShuzhangyaAndroidStringBloodFormatYunjianBeanDiastolicPressure = tvShuzhangya.getResources().getString(R.string.bloodFormat, yunjianBeanDiastolicPressure);
                    // read @string/heightFormat(YunjianBean.fundalHeight)
                    tvGonggaoAndroidStringHeightFormatYunjianBeanFundalHeight = tvGonggao.getResources().getString(R.string.heightFormat, yunjianBeanFundalHeight);
            }
            // 0xb adds bit 0x2 to the bean and invalidate bits, so the gestational value is read
            // on an id-18 notification as well as on full rebinds. Example: 0x2 & 0xb is 0x2.
            if((dirtyFlags & 0xbL) != 0) {

                // Without a bean the local stays null, and tvYunzhou later receives null text.
                if (yunjianBean != null) {
                    // read YunjianBean.gestationalWeeksDays
                    yunjianBeanGestationalWeeksDays = yunjianBean.getGestationalWeeksDays();
                }
            }
            // 0xd adds bit 0x4, so the numberOfFetuses value is read after an id-28 notification.
            // Example: 0x4 & 0xd is 0x4, while 0x4 & 0x9 and 0x4 & 0xb are both 0.
            if((dirtyFlags & 0xdL) != 0) {

                // Without a bean the local stays null, and tvTaiershu2 later receives null text.
                if (yunjianBean != null) {
                    // read YunjianBean.numberOfFetuses
                    yunjianBeanNumberOfFetuses = yunjianBean.getNumberOfFetuses();
                }
            }
        }
        // Uses the same mask as the getter block above, so only values read in this pass are
        // written. A pass triggered by bits 0x2 or 0x4 alone never overwrites these views with the
        // null defaults.
        if ((dirtyFlags & 0x9L) != 0) {

            // TextViewBindingAdapter.setText compares the new value with the view's current text
            // and leaves the view alone when they match, so an unchanged value does not reset the
            // view's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaixibao, yunjianBeanBloodWhiteBloodCell);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckdate, yunjianBeanCheckDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDanhexibaojdz, yunjianBeanMononuclearCellsValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDanhongsu, yunjianBeanBilirubin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFutanglxs, yunjianBeanGLU2H);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFutangsxs, yunjianBeanGLU3H);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFutangyxs, yunjianBeanGLU1H);
            // Receives the heightFormat result, not the raw fac value, so this view's text follows
            // that resource's layout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFuwei, tvFuweiAndroidStringHeightFormatYunjianBeanFac);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFuzhong, yunjianBeanEdema);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGaoweiyinsu, yunjianBeanDeliveryDanagerMsgId);
            // Also uses heightFormat, applied to fundalHeight, so tvFuwei and tvGonggao share one
            // display format.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGonggao, tvGonggaoAndroidStringHeightFormatYunjianBeanFundalHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGongjinggxt, yunjianBeanUterineCervixRegression);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGongjingyd, yunjianBeanCervixHardness);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGongkoukd, yunjianBeanPalaceOpening);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGongkouwz, yunjianBeanPalaceMouthPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGongsuo, yunjianBeanUterineContrac);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuguchangdu, yunjianBeanThighboneLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHongxibao, yunjianBeanRedCell);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHongxibaofbkd, yunjianBeanRedCellWipeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHongxibaoyj, yunjianBeanRedCellOverstock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJiandangren, yunjianBeanCreatePerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJiaxingafp, yunjianBeanHemoglobinAfp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJizhui, yunjianBeanBackbone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKongfuxt, yunjianBeanNullGUL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinbaxibaobfb, yunjianBeanLymphCellPer);
            // tvLinbaxibaobfb and tvLinbaxibaojdz come from two different getters, lymphCellPer
            // and lymphCellValue, and are not derived from each other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinbaxibaojdz, yunjianBeanLymphCellValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMociyuejin, yunjianBeanLastMenstrualPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNbaixibao, yunjianBeanUrineWhiteBloodCell);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNiaobizhong, yunjianBeanSpecificGravityUrine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNiaochangguijg, yunjianBeanUrineCheckResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNiaodanbai, yunjianBeanUrineProtein);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNiaodanyuan, yunjianBeanUrobilinogen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNiaohcg, yunjianBeanHcg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNiaohongxibao, yunjianBeanRbc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNiaotang, yunjianBeanUrineSugar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNiaoyeys, yunjianBeanGol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaperno, yunjianBeanPaperNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPingjunhxbtj, yunjianBeanRedCellOverstockAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPingjunhxbxhdb, yunjianBeanRedCellAlbumenValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPingjunhxbxhdbnd, yunjianBeanRedCellAlbumenChroma);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQidai, yunjianBeanUmbilicalCord);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQitaqingkuang, yunjianBeanOthers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRenleihcg, yunjianBeanHumanChori);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShijianxibaojdz, yunjianBeanBasophilCellsValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShisuanxbjdz, yunjianBeanOxyphilCellsValue);
            // Systolic and diastolic values go through the same bloodFormat resource. Changing
            // that resource changes both views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShousuoya, tvShousuoyaAndroidStringBloodFormatYunjianBeanSystolicPressure);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShuzhangya, tvShuzhangyaAndroidStringBloodFormatYunjianBeanDiastolicPressure);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuanjiandu, yunjianBeanPhValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaidong, yunjianBeanFetalMovement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaierjhjg, yunjianBeanFetusCheckResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaiertaidong, yunjianBeanFetalMove);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaifangwei, yunjianBeanFetalAzimuth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTainang, yunjianBeanFoetalSac);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaipan, yunjianBeanMaza);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaitou, yunjianBeanFetalHead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaixin, yunjianBeanFetalHeart);
            // Shows the raw fetalHeartPer string. The next line shows the same value passed
            // through timepermonFormat, so one getter feeds two views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaixinjl, yunjianBeanFetalHeartPer);
            // The formatted variant of the fetalHeartPer value shown in tvTaixinjl.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaixinlv, tvTaixinlvAndroidStringTimepermonFormatYunjianBeanFetalHeartPer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTangdaixie, yunjianBeanGlycometabolism);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTelphone, yunjianBeanTelphone);
            // Gets the weightFormat text rather than the raw weight getter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTizhong, tvTizhongAndroidStringWeightFormatYunjianBeanWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTongti, yunjianBeanAcetoneBodies);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXianjie, yunjianBeanCJoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXianlou, yunjianBeanPresentation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXianlouwz, yunjianBeanExposedPosition);
            // Receives the name getter. Like every other view in this block, it shows null text
            // when no bean is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXingming, yunjianBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXuechangguijg, yunjianBeanBloodCheckResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXuehongdb, yunjianBeanCruorin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXuetang, yunjianBeanGLU);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXuexiaoban, yunjianBeanBloodCells);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXuexiaobanpjtj, yunjianBeanBloodCellsVolume);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXuexing, yunjianBeanBloodType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYangshui, yunjianBeanAmnioticFluid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYinxue, yunjianBeanOccultBlood);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYizhisunongdu, yunjianBeanAinhibinaValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYouliue3, yunjianBeanUe3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhongxinlibaifenbi, yunjianBeanNeuterCellPer);
            // Last view in the 0x9 group. gestationalWeeksDays and numberOfFetuses are left to
            // their own branches below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhongxinlijdz, yunjianBeanNeuterCellValue);
        }
        // Runs for bits 0x1, 0x4 or 0x8, matching the branch that read numberOfFetuses, so
        // tvTaiershu2 is updated alone when only id 28 changed.
        if ((dirtyFlags & 0xdL) != 0) {

            // This view is written outside the main block so that an id-28 notification refreshes
            // it without touching the other views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaiershu2, yunjianBeanNumberOfFetuses);
        }
        // Runs for bits 0x1, 0x2 or 0x8, matching the branch that read gestationalWeeksDays.
        if ((dirtyFlags & 0xbL) != 0) {

            // Written in its own branch so that an id-18 notification updates only tvYunzhou.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYunzhou, yunjianBeanGestationalWeeksDays);
        }
    }
    /**
     * The all-ones starting value exists only briefly. The constructor's invalidateAll call
     * replaces it with 0x8 before any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): YunjianBean
        flag 1 (0x2L): YunjianBean.gestationalWeeksDays
        flag 2 (0x4L): YunjianBean.numberOfFetuses
        flag 3 (0x8L): null
    flag mapping end*/
}
