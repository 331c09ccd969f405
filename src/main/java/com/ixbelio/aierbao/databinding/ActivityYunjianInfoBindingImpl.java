/*
 * Binds one record object, a FmaleObstetricsCheckEntity.DataBean, to a detail screen by writing
 * its string values into TextViews. The public constructor maps the inflated views into 230 slots
 * using the id table built in the static block, passes the named views to the parent class, and
 * ends with invalidateAll so the first pass writes every view. setYunjianBean, or setVariable with
 * id 36, stores the bean and listens for its changes. onFieldChange turns later property changes
 * into bits of mDirtyFlags. executeBindings takes and clears those bits under the lock, then reads
 * and writes only the fields whose bits are set, so one changed property refreshes one view while
 * a new bean refreshes them all.
 */
package com.ixbelio.aierbao.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixbelio.aierbao.R;

/**
 * 孕检详情
 */
public class ActivityYunjianInfoBindingImpl extends ActivityYunjianInfoBinding {

    /**
     * Null because this layout has no included sub-layouts. mapBindings receives it unchanged, so
     * no slot is filled from an include.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views that carry no binding expression
     * but are still needed as fields. This covers slots 87 to 229. Slots 0 to 86 are the views
     * with expressions, which mapBindings finds by their binding tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Filled once when the class loads and only read afterwards, by the constructor's
        // mapBindings call. Every instance shares the same table.
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 87 because slots 0 to 86 are taken by views with expressions. Each
        // slot number here must match a bindings[...] index cast in the private constructor, or a
        // field would receive the wrong view.
        sViewsWithIds.put(R.id.topbar_rl, 87);
        // Slot 88 is cast to MyNodataLayout in the private constructor, so this id has to stay on
        // a view of that class or inflation fails with a ClassCastException.
        sViewsWithIds.put(R.id.myNodataLayout, 88);
        // Slot 89 is cast to ScrollView. Like every id-only entry, it is handed to the parent
        // class and never written in executeBindings.
        sViewsWithIds.put(R.id.scroll_main, 89);
        // Guideline ids such as this one at slot 90 are cast to androidx Guideline, so they must
        // stay on Guideline views in the layout.
        sViewsWithIds.put(R.id.guideline_ver, 90);
        sViewsWithIds.put(R.id.xingming, 91);
        sViewsWithIds.put(R.id.telphone, 92);
        sViewsWithIds.put(R.id.view00, 93);
        sViewsWithIds.put(R.id.paperno, 94);
        // The view0x and viewN entries are cast to plain android.view.View, so any view type can
        // carry them without breaking the casts.
        sViewsWithIds.put(R.id.view01, 95);
        sViewsWithIds.put(R.id.checkdate, 96);
        sViewsWithIds.put(R.id.mociyuejin, 97);
        sViewsWithIds.put(R.id.view0, 98);
        sViewsWithIds.put(R.id.yunzhou, 99);
        sViewsWithIds.put(R.id.tizhong, 100);
        sViewsWithIds.put(R.id.view3, 101);
        sViewsWithIds.put(R.id.shuzhangya, 102);
        sViewsWithIds.put(R.id.shousuoya, 103);
        // The ctl_ ids at slots 104, 118 and 130 are cast to ConstraintLayout. They are containers
        // only and receive no text in executeBindings.
        sViewsWithIds.put(R.id.ctl_baseInfo, 104);
        sViewsWithIds.put(R.id.guideline_ver0, 105);
        sViewsWithIds.put(R.id.view1, 106);
        sViewsWithIds.put(R.id.yunqiantizhong, 107);
        sViewsWithIds.put(R.id.shengao, 108);
        sViewsWithIds.put(R.id.view2, 109);
        sViewsWithIds.put(R.id.tizhongzhishu, 110);
        sViewsWithIds.put(R.id.fei, 111);
        sViewsWithIds.put(R.id.view4, 112);
        sViewsWithIds.put(R.id.xin, 113);
        sViewsWithIds.put(R.id.xindiantu, 114);
        sViewsWithIds.put(R.id.view04, 115);
        sViewsWithIds.put(R.id.yuchanqi, 116);
        // tv_fukecheck, at slot 117, is a TextView reached only by id. executeBindings never
        // writes to it, so its text does not follow the bean.
        sViewsWithIds.put(R.id.tv_fukecheck, 117);
        sViewsWithIds.put(R.id.ctl_fukecheck, 118);
        sViewsWithIds.put(R.id.guideline_ver1, 119);
        sViewsWithIds.put(R.id.waiyin, 120);
        sViewsWithIds.put(R.id.yindao, 121);
        sViewsWithIds.put(R.id.view5, 122);
        sViewsWithIds.put(R.id.zigong, 123);
        sViewsWithIds.put(R.id.gongjing, 124);
        sViewsWithIds.put(R.id.view6, 125);
        sViewsWithIds.put(R.id.fujian, 126);
        sViewsWithIds.put(R.id.guideline_ver2, 127);
        sViewsWithIds.put(R.id.gonggao, 128);
        sViewsWithIds.put(R.id.fuwei, 129);
        sViewsWithIds.put(R.id.ctl_chankeone, 130);
        sViewsWithIds.put(R.id.guideline_ver02, 131);
        sViewsWithIds.put(R.id.view07, 132);
        sViewsWithIds.put(R.id.qiaji, 133);
        sViewsWithIds.put(R.id.qiajijianjing, 134);
        sViewsWithIds.put(R.id.view8, 135);
        sViewsWithIds.put(R.id.dichiwaijing, 136);
        sViewsWithIds.put(R.id.chigugongjd, 137);
        sViewsWithIds.put(R.id.view9, 138);
        sViewsWithIds.put(R.id.chukouhengjing, 139);
        sViewsWithIds.put(R.id.chuhouhouszj, 140);
        sViewsWithIds.put(R.id.view7, 141);
        // taiershu at slot 142 is a different view from tvTaiershu, which sits at an expression
        // slot and receives numberOfFetuses. Only the tv_ views with expressions are updated from
        // the bean.
        sViewsWithIds.put(R.id.taiershu, 142);
        sViewsWithIds.put(R.id.guideline_ver4, 143);
        sViewsWithIds.put(R.id.xuexing, 144);
        sViewsWithIds.put(R.id.baixibao, 145);
        sViewsWithIds.put(R.id.view13, 146);
        sViewsWithIds.put(R.id.zhongxinlibaifenbi, 147);
        sViewsWithIds.put(R.id.linbaxibaobfb, 148);
        sViewsWithIds.put(R.id.view14, 149);
        sViewsWithIds.put(R.id.zhongxinlijdz, 150);
        sViewsWithIds.put(R.id.linbaxibaojdz, 151);
        sViewsWithIds.put(R.id.view15, 152);
        sViewsWithIds.put(R.id.danhexibaojdz, 153);
        sViewsWithIds.put(R.id.shisuanxbjdz, 154);
        sViewsWithIds.put(R.id.view16, 155);
        sViewsWithIds.put(R.id.shijianxibaojdz, 156);
        sViewsWithIds.put(R.id.hongxibao, 157);
        sViewsWithIds.put(R.id.view17, 158);
        sViewsWithIds.put(R.id.xuehongdb, 159);
        sViewsWithIds.put(R.id.hongxibaoyj, 160);
        sViewsWithIds.put(R.id.view18, 161);
        sViewsWithIds.put(R.id.pingjunhxbtj, 162);
        sViewsWithIds.put(R.id.view19, 163);
        sViewsWithIds.put(R.id.pingjunhxbxhdb, 164);
        sViewsWithIds.put(R.id.view019, 165);
        sViewsWithIds.put(R.id.pingjunhxbxhdbnd, 166);
        sViewsWithIds.put(R.id.view20, 167);
        sViewsWithIds.put(R.id.hongxibaofbkd, 168);
        sViewsWithIds.put(R.id.view21, 169);
        sViewsWithIds.put(R.id.xuexiaoban, 170);
        sViewsWithIds.put(R.id.xuexiaobanpjtj, 171);
        sViewsWithIds.put(R.id.view22, 172);
        sViewsWithIds.put(R.id.xuechangguijg, 173);
        sViewsWithIds.put(R.id.guideline_ver5, 174);
        sViewsWithIds.put(R.id.suanjiandu, 175);
        sViewsWithIds.put(R.id.niaobizhong, 176);
        sViewsWithIds.put(R.id.view23, 177);
        sViewsWithIds.put(R.id.niaodanyuan, 178);
        sViewsWithIds.put(R.id.yinxue, 179);
        sViewsWithIds.put(R.id.view24, 180);
        sViewsWithIds.put(R.id.nbaixibao, 181);
        sViewsWithIds.put(R.id.niaodanbai, 182);
        sViewsWithIds.put(R.id.view25, 183);
        sViewsWithIds.put(R.id.niaotang, 184);
        sViewsWithIds.put(R.id.tangdaixie, 185);
        sViewsWithIds.put(R.id.view26, 186);
        sViewsWithIds.put(R.id.danhongsu, 187);
        sViewsWithIds.put(R.id.tongti, 188);
        sViewsWithIds.put(R.id.view27, 189);
        sViewsWithIds.put(R.id.niaohongxibao, 190);
        sViewsWithIds.put(R.id.niaoyeys, 191);
        sViewsWithIds.put(R.id.view28, 192);
        sViewsWithIds.put(R.id.niaohcg, 193);
        sViewsWithIds.put(R.id.view29, 194);
        sViewsWithIds.put(R.id.niaochangguijg, 195);
        sViewsWithIds.put(R.id.guideline_ver6, 196);
        sViewsWithIds.put(R.id.jiaxingafp, 197);
        sViewsWithIds.put(R.id.view030, 198);
        sViewsWithIds.put(R.id.youliue3, 199);
        sViewsWithIds.put(R.id.view30, 200);
        sViewsWithIds.put(R.id.jiataidanbai, 201);
        sViewsWithIds.put(R.id.view031, 202);
        sViewsWithIds.put(R.id.zongdanbai, 203);
        sViewsWithIds.put(R.id.view31, 204);
        sViewsWithIds.put(R.id.renleihcg, 205);
        sViewsWithIds.put(R.id.view32, 206);
        sViewsWithIds.put(R.id.guanxianztm, 207);
        sViewsWithIds.put(R.id.view33, 208);
        sViewsWithIds.put(R.id.zongdangc, 209);
        sViewsWithIds.put(R.id.view34, 210);
        sViewsWithIds.put(R.id.gangongnengjg, 211);
        sViewsWithIds.put(R.id.guideline_ver8, 212);
        sViewsWithIds.put(R.id.xuejigan, 213);
        sViewsWithIds.put(R.id.kongfuxt, 214);
        sViewsWithIds.put(R.id.view37, 215);
        sViewsWithIds.put(R.id.futangyxs, 216);
        sViewsWithIds.put(R.id.view38, 217);
        sViewsWithIds.put(R.id.futanglxs, 218);
        sViewsWithIds.put(R.id.taiertaidong, 219);
        sViewsWithIds.put(R.id.view40, 220);
        sViewsWithIds.put(R.id.taixinjl, 221);
        sViewsWithIds.put(R.id.view41, 222);
        sViewsWithIds.put(R.id.taierjhjg, 223);
        sViewsWithIds.put(R.id.guideline_ver3, 224);
        sViewsWithIds.put(R.id.gaoweiyinsu, 225);
        sViewsWithIds.put(R.id.view012, 226);
        sViewsWithIds.put(R.id.qitaqingkuang, 227);
        sViewsWithIds.put(R.id.view12, 228);
        // The highest slot is 229, which is why the public constructor asks mapBindings for 230
        // slots. An id added past 229 needs that count raised as well.
        sViewsWithIds.put(R.id.jiandangren, 229);
    }

    /**
     * The root LinearLayout at slot 0. No expression writes to it; the constructor only clears its
     * tag.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 22 to 26 have expressions but no id-based field in the parent, so they are held here
     * instead. executeBindings fills them from whitePhValue, cleaningDegree, amicTest, clueCell
     * and isMildew.
     */
    private final android.widget.TextView mboundView22;
    private final android.widget.TextView mboundView23;
    private final android.widget.TextView mboundView24;
    private final android.widget.TextView mboundView25;
    private final android.widget.TextView mboundView26;
    /**
     * Pending-change bits. 0x1 means the bean was replaced or all of its properties changed. 0x2,
     * 0x4, 0x8 and 0x10 mean a single property changed. 0x20 means full invalidation. Starting at
     * -1L sets every bit, so hasPendingBindings reports true until invalidateAll narrows the value
     * to 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. It resolves the hierarchy under root into a 230-element array through
     * mapBindings, filling expression slots from binding tags and id-only slots through
     * sViewsWithIds, then hands that array to the private constructor.
     */
    public ActivityYunjianInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 230, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the mapped array. Each slot is cast to the type its field expects, so a layout
     * whose view types differ from these casts fails here with a ClassCastException rather than
     * later.
     */
    private ActivityYunjianInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local objects. It matches the single local field id 0
        // used by updateRegistration and onFieldChange. The remaining arguments fill the parent's
        // view fields in the order of the parent constructor's parameters, which is why the slot
        // numbers look unordered.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[145]
                , (android.widget.TextView) bindings[96]
                , (android.widget.TextView) bindings[137]
                , (android.widget.TextView) bindings[140]
                , (android.widget.TextView) bindings[139]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[104]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[130]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[118]
                , (android.widget.TextView) bindings[153]
                , (android.widget.TextView) bindings[187]
                , (android.widget.TextView) bindings[136]
                , (android.widget.TextView) bindings[111]
                , (android.widget.TextView) bindings[126]
                , (android.widget.TextView) bindings[218]
                , (android.widget.TextView) bindings[216]
                , (android.widget.TextView) bindings[129]
                , (android.widget.TextView) bindings[211]
                , (android.widget.TextView) bindings[225]
                , (android.widget.TextView) bindings[128]
                , (android.widget.TextView) bindings[124]
                , (android.widget.TextView) bindings[207]
                , (androidx.constraintlayout.widget.Guideline) bindings[90]
                , (androidx.constraintlayout.widget.Guideline) bindings[105]
                , (androidx.constraintlayout.widget.Guideline) bindings[131]
                , (androidx.constraintlayout.widget.Guideline) bindings[119]
                , (androidx.constraintlayout.widget.Guideline) bindings[127]
                , (androidx.constraintlayout.widget.Guideline) bindings[224]
                , (androidx.constraintlayout.widget.Guideline) bindings[143]
                , (androidx.constraintlayout.widget.Guideline) bindings[174]
                , (androidx.constraintlayout.widget.Guideline) bindings[196]
                , (androidx.constraintlayout.widget.Guideline) bindings[212]
                , (android.widget.TextView) bindings[157]
                , (android.widget.TextView) bindings[168]
                , (android.widget.TextView) bindings[160]
                , (android.widget.TextView) bindings[229]
                , (android.widget.TextView) bindings[201]
                , (android.widget.TextView) bindings[197]
                , (android.widget.TextView) bindings[214]
                , (android.widget.TextView) bindings[148]
                , (android.widget.TextView) bindings[151]
                , (android.widget.TextView) bindings[97]
                , (com.ixbelio.aierbao.view.MyNodataLayout) bindings[88]
                , (android.widget.TextView) bindings[181]
                , (android.widget.TextView) bindings[176]
                , (android.widget.TextView) bindings[195]
                , (android.widget.TextView) bindings[182]
                , (android.widget.TextView) bindings[178]
                , (android.widget.TextView) bindings[193]
                , (android.widget.TextView) bindings[190]
                , (android.widget.TextView) bindings[184]
                , (android.widget.TextView) bindings[191]
                , (android.widget.TextView) bindings[94]
                , (android.widget.TextView) bindings[162]
                , (android.widget.TextView) bindings[164]
                , (android.widget.TextView) bindings[166]
                , (android.widget.TextView) bindings[133]
                , (android.widget.TextView) bindings[134]
                , (android.widget.TextView) bindings[227]
                , (android.widget.TextView) bindings[205]
                , (android.widget.ScrollView) bindings[89]
                , (android.widget.TextView) bindings[108]
                , (android.widget.TextView) bindings[156]
                , (android.widget.TextView) bindings[154]
                , (android.widget.TextView) bindings[103]
                , (android.widget.TextView) bindings[102]
                , (android.widget.TextView) bindings[175]
                , (android.widget.TextView) bindings[223]
                , (android.widget.TextView) bindings[142]
                , (android.widget.TextView) bindings[219]
                , (android.widget.TextView) bindings[221]
                , (android.widget.TextView) bindings[185]
                , (android.widget.TextView) bindings[92]
                , (android.widget.TextView) bindings[100]
                , (android.widget.TextView) bindings[110]
                , (android.widget.TextView) bindings[188]
                , (com.ixbelio.aierbao.view.TopBar_Rl) bindings[87]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[63]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[117]
                , (android.widget.TextView) bindings[80]
                , (android.widget.TextView) bindings[79]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[76]
                , (android.widget.TextView) bindings[84]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[74]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[51]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[86]
                , (android.widget.TextView) bindings[71]
                , (android.widget.TextView) bindings[69]
                , (android.widget.TextView) bindings[78]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[59]
                , (android.widget.TextView) bindings[56]
                , (android.widget.TextView) bindings[68]
                , (android.widget.TextView) bindings[60]
                , (android.widget.TextView) bindings[57]
                , (android.widget.TextView) bindings[67]
                , (android.widget.TextView) bindings[65]
                , (android.widget.TextView) bindings[61]
                , (android.widget.TextView) bindings[66]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[50]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[85]
                , (android.widget.TextView) bindings[73]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[55]
                , (android.widget.TextView) bindings[83]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[81]
                , (android.widget.TextView) bindings[82]
                , (android.widget.TextView) bindings[62]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[64]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[54]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[77]
                , (android.widget.TextView) bindings[52]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[58]
                , (android.widget.TextView) bindings[70]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[72]
                , (android.widget.TextView) bindings[75]
                , (android.view.View) bindings[98]
                , (android.view.View) bindings[93]
                , (android.view.View) bindings[95]
                , (android.view.View) bindings[226]
                , (android.view.View) bindings[165]
                , (android.view.View) bindings[198]
                , (android.view.View) bindings[202]
                , (android.view.View) bindings[115]
                , (android.view.View) bindings[132]
                , (android.view.View) bindings[106]
                , (android.view.View) bindings[228]
                , (android.view.View) bindings[146]
                , (android.view.View) bindings[149]
                , (android.view.View) bindings[152]
                , (android.view.View) bindings[155]
                , (android.view.View) bindings[158]
                , (android.view.View) bindings[161]
                , (android.view.View) bindings[163]
                , (android.view.View) bindings[109]
                , (android.view.View) bindings[167]
                , (android.view.View) bindings[169]
                , (android.view.View) bindings[172]
                , (android.view.View) bindings[177]
                , (android.view.View) bindings[180]
                , (android.view.View) bindings[183]
                , (android.view.View) bindings[186]
                , (android.view.View) bindings[189]
                , (android.view.View) bindings[192]
                , (android.view.View) bindings[194]
                , (android.view.View) bindings[101]
                , (android.view.View) bindings[200]
                , (android.view.View) bindings[204]
                , (android.view.View) bindings[206]
                , (android.view.View) bindings[208]
                , (android.view.View) bindings[210]
                , (android.view.View) bindings[215]
                , (android.view.View) bindings[217]
                , (android.view.View) bindings[112]
                , (android.view.View) bindings[220]
                , (android.view.View) bindings[222]
                , (android.view.View) bindings[122]
                , (android.view.View) bindings[125]
                , (android.view.View) bindings[141]
                , (android.view.View) bindings[135]
                , (android.view.View) bindings[138]
                , (android.widget.TextView) bindings[120]
                , (android.widget.TextView) bindings[113]
                , (android.widget.TextView) bindings[114]
                , (android.widget.TextView) bindings[91]
                , (android.widget.TextView) bindings[173]
                , (android.widget.TextView) bindings[159]
                , (android.widget.TextView) bindings[213]
                , (android.widget.TextView) bindings[170]
                , (android.widget.TextView) bindings[171]
                , (android.widget.TextView) bindings[144]
                , (android.widget.TextView) bindings[121]
                , (android.widget.TextView) bindings[179]
                , (android.widget.TextView) bindings[199]
                , (android.widget.TextView) bindings[116]
                , (android.widget.TextView) bindings[107]
                , (android.widget.TextView) bindings[99]
                , (android.widget.TextView) bindings[147]
                , (android.widget.TextView) bindings[150]
                , (android.widget.TextView) bindings[123]
                , (android.widget.TextView) bindings[203]
                , (android.widget.TextView) bindings[209]
        );
        // Slot 0 is always the root of the mapped hierarchy, here the outer LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings read to place this view in
        // its slot, so later getTag calls on it see null.
        this.mboundView0.setTag(null);
        // The five unnamed slots are cast and untagged the same way as the root.
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        // Only views with expressions are untagged. These 81 calls plus the six private views
        // cover slots 0 to 86 exactly, while the id-only views from slot 87 up are not touched.
        this.tvBaixibao.setTag(null);
        this.tvCheckdate.setTag(null);
        this.tvChigugongjd.setTag(null);
        this.tvChuhouhouszj.setTag(null);
        this.tvChukouhengjing.setTag(null);
        this.tvDanhexibaojdz.setTag(null);
        this.tvDanhongsu.setTag(null);
        this.tvDichiwaijing.setTag(null);
        this.tvFei.setTag(null);
        this.tvFujian.setTag(null);
        this.tvFutanglxs.setTag(null);
        this.tvFutangyxs.setTag(null);
        this.tvFuwei.setTag(null);
        this.tvGangongnengjg.setTag(null);
        this.tvGaoweiyinsu.setTag(null);
        this.tvGonggao.setTag(null);
        this.tvGongjing.setTag(null);
        this.tvGuanxianztm.setTag(null);
        this.tvHongxibao.setTag(null);
        this.tvHongxibaofbkd.setTag(null);
        this.tvHongxibaoyj.setTag(null);
        this.tvJiandangren.setTag(null);
        this.tvJiataidanbai.setTag(null);
        this.tvJiaxingafp.setTag(null);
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
        this.tvNiaotang.setTag(null);
        this.tvNiaoyeys.setTag(null);
        this.tvPaperno.setTag(null);
        this.tvPingjunhxbtj.setTag(null);
        this.tvPingjunhxbxhdb.setTag(null);
        this.tvPingjunhxbxhdbnd.setTag(null);
        this.tvQiaji.setTag(null);
        this.tvQiajijianjing.setTag(null);
        this.tvQitaqingkuang.setTag(null);
        this.tvRenleihcg.setTag(null);
        this.tvShengao.setTag(null);
        this.tvShijianxibaojdz.setTag(null);
        this.tvShisuanxbjdz.setTag(null);
        this.tvShousuoya.setTag(null);
        this.tvShuzhangya.setTag(null);
        this.tvSuanjiandu.setTag(null);
        this.tvTaierjhjg.setTag(null);
        this.tvTaiershu.setTag(null);
        this.tvTaiertaidong.setTag(null);
        this.tvTaixinjl.setTag(null);
        this.tvTangdaixie.setTag(null);
        this.tvTelphone.setTag(null);
        this.tvTizhong.setTag(null);
        this.tvTizhongzhishu.setTag(null);
        this.tvTongti.setTag(null);
        this.tvWaiyin.setTag(null);
        this.tvXin.setTag(null);
        this.tvXindiantu.setTag(null);
        this.tvXingming.setTag(null);
        this.tvXuechangguijg.setTag(null);
        this.tvXuehongdb.setTag(null);
        this.tvXuejigan.setTag(null);
        this.tvXuexiaoban.setTag(null);
        this.tvXuexiaobanpjtj.setTag(null);
        this.tvXuexing.setTag(null);
        this.tvYindao.setTag(null);
        this.tvYinxue.setTag(null);
        this.tvYouliue3.setTag(null);
        this.tvYuchanqi.setTag(null);
        this.tvYunqiantizhong.setTag(null);
        this.tvYunzhou.setTag(null);
        this.tvZhongxinlibaifenbi.setTag(null);
        this.tvZhongxinlijdz.setTag(null);
        this.tvZigong.setTag(null);
        this.tvZongdanbai.setTag(null);
        this.tvZongdangc.setTag(null);
        // Records this binding on the root view, under the library's own tag key, so the binding
        // can later be looked up from that view.
        setRootTag(root);
        // Sets the full-invalidation bit and schedules a pass, so the first executeBindings writes
        // every view even before a bean is set. With no bean, the plain views get null and the
        // formatted ones get their format applied to null.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than OR-ing them in. 0x20 alone is enough because every mask in
     * executeBindings (0x21, 0x23, 0x25, 0x29, 0x31) includes it, so all reads and writes run on
     * the next pass.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setYunjianBean, onChangeYunjianBean and
        // executeBindings also read or write under the same monitor.
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        // Called outside the lock. requestRebind schedules executeBindings for later instead of
        // running it here, so several invalidations before that pass collapse into one.
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set. executeBindings zeroes the mask at its start, so this
     * turns false as soon as a pass begins, not when its writes finish.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter by variable id. Only id 36 is known here, and it routes to setYunjianBean.
     * Any other id returns false, so the caller can tell this layout has no such variable and
     * nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (36 == variableId) {
            // The cast throws a ClassCastException if id 36 is given an object of another type.
            // Null passes the cast and unbinds the bean, after which the next pass writes null
            // values.
            setYunjianBean((com.ixbelio.aierbao.entity.FmaleObstetricsCheckEntity.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replaces the bound bean and sets bit 0x1. Every mask in executeBindings contains that bit,
     * so the next pass re-reads and rewrites all fields, including the four that also have bits of
     * their own.
     */
    @Override
    public void setYunjianBean(com.ixbelio.aierbao.entity.FmaleObstetricsCheckEntity.DataBean YunjianBean) {
        // Registers a change listener on the new bean under local field id 0 and drops the one
        // held on the previous bean, so onFieldChange only hears the current object. With null,
        // the old listener is simply removed.
        updateRegistration(0, YunjianBean);
        this.mYunjianBean = YunjianBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding object itself that variable 36 changed. This is
        // separate from the view refresh scheduled on the next line.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * Called by the listener registered in setYunjianBean. localFieldId 0 is the only registered
     * slot, so any other id returns false and requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // A true result means a dirty bit was set, and the library then schedules a
                // rebind.
                return onChangeYunjianBean((com.ixbelio.aierbao.entity.FmaleObstetricsCheckEntity.DataBean) object, fieldId);
        }
        return false;
    }

    /**
     * Maps the bean's reported property id to a dirty bit. Each tracked id has its own bit, so a
     * single-property change refreshes only the view that depends on it. Unknown ids return false
     * and leave the flags unchanged, so changes to other properties do not update the screen.
     */
    private boolean onChangeYunjianBean(com.ixbelio.aierbao.entity.FmaleObstetricsCheckEntity.DataBean YunjianBean, int fieldId) {
        // Property id 0 stands for a change of all properties. It shares bit 0x1 with a bean
        // replacement and so triggers the full refresh.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 18) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 28) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 25) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 23) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass. It reads the bean's getters needed for the pending bits, formats some values
     * through string resources, then writes the texts. Each read block and its write block use the
     * same mask, so a view is never written from a value that this pass did not read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the mask in one locked step. A change reported while this pass runs
        // sets a fresh bit and gets its own pass instead of being lost, or being wiped by the
        // reset.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. When the bean is null, the write blocks pass null, which
        // leaves those TextViews empty.
        java.lang.String yunjianBeanLymphCellValue = null;
        java.lang.String yunjianBeanGestationalWeeksDays = null;
        java.lang.String tvDichiwaijingAndroidStringHeightFormatYunjianBeanSacrumDim = null;
        java.lang.String yunjianBeanOxyphilCellsValue = null;
        java.lang.String yunjianBeanLymphCellPer = null;
        java.lang.String yunjianBeanUrobilinogen = null;
        java.lang.String yunjianBeanBMI = null;
        java.lang.String yunjianBeanNeckOfUterus = null;
        java.lang.String yunjianBeanUrineSugar = null;
        java.lang.String tvChukouhengjingAndroidStringHeightFormatYunjianBeanIschiumDim = null;
        java.lang.String tvFuweiAndroidStringHeightFormatYunjianBeanFac = null;
        java.lang.String yunjianBeanBloodType = null;
        java.lang.String yunjianBeanRedCellWipeCount = null;
        java.lang.String yunjianBeanSacrumDim = null;
        java.lang.String tvQiajiAndroidStringHeightFormatYunjianBeanInterDim = null;
        java.lang.String yunjianBeanHcg = null;
        java.lang.String yunjianBeanRedCellAlbumenChroma = null;
        java.lang.String yunjianBeanBilirubin = null;
        java.lang.String yunjianBeanPaperNo = null;
        java.lang.String yunjianBeanRedCellOverstock = null;
        java.lang.String yunjianBeanWhitePhValue = null;
        java.lang.String yunjianBeanMononuclearCellsValue = null;
        java.lang.String yunjianBeanWomb = null;
        java.lang.String tvGonggaoAndroidStringHeightFormatYunjianBeanFundalHeight = null;
        java.lang.String yunjianBeanPubis = null;
        java.lang.String yunjianBeanCreatePerson = null;
        java.lang.String yunjianBeanAlt = null;
        java.lang.String yunjianBeanClueCell = null;
        java.lang.String yunjianBeanIschiumDim = null;
        java.lang.String yunjianBeanGol = null;
        java.lang.String yunjianBeanSaggita = null;
        java.lang.String yunjianBeanRedCellAlbumenValue = null;
        java.lang.String yunjianBeanCristaDim = null;
        java.lang.String yunjianBeanUrineCheckResult = null;
        java.lang.String yunjianBeanRenalFunctionResult = null;
        java.lang.String yunjianBeanGtl = null;
        java.lang.String yunjianBeanTp = null;
        java.lang.String yunjianBeanCruorin = null;
        java.lang.String yunjianBeanCardiogram = null;
        java.lang.String yunjianBeanSpecificGravityUrine = null;
        java.lang.String yunjianBeanAfp = null;
        java.lang.String yunjianBeanRedCellOverstockAvg = null;
        java.lang.String yunjianBeanUseaNitrogenValue = null;
        java.lang.String yunjianBeanBasophilCellsValue = null;
        java.lang.String tvChuhouhouszjAndroidStringHeightFormatYunjianBeanSaggita = null;
        java.lang.String yunjianBeanRedCell = null;
        java.lang.String yunjianBeanVagina = null;
        java.lang.String yunjianBeanWeight = null;
        java.lang.String yunjianBeanIgganti = null;
        java.lang.String yunjianBeanBloodCellsVolume = null;
        java.lang.String yunjianBeanUrineWhiteBloodCell = null;
        java.lang.String yunjianBeanGlycometabolism = null;
        java.lang.String yunjianBeanHart = null;
        java.lang.String yunjianBeanAcetoneBodies = null;
        java.lang.String yunjianBeanAlp = null;
        java.lang.String yunjianBeanCleaningDegree = null;
        java.lang.String yunjianBeanAttachment = null;
        java.lang.String yunjianBeanTelphone = null;
        java.lang.String yunjianBeanIsMildew = null;
        java.lang.String yunjianBeanLung = null;
        java.lang.String yunjianBeanBloodWhiteBloodCell = null;
        java.lang.String yunjianBeanSerum = null;
        java.lang.String yunjianBeanBeforeWeight = null;
        java.lang.String yunjianBeanFac = null;
        java.lang.String yunjianBeanNeuterCellValue = null;
        java.lang.String yunjianBeanAmicTest = null;
        java.lang.String yunjianBeanRbc = null;
        java.lang.String tvShousuoyaAndroidStringBloodFormatYunjianBeanSystolicPressure = null;
        java.lang.String yunjianBeanSystolicPressure = null;
        java.lang.String tvQiajijianjingAndroidStringHeightFormatYunjianBeanCristaDim = null;
        java.lang.String tvShengaoAndroidStringHeightFormatYunjianBeanHeight = null;
        java.lang.String tvTizhongAndroidStringWeightFormatYunjianBeanWeight = null;
        java.lang.String tvYunqiantizhongAndroidStringWeightFormatYunjianBeanBeforeWeight = null;
        java.lang.String tvChigugongjdAndroidStringJiaoduFormatYunjianBeanPubis = null;
        java.lang.String yunjianBeanBloodCheckResult = null;
        java.lang.String tvShuzhangyaAndroidStringBloodFormatYunjianBeanDiastolicPressure = null;
        java.lang.String yunjianBeanNeuterCellPer = null;
        java.lang.String yunjianBeanGh = null;
        // The bean is read once into a local, so a bean swapped in during the pass cannot mix two
        // objects' values on screen. The swap's own 0x1 bit brings the next pass.
        com.ixbelio.aierbao.entity.FmaleObstetricsCheckEntity.DataBean yunjianBean = mYunjianBean;
        java.lang.String yunjianBeanOthers = null;
        java.lang.String yunjianBeanVulvae = null;
        java.lang.String yunjianBeanBloodCells = null;
        java.lang.String yunjianBeanUrineProtein = null;
        java.lang.String yunjianBeanDiastolicPressure = null;
        java.lang.String yunjianBeanLastMenstrualPeriod = null;
        java.lang.String yunjianBeanPhValue = null;
        java.lang.String yunjianBeanLiverCheckResult = null;
        java.lang.String yunjianBeanTransaminase = null;
        java.lang.String yunjianBeanBua = null;
        java.lang.String yunjianBeanFundalHeight = null;
        java.lang.String yunjianBeanHeight = null;
        java.lang.String yunjianBeanDeliveryDanagerMsgId = null;
        java.lang.String yunjianBeanOccultBlood = null;
        java.lang.String yunjianBeanCheckDate = null;
        java.lang.String yunjianBeanNumberOfFetuses = null;
        java.lang.String yunjianBeanExpectedDateOfChildbirth = null;
        java.lang.String yunjianBeanRh = null;
        java.lang.String yunjianBeanInterDim = null;
        java.lang.String yunjianBeanName = null;
        java.lang.String yunjianBeanAbo = null;

        // 0x3f is the union of all six bits, so when none is set, no getter runs. Example: flags
        // 0x2 pass this test, skip the 0x21 block, and match only 0x23 below.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Bits 0x1 or 0x20 refresh the bulk of the fields. Example: after setYunjianBean,
            // flags 0x1 give 0x21 & 0x1 = 0x1, so this block runs. After a lone change of property
            // id 23, flags 0x10 give 0x10 & 0x21 = 0, so it is skipped.
            if ((dirtyFlags & 0x21L) != 0) {

                    // With a null bean, every getter value stays null. The getString calls after
                    // this check format values with heightFormat, weightFormat, jiaoduFormat or
                    // bloodFormat and sit outside it, so they still run with no bean, taking null
                    // arguments. Each one uses the target view's own resources, so the formatted
                    // text follows that view's configuration.
                    if (yunjianBean != null) {
                        // read yunjianBean.lymphCellValue
                        yunjianBeanLymphCellValue = yunjianBean.getLymphCellValue();
                        // read yunjianBean.oxyphilCellsValue
                        yunjianBeanOxyphilCellsValue = yunjianBean.getOxyphilCellsValue();
                        // read yunjianBean.urobilinogen
                        yunjianBeanUrobilinogen = yunjianBean.getUrobilinogen();
                        // read yunjianBean.BMI
                        yunjianBeanBMI = yunjianBean.getBMI();
                        // read yunjianBean.neckOfUterus
                        yunjianBeanNeckOfUterus = yunjianBean.getNeckOfUterus();
                        // read yunjianBean.urineSugar
                        yunjianBeanUrineSugar = yunjianBean.getUrineSugar();
                        // read yunjianBean.bloodType
                        yunjianBeanBloodType = yunjianBean.getBloodType();
                        // read yunjianBean.redCellWipeCount
                        yunjianBeanRedCellWipeCount = yunjianBean.getRedCellWipeCount();
                        // read yunjianBean.sacrumDim
                        yunjianBeanSacrumDim = yunjianBean.getSacrumDim();
                        // read yunjianBean.hcg
                        yunjianBeanHcg = yunjianBean.getHcg();
                        // read yunjianBean.redCellAlbumenChroma
                        yunjianBeanRedCellAlbumenChroma = yunjianBean.getRedCellAlbumenChroma();
                        // read yunjianBean.bilirubin
                        yunjianBeanBilirubin = yunjianBean.getBilirubin();
                        // read yunjianBean.paperNo
                        yunjianBeanPaperNo = yunjianBean.getPaperNo();
                        // read yunjianBean.redCellOverstock
                        yunjianBeanRedCellOverstock = yunjianBean.getRedCellOverstock();
                        // read yunjianBean.whitePhValue
                        yunjianBeanWhitePhValue = yunjianBean.getWhitePhValue();
                        // read yunjianBean.mononuclearCellsValue
                        yunjianBeanMononuclearCellsValue = yunjianBean.getMononuclearCellsValue();
                        // read yunjianBean.womb
                        yunjianBeanWomb = yunjianBean.getWomb();
                        // read yunjianBean.pubis
                        yunjianBeanPubis = yunjianBean.getPubis();
                        // read yunjianBean.createPerson
                        yunjianBeanCreatePerson = yunjianBean.getCreatePerson();
                        // read yunjianBean.alt
                        yunjianBeanAlt = yunjianBean.getAlt();
                        // read yunjianBean.clueCell
                        yunjianBeanClueCell = yunjianBean.getClueCell();
                        // read yunjianBean.ischiumDim
                        yunjianBeanIschiumDim = yunjianBean.getIschiumDim();
                        // read yunjianBean.gol
                        yunjianBeanGol = yunjianBean.getGol();
                        // read yunjianBean.saggita
                        yunjianBeanSaggita = yunjianBean.getSaggita();
                        // read yunjianBean.redCellAlbumenValue
                        yunjianBeanRedCellAlbumenValue = yunjianBean.getRedCellAlbumenValue();
                        // read yunjianBean.cristaDim
                        yunjianBeanCristaDim = yunjianBean.getCristaDim();
                        // read yunjianBean.urineCheckResult
                        yunjianBeanUrineCheckResult = yunjianBean.getUrineCheckResult();
                        // read yunjianBean.renalFunctionResult
                        yunjianBeanRenalFunctionResult = yunjianBean.getRenalFunctionResult();
                        // read yunjianBean.gtl
                        yunjianBeanGtl = yunjianBean.getGtl();
                        // read yunjianBean.tp
                        yunjianBeanTp = yunjianBean.getTp();
                        // read yunjianBean.cruorin
                        yunjianBeanCruorin = yunjianBean.getCruorin();
                        // read yunjianBean.cardiogram
                        yunjianBeanCardiogram = yunjianBean.getCardiogram();
                        // read yunjianBean.specificGravityUrine
                        yunjianBeanSpecificGravityUrine = yunjianBean.getSpecificGravityUrine();
                        // read yunjianBean.afp
                        yunjianBeanAfp = yunjianBean.getAfp();
                        // read yunjianBean.redCellOverstockAvg
                        yunjianBeanRedCellOverstockAvg = yunjianBean.getRedCellOverstockAvg();
                        // read yunjianBean.useaNitrogenValue
                        yunjianBeanUseaNitrogenValue = yunjianBean.getUseaNitrogenValue();
                        // read yunjianBean.basophilCellsValue
                        yunjianBeanBasophilCellsValue = yunjianBean.getBasophilCellsValue();
                        // read yunjianBean.redCell
                        yunjianBeanRedCell = yunjianBean.getRedCell();
                        // read yunjianBean.vagina
                        yunjianBeanVagina = yunjianBean.getVagina();
                        // read yunjianBean.weight
                        yunjianBeanWeight = yunjianBean.getWeight();
                        // read yunjianBean.igganti
                        yunjianBeanIgganti = yunjianBean.getIgganti();
                        // read yunjianBean.bloodCellsVolume
                        yunjianBeanBloodCellsVolume = yunjianBean.getBloodCellsVolume();
                        // read yunjianBean.urineWhiteBloodCell
                        yunjianBeanUrineWhiteBloodCell = yunjianBean.getUrineWhiteBloodCell();
                        // read yunjianBean.glycometabolism
                        yunjianBeanGlycometabolism = yunjianBean.getGlycometabolism();
                        // read yunjianBean.hart
                        yunjianBeanHart = yunjianBean.getHart();
                        // read yunjianBean.acetoneBodies
                        yunjianBeanAcetoneBodies = yunjianBean.getAcetoneBodies();
                        // read yunjianBean.alp
                        yunjianBeanAlp = yunjianBean.getAlp();
                        // read yunjianBean.cleaningDegree
                        yunjianBeanCleaningDegree = yunjianBean.getCleaningDegree();
                        // read yunjianBean.attachment
                        yunjianBeanAttachment = yunjianBean.getAttachment();
                        // read yunjianBean.telphone
                        yunjianBeanTelphone = yunjianBean.getTelphone();
                        // read yunjianBean.isMildew
                        yunjianBeanIsMildew = yunjianBean.getIsMildew();
                        // read yunjianBean.lung
                        yunjianBeanLung = yunjianBean.getLung();
                        // read yunjianBean.bloodWhiteBloodCell
                        yunjianBeanBloodWhiteBloodCell = yunjianBean.getBloodWhiteBloodCell();
                        // read yunjianBean.serum
                        yunjianBeanSerum = yunjianBean.getSerum();
                        // read yunjianBean.beforeWeight
                        yunjianBeanBeforeWeight = yunjianBean.getBeforeWeight();
                        // read yunjianBean.fac
                        yunjianBeanFac = yunjianBean.getFac();
                        // read yunjianBean.neuterCellValue
                        yunjianBeanNeuterCellValue = yunjianBean.getNeuterCellValue();
                        // read yunjianBean.amicTest
                        yunjianBeanAmicTest = yunjianBean.getAmicTest();
                        // read yunjianBean.rbc
                        yunjianBeanRbc = yunjianBean.getRbc();
                        // read yunjianBean.systolicPressure
                        yunjianBeanSystolicPressure = yunjianBean.getSystolicPressure();
                        // read yunjianBean.bloodCheckResult
                        yunjianBeanBloodCheckResult = yunjianBean.getBloodCheckResult();
                        // read yunjianBean.gh
                        yunjianBeanGh = yunjianBean.getGh();
                        // read yunjianBean.others
                        yunjianBeanOthers = yunjianBean.getOthers();
                        // read yunjianBean.vulvae
                        yunjianBeanVulvae = yunjianBean.getVulvae();
                        // read yunjianBean.bloodCells
                        yunjianBeanBloodCells = yunjianBean.getBloodCells();
                        // read yunjianBean.urineProtein
                        yunjianBeanUrineProtein = yunjianBean.getUrineProtein();
                        // read yunjianBean.diastolicPressure
                        yunjianBeanDiastolicPressure = yunjianBean.getDiastolicPressure();
                        // read yunjianBean.lastMenstrualPeriod
                        yunjianBeanLastMenstrualPeriod = yunjianBean.getLastMenstrualPeriod();
                        // read yunjianBean.phValue
                        yunjianBeanPhValue = yunjianBean.getPhValue();
                        // read yunjianBean.liverCheckResult
                        yunjianBeanLiverCheckResult = yunjianBean.getLiverCheckResult();
                        // read yunjianBean.transaminase
                        yunjianBeanTransaminase = yunjianBean.getTransaminase();
                        // read yunjianBean.bua
                        yunjianBeanBua = yunjianBean.getBua();
                        // read yunjianBean.fundalHeight
                        yunjianBeanFundalHeight = yunjianBean.getFundalHeight();
                        // read yunjianBean.height
                        yunjianBeanHeight = yunjianBean.getHeight();
                        // read yunjianBean.deliveryDanagerMsgId
                        yunjianBeanDeliveryDanagerMsgId = yunjianBean.getDeliveryDanagerMsgId();
                        // read yunjianBean.occultBlood
                        yunjianBeanOccultBlood = yunjianBean.getOccultBlood();
                        // read yunjianBean.checkDate
                        yunjianBeanCheckDate = yunjianBean.getCheckDate();
                        // read yunjianBean.expectedDateOfChildbirth
                        yunjianBeanExpectedDateOfChildbirth = yunjianBean.getExpectedDateOfChildbirth();
                        // read yunjianBean.rh
                        yunjianBeanRh = yunjianBean.getRh();
                        // read yunjianBean.interDim
                        yunjianBeanInterDim = yunjianBean.getInterDim();
                        // read yunjianBean.name
                        yunjianBeanName = yunjianBean.getName();
                        // read yunjianBean.abo
                        yunjianBeanAbo = yunjianBean.getAbo();
                    }
                // read tv_dichiwaijing.getResources().getString(R.string.heightFormat, yunjianBean.getSacrumDim())
                tvDichiwaijingAndroidStringHeightFormatYunjianBeanSacrumDim = tvDichiwaijing.getResources().getString(R.string.heightFormat, yunjianBeanSacrumDim);
                // read tv_chigugongjd.getResources().getString(R.string.jiaoduFormat, yunjianBean.getPubis())
                tvChigugongjdAndroidStringJiaoduFormatYunjianBeanPubis = tvChigugongjd.getResources().getString(R.string.jiaoduFormat, yunjianBeanPubis);
                // read tv_chukouhengjing.getResources().getString(R.string.heightFormat, yunjianBean.getIschiumDim())
                tvChukouhengjingAndroidStringHeightFormatYunjianBeanIschiumDim = tvChukouhengjing.getResources().getString(R.string.heightFormat, yunjianBeanIschiumDim);
                // read tv_Chuhouhouszj.getResources().getString(R.string.heightFormat, yunjianBean.getSaggita())
                tvChuhouhouszjAndroidStringHeightFormatYunjianBeanSaggita = tvChuhouhouszj.getResources().getString(R.string.heightFormat, yunjianBeanSaggita);
                // read tv_qiajijianjing.getResources().getString(R.string.heightFormat, yunjianBean.getCristaDim())
                tvQiajijianjingAndroidStringHeightFormatYunjianBeanCristaDim = tvQiajijianjing.getResources().getString(R.string.heightFormat, yunjianBeanCristaDim);
                // read tv_tizhong.getResources().getString(R.string.weightFormat, yunjianBean.getWeight())
                tvTizhongAndroidStringWeightFormatYunjianBeanWeight = tvTizhong.getResources().getString(R.string.weightFormat, yunjianBeanWeight);
                // read tv_yunqiantizhong.getResources().getString(R.string.weightFormat, yunjianBean.getBeforeWeight())
                tvYunqiantizhongAndroidStringWeightFormatYunjianBeanBeforeWeight = tvYunqiantizhong.getResources().getString(R.string.weightFormat, yunjianBeanBeforeWeight);
                // read tv_fuwei.getResources().getString(R.string.heightFormat, yunjianBean.getFac())
                tvFuweiAndroidStringHeightFormatYunjianBeanFac = tvFuwei.getResources().getString(R.string.heightFormat, yunjianBeanFac);
                // read tv_shousuoya.getResources().getString(R.string.bloodFormat, yunjianBean.getSystolicPressure())
                tvShousuoyaAndroidStringBloodFormatYunjianBeanSystolicPressure = tvShousuoya.getResources().getString(R.string.bloodFormat, yunjianBeanSystolicPressure);
                // read tv_shuzhangya.getResources().getString(R.string.bloodFormat, yunjianBean.getDiastolicPressure())
                tvShuzhangyaAndroidStringBloodFormatYunjianBeanDiastolicPressure = tvShuzhangya.getResources().getString(R.string.bloodFormat, yunjianBeanDiastolicPressure);
                // read tv_Gonggao.getResources().getString(R.string.heightFormat, yunjianBean.getFundalHeight())
                tvGonggaoAndroidStringHeightFormatYunjianBeanFundalHeight = tvGonggao.getResources().getString(R.string.heightFormat, yunjianBeanFundalHeight);
                // read tv_shengao.getResources().getString(R.string.heightFormat, yunjianBean.getHeight())
                tvShengaoAndroidStringHeightFormatYunjianBeanHeight = tvShengao.getResources().getString(R.string.heightFormat, yunjianBeanHeight);
                // read tv_qiaji.getResources().getString(R.string.heightFormat, yunjianBean.getInterDim())
                tvQiajiAndroidStringHeightFormatYunjianBeanInterDim = tvQiaji.getResources().getString(R.string.heightFormat, yunjianBeanInterDim);
            }
            // Bit 0x2 alone lands here, since 0x2 & 0x23 = 0x2. Bits 0x1 and 0x20 also match, so a
            // full refresh re-reads this field too.
            if ((dirtyFlags & 0x23L) != 0) {

                // Left null when there is no bean, and that null then reaches tvYunzhou.
                if (yunjianBean != null) {
                    // read yunjianBean.gestationalWeeksDays
                    yunjianBeanGestationalWeeksDays = yunjianBean.getGestationalWeeksDays();
                }
            }
            // 0x31 = 0x20 | 0x10 | 0x1, so lymphCellPer is read for its own change or for a full
            // refresh.
            if ((dirtyFlags & 0x31L) != 0) {

                if (yunjianBean != null) {
                    // read yunjianBean.lymphCellPer
                    yunjianBeanLymphCellPer = yunjianBean.getLymphCellPer();
                }
            }
            // 0x29 = 0x20 | 0x8 | 0x1, so neuterCellPer is read only for its own change or for a
            // full refresh.
            if ((dirtyFlags & 0x29L) != 0) {

                if (yunjianBean != null) {
                    // read yunjianBean.neuterCellPer
                    yunjianBeanNeuterCellPer = yunjianBean.getNeuterCellPer();
                }
            }
            // 0x25 = 0x20 | 0x4 | 0x1, so numberOfFetuses is read for its own change or for a full
            // refresh.
            if ((dirtyFlags & 0x25L) != 0) {

                if (yunjianBean != null) {
                    // read yunjianBean.numberOfFetuses
                    yunjianBeanNumberOfFetuses = yunjianBean.getNumberOfFetuses();
                }
            }
        }
        // Writes the values read in the 0x21 block, under the same mask.
        // TextViewBindingAdapter.setText returns early when the new text matches the current one,
        // so a full refresh leaves unchanged views alone.
        if ((dirtyFlags & 0x21L) != 0) {

            // The five private views from slots 22 to 26 are written first, since they have no
            // field in the parent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, yunjianBeanWhitePhValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, yunjianBeanCleaningDegree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, yunjianBeanAmicTest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, yunjianBeanClueCell);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, yunjianBeanIsMildew);
            // Plain getter strings such as bloodWhiteBloodCell are shown exactly as returned, with
            // no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaixibao, yunjianBeanBloodWhiteBloodCell);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckdate, yunjianBeanCheckDate);
            // Written from the jiaoduFormat result computed in the read block, not from the raw
            // pubis value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChigugongjd, tvChigugongjdAndroidStringJiaoduFormatYunjianBeanPubis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChuhouhouszj, tvChuhouhouszjAndroidStringHeightFormatYunjianBeanSaggita);
            // ischiumDim, sacrumDim, saggita, fac, fundalHeight, height, interDim and cristaDim
            // all reach their views through heightFormat.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChukouhengjing, tvChukouhengjingAndroidStringHeightFormatYunjianBeanIschiumDim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDanhexibaojdz, yunjianBeanMononuclearCellsValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDanhongsu, yunjianBeanBilirubin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDichiwaijing, tvDichiwaijingAndroidStringHeightFormatYunjianBeanSacrumDim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFei, yunjianBeanLung);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFujian, yunjianBeanAttachment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFutanglxs, yunjianBeanRenalFunctionResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFutangyxs, yunjianBeanUseaNitrogenValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFuwei, tvFuweiAndroidStringHeightFormatYunjianBeanFac);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGangongnengjg, yunjianBeanLiverCheckResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGaoweiyinsu, yunjianBeanDeliveryDanagerMsgId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGonggao, tvGonggaoAndroidStringHeightFormatYunjianBeanFundalHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGongjing, yunjianBeanNeckOfUterus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuanxianztm, yunjianBeanGtl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHongxibao, yunjianBeanRedCell);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHongxibaofbkd, yunjianBeanRedCellWipeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHongxibaoyj, yunjianBeanRedCellOverstock);
            // createPerson is shown as returned. A null bean leaves the view empty, like the other
            // plain fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJiandangren, yunjianBeanCreatePerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJiataidanbai, yunjianBeanAfp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJiaxingafp, yunjianBeanTransaminase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKongfuxt, yunjianBeanBua);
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
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQiaji, tvQiajiAndroidStringHeightFormatYunjianBeanInterDim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQiajijianjing, tvQiajijianjingAndroidStringHeightFormatYunjianBeanCristaDim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQitaqingkuang, yunjianBeanOthers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRenleihcg, yunjianBeanAlt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShengao, tvShengaoAndroidStringHeightFormatYunjianBeanHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShijianxibaojdz, yunjianBeanBasophilCellsValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShisuanxbjdz, yunjianBeanOxyphilCellsValue);
            // Systolic and diastolic values go through bloodFormat, each formatted from its own
            // view's resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShousuoya, tvShousuoyaAndroidStringBloodFormatYunjianBeanSystolicPressure);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShuzhangya, tvShuzhangyaAndroidStringBloodFormatYunjianBeanDiastolicPressure);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuanjiandu, yunjianBeanPhValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaierjhjg, yunjianBeanIgganti);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaiertaidong, yunjianBeanAbo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaixinjl, yunjianBeanRh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTangdaixie, yunjianBeanGlycometabolism);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTelphone, yunjianBeanTelphone);
            // weight and beforeWeight both go through weightFormat.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTizhong, tvTizhongAndroidStringWeightFormatYunjianBeanWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTizhongzhishu, yunjianBeanBMI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTongti, yunjianBeanAcetoneBodies);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaiyin, yunjianBeanVulvae);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXin, yunjianBeanHart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXindiantu, yunjianBeanCardiogram);
            // The name field is written here with the other plain fields, under mask 0x21, so it
            // changes only on a new bean, a full property change or invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXingming, yunjianBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXuechangguijg, yunjianBeanBloodCheckResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXuehongdb, yunjianBeanCruorin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXuejigan, yunjianBeanSerum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXuexiaoban, yunjianBeanBloodCells);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXuexiaobanpjtj, yunjianBeanBloodCellsVolume);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXuexing, yunjianBeanBloodType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYindao, yunjianBeanVagina);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYinxue, yunjianBeanOccultBlood);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYouliue3, yunjianBeanAlp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYuchanqi, yunjianBeanExpectedDateOfChildbirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYunqiantizhong, tvYunqiantizhongAndroidStringWeightFormatYunjianBeanBeforeWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhongxinlijdz, yunjianBeanNeuterCellValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZigong, yunjianBeanWomb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZongdanbai, yunjianBeanTp);
            // Last write of the 0x21 group. The four fields with their own bits are written in the
            // separate blocks below, each under its own mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZongdangc, yunjianBeanGh);
        }
        // Runs for 0x10, 0x1 or 0x20. When only 0x10 is set, this is the sole view written in the
        // pass.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinbaxibaobfb, yunjianBeanLymphCellPer);
        }
        // Uses the same 0x25 mask as the numberOfFetuses read, so tvTaiershu is written only when
        // that value was read in this pass.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaiershu, yunjianBeanNumberOfFetuses);
        }
        // Example: a change of property id 18 leaves flags 0x2, and 0x2 & 0x23 = 0x2, so tvYunzhou
        // is updated while every other write block is skipped.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYunzhou, yunjianBeanGestationalWeeksDays);
        }
        // Last write block. It is gated by 0x29 like its read, so a null bean or a skipped read
        // never writes a stale value.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhongxinlibaifenbi, yunjianBeanNeuterCellPer);
        }
    }
}
