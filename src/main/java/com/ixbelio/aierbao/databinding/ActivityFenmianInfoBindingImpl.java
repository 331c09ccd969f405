/*
 * Shows one CDdeliveryWomenMsgEntity.DataBean in a layout of text views, copying its string
 * getters into thirty-one TextViews, six of them through format string resources. A new bean comes
 * in through setVariable or setFenmianBean, which register it for change notifications, raise a
 * dirty bit and request a rebind. Notifications from the bean come back through onFieldChange and
 * raise bits the same way. All these paths share the synchronized mDirtyFlags bitmask, and
 * executeBindings later takes and clears it, so a burst of changes is applied in one pass. Views
 * listed in sViewsWithIds carry no expression; they are only looked up once and handed to the
 * superclass.
 */
package com.ixbelio.aierbao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.entity.CDdeliveryWomenMsgEntity;

/**
 * Constructors resolve every view once, setters and change callbacks only set dirty bits, and
 * executeBindings is the one place that writes text into the views.
 */
public class ActivityFenmianInfoBindingImpl extends ActivityFenmianInfoBinding  {

    /**
     * There are no included layouts, so mapBindings builds no nested bindings and
     * hasPendingBindings only has to check this object's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to slots 32 to 85 of the bindings
     * array; slots 0 to 31 hold the root and the views with expressions, which mapBindings finds
     * by their tags rather than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number here must match the index the private constructor reads for that view:
        // topbar_rl goes to slot 32, and the constructor passes bindings[32] as the TopBar_Rl
        // argument.
        sViewsWithIds.put(R.id.topbar_rl, 32);
        sViewsWithIds.put(R.id.myNodataLayout, 33);
        sViewsWithIds.put(R.id.scroll_main, 34);
        sViewsWithIds.put(R.id.guideline_ver, 35);
        sViewsWithIds.put(R.id.fenmianshijian, 36);
        sViewsWithIds.put(R.id.taiershu, 37);
        sViewsWithIds.put(R.id.view0, 38);
        sViewsWithIds.put(R.id.chanci, 39);
        sViewsWithIds.put(R.id.yunci, 40);
        sViewsWithIds.put(R.id.view1, 41);
        sViewsWithIds.put(R.id.fenmianyuntian, 42);
        sViewsWithIds.put(R.id.view2, 43);
        sViewsWithIds.put(R.id.linchanshijian, 44);
        sViewsWithIds.put(R.id.view3, 45);
        sViewsWithIds.put(R.id.gongkoushijian, 46);
        sViewsWithIds.put(R.id.guideline_ver1, 47);
        sViewsWithIds.put(R.id.daichanfangshi, 48);
        sViewsWithIds.put(R.id.fenmianfangshi, 49);
        sViewsWithIds.put(R.id.view5, 50);
        sViewsWithIds.put(R.id.fenmianyuanyin, 51);
        sViewsWithIds.put(R.id.view6, 52);
        sViewsWithIds.put(R.id.cuichanfangshi, 53);
        sViewsWithIds.put(R.id.chanhoubingfazheng, 54);
        sViewsWithIds.put(R.id.view07, 55);
        sViewsWithIds.put(R.id.jihuanei, 56);
        sViewsWithIds.put(R.id.xinxihecha, 57);
        sViewsWithIds.put(R.id.view8, 58);
        sViewsWithIds.put(R.id.shengyubaoxian, 59);
        sViewsWithIds.put(R.id.xinnonghe, 60);
        sViewsWithIds.put(R.id.view08, 61);
        // Slots need not follow layout order, but each must be unique and stay below the array
        // size given to mapBindings.
        sViewsWithIds.put(R.id.yangshuiliang, 62);
        sViewsWithIds.put(R.id.yangshuifendu, 63);
        sViewsWithIds.put(R.id.view9, 64);
        sViewsWithIds.put(R.id.huiyinqingkuang, 65);
        sViewsWithIds.put(R.id.huiyinwaifeng, 66);
        sViewsWithIds.put(R.id.view10, 67);
        sViewsWithIds.put(R.id.gongjingqingkuang, 68);
        sViewsWithIds.put(R.id.weizhongqiangjiu, 69);
        sViewsWithIds.put(R.id.view11, 70);
        sViewsWithIds.put(R.id.qidaichangdu, 71);
        sViewsWithIds.put(R.id.qidaichanrao, 72);
        sViewsWithIds.put(R.id.view12, 73);
        sViewsWithIds.put(R.id.chanraojizhou, 74);
        sViewsWithIds.put(R.id.pomoqingkuang, 75);
        sViewsWithIds.put(R.id.view14, 76);
        sViewsWithIds.put(R.id.gongsuo, 77);
        sViewsWithIds.put(R.id.view13, 78);
        sViewsWithIds.put(R.id.maibo, 79);
        sViewsWithIds.put(R.id.view013, 80);
        sViewsWithIds.put(R.id.taipanmianchu, 81);
        sViewsWithIds.put(R.id.view15, 82);
        sViewsWithIds.put(R.id.taipanzhongliang, 83);
        sViewsWithIds.put(R.id.view16, 84);
        // gaoweiyinsu takes 85, the highest slot, which is why the public constructor asks
        // mapBindings for an array of 86.
        sViewsWithIds.put(R.id.gaoweiyinsu, 85);
    }
    /**
     * The root LinearLayout from slot 0; it is kept only so its tag can be cleared, since no
     * expression writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The view tree is walked once by mapBindings, and the private constructor then casts the
     * filled slots.
     */
    public ActivityFenmianInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 86 is the array size, one past the highest slot (85) used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 86, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument's position in the super call must line up with the field order of
     * ActivityFenmianInfoBinding; reordering either list hands a view to the wrong field.
     */
    private ActivityFenmianInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; the only one is slot 0, which
        // updateRegistration uses for the bean. Slots 1 to 31 go to the text views with
        // expressions, and 32 to 85 to the id-only views.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[77]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[79]
            , (com.ixbelio.aierbao.view.MyNodataLayout) bindings[33]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.ScrollView) bindings[34]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[83]
            , (com.ixbelio.aierbao.view.TopBar_Rl) bindings[32]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[80]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[78]
            , (android.view.View) bindings[76]
            , (android.view.View) bindings[82]
            , (android.view.View) bindings[84]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[64]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[40]
            );
        // bindings[0] is the layout root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only marked the view for mapBindings; clearing it keeps that marker from showing
        // up through getTag afterwards.
        this.mboundView0.setTag(null);
        // The same is done for each of the thirty-one bound TextViews, including tvFenmianyuntian,
        // which is updated under a separate flag check.
        this.tvChanci.setTag(null);
        this.tvChanhoubingfazheng.setTag(null);
        this.tvChanraojizhou.setTag(null);
        this.tvCuichanfangshi.setTag(null);
        this.tvDaichanfangshi.setTag(null);
        this.tvFenmianfangshi.setTag(null);
        this.tvFenmianshijian.setTag(null);
        this.tvFenmianyuanyin.setTag(null);
        this.tvFenmianyuntian.setTag(null);
        this.tvGaoweiyinsu.setTag(null);
        this.tvGongjingqingkuang.setTag(null);
        this.tvGongkoushijian.setTag(null);
        this.tvGongsuo.setTag(null);
        this.tvHuiyinqingkuang.setTag(null);
        this.tvHuiyinwaifeng.setTag(null);
        this.tvJihuanei.setTag(null);
        this.tvLinchanshijian.setTag(null);
        this.tvMaibo.setTag(null);
        this.tvPomoqingkuang.setTag(null);
        this.tvQidaichangdu.setTag(null);
        this.tvQidaichanrao.setTag(null);
        this.tvShengyubaoxian.setTag(null);
        this.tvTaiershu.setTag(null);
        this.tvTaipanmianchu.setTag(null);
        this.tvTaipanzhongliang.setTag(null);
        this.tvWeizhongqiangjiu.setTag(null);
        this.tvXinnonghe.setTag(null);
        this.tvXinxihecha.setTag(null);
        this.tvYangshuifendu.setTag(null);
        this.tvYangshuiliang.setTag(null);
        this.tvYunci.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view later.
        setRootTag(root);
        // Must run last, after every field is set: it sets the catch-all bit and schedules the
        // first executeBindings, which fills every text view even before a bean is set.
        invalidateAll();
    }

    /**
     * The mask is overwritten, not ORed, with bit 0x4. Both masks that executeBindings tests (0x5
     * and 0x7) contain 0x4, so a full invalidate refreshes every view. Overwriting also replaces
     * the all-ones value that mDirtyFlags gets at its declaration.
     */
    @Override
    public void invalidateAll() {
        // Locks on this, like every other access to mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Only schedules the pass; nothing is written to the views until executeBindings runs.
        requestRebind();
    }

    /**
     * True while any bit is pending, from a setter or notification until the next executeBindings
     * resets the mask to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15, the same id that setFenmianBean passes to notifyPropertyChanged, is
        // accepted. The value is cast to DataBean, so an object of another type under that id
        // throws ClassCastException.
        if (15 == variableId) {
            setFenmianBean((CDdeliveryWomenMsgEntity.DataBean) variable);
        }
        else {
            // Any other id returns false, which tells the caller the variable does not belong to
            // this binding.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; executeBindings then writes null text, and formats applied to null
     * arguments, into the views.
     */
    public void setFenmianBean(@Nullable CDdeliveryWomenMsgEntity.DataBean FenmianBean) {
        // Runs before the field is stored: it moves the slot-0 observer from the old bean to the
        // new one, so later changes on the new bean reach onFieldChange.
        updateRegistration(0, FenmianBean);
        this.mFenmianBean = FenmianBean;
        synchronized(this) {
            // 0x1 is the bit that makes executeBindings reread all thirty getters plus
            // DeliverDays.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 15 changed, before any view is updated.
        notifyPropertyChanged(15);
        // Schedules the pass; several setter calls before it runs share a single executeBindings.
        super.requestRebind();
    }

    /**
     * localFieldId 0 is the bean slot registered in setFenmianBean and is the only slot; any other
     * id returns false. Returning true means a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFenmianBean((CDdeliveryWomenMsgEntity.DataBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns the bean's notification id into a dirty bit. Id 0 sets 0x1, the same bit as a new
     * bean, so every view is refreshed. Id 14 sets 0x2, which only the DeliverDays text depends
     * on. Any other id is ignored and returns false.
     */
    private boolean onChangeFenmianBean(CDdeliveryWomenMsgEntity.DataBean FenmianBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a field-14 notification leaves dirtyFlags at 0x2. 0x2 & 0x7 is nonzero, so
     * DeliverDays is read; 0x2 & 0x5 is zero, so the other thirty getters and six format calls are
     * skipped, and only tvFenmianyuntian gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a notification that arrives while
            // views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so with a null bean the getter reads are skipped and the
        // views receive null or a format of a null argument.
        java.lang.String FenmianBeanIsMsgCheck = null;
        java.lang.String tvTaipanzhongliangAndroidStringWeightFormatgFenmianBeanPlacentaWeight = null;
        java.lang.String FenmianBeanIsPlan = null;
        java.lang.String FenmianBeanWombOpenTime = null;
        java.lang.String FenmianBeanConceiveTimes = null;
        java.lang.String FenmianBeanPerineum = null;
        java.lang.String FenmianBeanDeliverTimes = null;
        // Read into a local once, so the whole pass uses one bean even if the field is replaced
        // meanwhile.
        com.ixbelio.aierbao.entity.CDdeliveryWomenMsgEntity.DataBean FenmianBean = mFenmianBean;
        java.lang.String FenmianBeanDeliverTwoHourUterineContraction = null;
        java.lang.String FenmianBeanAccoucheMethod = null;
        java.lang.String FenmianBeanRuptureSitu = null;
        java.lang.String tvChanraojizhouAndroidStringZhouFormatFenmianBeanUmbilicalCircleCount = null;
        java.lang.String FenmianBeanDeliverMethodReason = null;
        java.lang.String FenmianBeanDeliverIllness = null;
        java.lang.String FenmianBeanDeliverBeforeTime = null;
        java.lang.String FenmianBeanAmnioticConsis = null;
        java.lang.String FenmianBeanPerineumOut = null;
        java.lang.String FenmianBeanGraveHelp = null;
        java.lang.String FenmianBeanPlacentaWeight = null;
        java.lang.String FenmianBeanDeliverDays = null;
        java.lang.String FenmianBeanAmnioticVolume = null;
        java.lang.String FenmianBeanUmbilicalLength = null;
        java.lang.String FenmianBeanUmbilicalCircleCount = null;
        java.lang.String tvMaiboAndroidStringTimepermonFormatFenmianBeanDeliverTwoHourPulse = null;
        java.lang.String FenmianBeanCervixUteri = null;
        java.lang.String FenmianBeanIsNewVillageCooper = null;
        java.lang.String tvQidaichangduAndroidStringLengthFormatFenmianBeanUmbilicalLength = null;
        java.lang.String FenmianBeanUmbilicalCircle = null;
        java.lang.String FenmianBeanDeliveryMethod = null;
        java.lang.String FenmianBeanDeliverTime = null;
        java.lang.String FenmianBeanDeliverMethod = null;
        java.lang.String FenmianBeanDeliverTwoHourUterine = null;
        java.lang.String FenmianBeanMaternityInsurance = null;
        java.lang.String FenmianBeanBabyCount = null;
        java.lang.String tvYangshuiliangAndroidStringVolumeFormatFenmianBeanAmnioticVolume = null;
        java.lang.String FenmianBeanDeliverTwoHourPulse = null;
        java.lang.String FenmianBeanDeliveryDanagerMsgId = null;
        java.lang.String tvHuiyinwaifengAndroidStringZhenFormatFenmianBeanPerineumOut = null;

        // 0x7 covers all three bits, so any pending change gets in; the inner 0x5 test narrows it
        // to a new bean, a field-0 notification or a full invalidate.
        if ((dirtyFlags & 0x7L) != 0) {



            // Bits 0x1 and 0x4 refresh the thirty getters and six formats; 0x2 on its own skips
            // them.
            if ((dirtyFlags & 0x5L) != 0) {
                // A null bean leaves the thirty locals null, but the six getString format calls
                // that follow still run with those null arguments.
                if (FenmianBean != null) {
                    // read FenmianBean.IsMsgCheck
                    FenmianBeanIsMsgCheck = FenmianBean.getIsMsgCheck();
                    // read FenmianBean.IsPlan
                    FenmianBeanIsPlan = FenmianBean.getIsPlan();
                    // read FenmianBean.WombOpenTime
                    FenmianBeanWombOpenTime = FenmianBean.getWombOpenTime();
                    // read FenmianBean.ConceiveTimes
                    FenmianBeanConceiveTimes = FenmianBean.getConceiveTimes();
                    // read FenmianBean.Perineum
                    FenmianBeanPerineum = FenmianBean.getPerineum();
                    // read FenmianBean.DeliverTimes
                    FenmianBeanDeliverTimes = FenmianBean.getDeliverTimes();
                    // read FenmianBean.DeliverTwoHourUterineContraction
                    FenmianBeanDeliverTwoHourUterineContraction = FenmianBean.getDeliverTwoHourUterineContraction();
                    // read FenmianBean.AccoucheMethod
                    FenmianBeanAccoucheMethod = FenmianBean.getAccoucheMethod();
                    // read FenmianBean.RuptureSitu
                    FenmianBeanRuptureSitu = FenmianBean.getRuptureSitu();
                    // read FenmianBean.DeliverMethodReason
                    FenmianBeanDeliverMethodReason = FenmianBean.getDeliverMethodReason();
                    // read FenmianBean.DeliverIllness
                    FenmianBeanDeliverIllness = FenmianBean.getDeliverIllness();
                    // read FenmianBean.DeliverBeforeTime
                    FenmianBeanDeliverBeforeTime = FenmianBean.getDeliverBeforeTime();
                    // read FenmianBean.AmnioticConsis
                    FenmianBeanAmnioticConsis = FenmianBean.getAmnioticConsis();
                    // read FenmianBean.PerineumOut
                    FenmianBeanPerineumOut = FenmianBean.getPerineumOut();
                    // read FenmianBean.GraveHelp
                    FenmianBeanGraveHelp = FenmianBean.getGraveHelp();
                    // read FenmianBean.PlacentaWeight
                    FenmianBeanPlacentaWeight = FenmianBean.getPlacentaWeight();
                    // read FenmianBean.AmnioticVolume
                    FenmianBeanAmnioticVolume = FenmianBean.getAmnioticVolume();
                    // read FenmianBean.UmbilicalLength
                    FenmianBeanUmbilicalLength = FenmianBean.getUmbilicalLength();
                    // read FenmianBean.UmbilicalCircleCount
                    FenmianBeanUmbilicalCircleCount = FenmianBean.getUmbilicalCircleCount();
                    // read FenmianBean.CervixUteri
                    FenmianBeanCervixUteri = FenmianBean.getCervixUteri();
                    // read FenmianBean.IsNewVillageCooper
                    FenmianBeanIsNewVillageCooper = FenmianBean.getIsNewVillageCooper();
                    // read FenmianBean.UmbilicalCircle
                    FenmianBeanUmbilicalCircle = FenmianBean.getUmbilicalCircle();
                    // read FenmianBean.DeliveryMethod
                    FenmianBeanDeliveryMethod = FenmianBean.getDeliveryMethod();
                    // read FenmianBean.DeliverTime
                    FenmianBeanDeliverTime = FenmianBean.getDeliverTime();
                    // read FenmianBean.DeliverMethod
                    FenmianBeanDeliverMethod = FenmianBean.getDeliverMethod();
                    // read FenmianBean.DeliverTwoHourUterine
                    FenmianBeanDeliverTwoHourUterine = FenmianBean.getDeliverTwoHourUterine();
                    // read FenmianBean.MaternityInsurance
                    FenmianBeanMaternityInsurance = FenmianBean.getMaternityInsurance();
                    // read FenmianBean.BabyCount
                    FenmianBeanBabyCount = FenmianBean.getBabyCount();
                    // read FenmianBean.DeliverTwoHourPulse
                    FenmianBeanDeliverTwoHourPulse = FenmianBean.getDeliverTwoHourPulse();
                    // read FenmianBean.DeliveryDanagerMsgId
                    FenmianBeanDeliveryDanagerMsgId = FenmianBean.getDeliveryDanagerMsgId();
                }
                // read @{@string/zhenFormat(FenmianBean.PerineumOut)}
                tvHuiyinwaifengAndroidStringZhenFormatFenmianBeanPerineumOut = tvHuiyinwaifeng.getResources().getString(R.string.zhenFormat, FenmianBeanPerineumOut);
                // read @{@string/weightFormatg(FenmianBean.PlacentaWeight)}
                tvTaipanzhongliangAndroidStringWeightFormatgFenmianBeanPlacentaWeight = tvTaipanzhongliang.getResources().getString(R.string.weightFormatg, FenmianBeanPlacentaWeight);
                // read @{@string/volumeFormat(FenmianBean.AmnioticVolume)}
                tvYangshuiliangAndroidStringVolumeFormatFenmianBeanAmnioticVolume = tvYangshuiliang.getResources().getString(R.string.volumeFormat, FenmianBeanAmnioticVolume);
                // read @{@string/lengthFormat(FenmianBean.UmbilicalLength)}
                tvQidaichangduAndroidStringLengthFormatFenmianBeanUmbilicalLength = tvQidaichangdu.getResources().getString(R.string.lengthFormat, FenmianBeanUmbilicalLength);
                // read @{@string/zhouFormat(FenmianBean.UmbilicalCircleCount)}
                tvChanraojizhouAndroidStringZhouFormatFenmianBeanUmbilicalCircleCount = tvChanraojizhou.getResources().getString(R.string.zhouFormat, FenmianBeanUmbilicalCircleCount);
                // read @{@string/timepermonFormat(FenmianBean.DeliverTwoHourPulse)}
                tvMaiboAndroidStringTimepermonFormatFenmianBeanDeliverTwoHourPulse = tvMaibo.getResources().getString(R.string.timepermonFormat, FenmianBeanDeliverTwoHourPulse);
            }
                // Reached for any of the three bits, so DeliverDays is read on a full refresh and
                // on a field-14 notification alike; it is skipped for a null bean.
                if (FenmianBean != null) {
                    // read FenmianBean.DeliverDays
                    FenmianBeanDeliverDays = FenmianBean.getDeliverDays();
                }
        }
        // Writes the views under the same 0x5 test that guarded their reads, so a pass that
        // skipped the reads never overwrites the views with the null placeholders.
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText compares against the current text and leaves the view
            // untouched when they match, so a full refresh with unchanged data changes nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChanci, FenmianBeanDeliverTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChanhoubingfazheng, FenmianBeanDeliverIllness);
            // The formatted values come from getString calls on each view's own resources, made in
            // the read block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChanraojizhou, tvChanraojizhouAndroidStringZhouFormatFenmianBeanUmbilicalCircleCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCuichanfangshi, FenmianBeanAccoucheMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaichanfangshi, FenmianBeanDeliveryMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFenmianfangshi, FenmianBeanDeliverMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFenmianshijian, FenmianBeanDeliverTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFenmianyuanyin, FenmianBeanDeliverMethodReason);
            // The DeliveryDanagerMsgId string is shown as returned, with no lookup or formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGaoweiyinsu, FenmianBeanDeliveryDanagerMsgId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGongjingqingkuang, FenmianBeanCervixUteri);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGongkoushijian, FenmianBeanWombOpenTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGongsuo, FenmianBeanDeliverTwoHourUterineContraction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHuiyinqingkuang, FenmianBeanPerineum);
            // The format string is filled from PerineumOut; a null PerineumOut still yields
            // whatever the format produces for a null argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHuiyinwaifeng, tvHuiyinwaifengAndroidStringZhenFormatFenmianBeanPerineumOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJihuanei, FenmianBeanIsPlan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinchanshijian, FenmianBeanDeliverBeforeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaibo, tvMaiboAndroidStringTimepermonFormatFenmianBeanDeliverTwoHourPulse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPomoqingkuang, FenmianBeanRuptureSitu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQidaichangdu, tvQidaichangduAndroidStringLengthFormatFenmianBeanUmbilicalLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQidaichanrao, FenmianBeanUmbilicalCircle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShengyubaoxian, FenmianBeanMaternityInsurance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaiershu, FenmianBeanBabyCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaipanmianchu, FenmianBeanDeliverTwoHourUterine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaipanzhongliang, tvTaipanzhongliangAndroidStringWeightFormatgFenmianBeanPlacentaWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeizhongqiangjiu, FenmianBeanGraveHelp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXinnonghe, FenmianBeanIsNewVillageCooper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXinxihecha, FenmianBeanIsMsgCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYangshuifendu, FenmianBeanAmnioticConsis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYangshuiliang, tvYangshuiliangAndroidStringVolumeFormatFenmianBeanAmnioticVolume);
            // This is the last of the thirty views refreshed together; tvFenmianyuntian is handled
            // separately below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYunci, FenmianBeanConceiveTimes);
        }
        // A separate test because the DeliverDays text also depends on bit 0x2, which the 0x5
        // block does not include.
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives the same DeliverDays value whether the pass came from a full refresh or a
            // field-14 change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFenmianyuntian, FenmianBeanDeliverDays);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): FenmianBean
        flag 1 (0x2L): FenmianBean.DeliverDays
        flag 2 (0x4L): null
    flag mapping end*/
}
