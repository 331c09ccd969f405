/*
 * Implements the detail binding. A static table maps seven id-only views to slots 9 to 15,
 * mapBindings fills a 16-slot array, and the private constructor hands the views to the parent and
 * keeps the root and three unnamed text views. setBean, or setVariable with id 8, stores the bean,
 * raises dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes a snapshot of the bits and clears them; when either bit is set it reads eight strings from
 * the bean and writes them into eight text views. Every access to the flags goes through the
 * instance lock.
 */
package com.ixbelio.aierbao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixbelio.aierbao.R;

public class FragmentRehabilitationDetailBindingImpl extends FragmentRehabilitationDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 9 to 15 hold views known only by id; slots 0 to 8 hold the root and the eight views
    // that executeBindings writes.
    sViewsWithIds.put(R.id.myNodataLayout, 9);
    sViewsWithIds.put(R.id.scroll_main, 10);
    sViewsWithIds.put(R.id.babyname, 11);
    sViewsWithIds.put(R.id.xingbie, 12);
    sViewsWithIds.put(R.id.weiyangfangshi, 13);
    sViewsWithIds.put(R.id.chatishijian, 14);
    sViewsWithIds.put(R.id.ll_treatment_prescription, 15);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;

  public FragmentRehabilitationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 is the total slot count, one more than the highest index used, 15.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentRehabilitationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot numbers follow the table and the bound order: for example bindings[1] becomes
    // tvBabyname and bindings[4] tvChatishijian, matching their positions in the parent
    // constructor.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[14]
        , (android.widget.LinearLayout) bindings[15]
        , (com.ixbelio.aierbao.view.MyNodataLayout) bindings[9]
        , (android.widget.ScrollView) bindings[10]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[12]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    // Bound views lose their layout tags after they are located, just as the unnamed views above
    // do.
    this.tvBabyname.setTag(null);
    this.tvChatishijian.setTag(null);
    this.tvLongTermGoal.setTag(null);
    this.tvWeiyangfangshi.setTag(null);
    this.tvXingbie.setTag(null);
    setRootTag(root);
    // Scheduling a rebind here fills the views even if setBean is never called; with mBean still
    // null, every bound text view receives null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR, because the 0x2 bit already forces a full pass, so any
        // earlier 0x1 bit is redundant.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 8 is the same id that setBean passes to notifyPropertyChanged.
    if (8 == variableId) {
      setBean((com.ixbelio.aierbao.activity.rehabilitation.bean.RehabilitationGuideDetail.DataBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBean(@Nullable com.ixbelio.aierbao.activity.rehabilitation.bean.RehabilitationGuideDetail.DataBean Bean) {
    this.mBean = Bean;
    // The bit is set under the lock, while notification and the rebind request happen outside it,
    // so listeners never run while the lock is held.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers registered for id 8 hear of the change before the rebind is queued.
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // After the reset, hasPendingBindings returns false until setBean or invalidateAll sets a
      // bit again.
      mDirtyFlags = 0;
    }
    java.lang.String beanShortGoalTwo = null;
    java.lang.String beanBabyName = null;
    java.lang.String beanBirthday = null;
    java.lang.String beanBabyGender = null;
    java.lang.String beanLongGoal = null;
    java.lang.String beanCreateDate = null;
    java.lang.String beanShortGoalOne = null;
    // mBean is read once into a local, so all eight values come from the same bean even if setBean
    // runs during this pass.
    com.ixbelio.aierbao.activity.rehabilitation.bean.RehabilitationGuideDetail.DataBean bean = mBean;
    java.lang.String beanShortGoalThree = null;

    // The mask 0x3 covers both bits. After setBean alone the flags are 0x1, and 0x1 & 0x3 = 0x1,
    // so the strings are read; when flags are 0 the pass does nothing.
    if ((dirtyFlags & 0x3L) != 0) {



            // With a null bean the eight strings keep their initial null.
            if (bean != null) {
                // read bean.shortGoalTwo
                beanShortGoalTwo = bean.getShortGoalTwo();
                // read bean.babyName
                beanBabyName = bean.getBabyName();
                // read bean.birthday
                beanBirthday = bean.getBirthday();
                // read bean.babyGender
                beanBabyGender = bean.getBabyGender();
                // read bean.longGoal
                beanLongGoal = bean.getLongGoal();
                // read bean.createDate
                beanCreateDate = bean.getCreateDate();
                // read bean.shortGoalOne
                beanShortGoalOne = bean.getShortGoalOne();
                // read bean.shortGoalThree
                beanShortGoalThree = bean.getShortGoalThree();
            }
    }
    // Uses the same mask as the read step, so a read is always followed by a write of the same
    // values.
    if ((dirtyFlags & 0x3L) != 0) {

        // Short goals one, two and three go, in that order, to the unnamed views in slots 6, 7 and
        // 8.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanShortGoalOne);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanShortGoalTwo);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanShortGoalThree);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBabyname, beanBabyName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChatishijian, beanCreateDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLongTermGoal, beanLongGoal);
        // tvWeiyangfangshi gets the birthday and tvChatishijian the create date; each text follows
        // its getter, not the view's name.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeiyangfangshi, beanBirthday);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXingbie, beanBabyGender);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Bean
      flag 1 (0x2L): null
    flag mapping end*/
}
