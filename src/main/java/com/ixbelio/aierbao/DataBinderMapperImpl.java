/*
 * Maps Android layout resources to the data binding classes that wrap them, so the androidx data
 * binding library can turn an inflated view into a typed ViewDataBinding. A layout resource id is
 * first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small local number from 1 to 36.
 * getDataBinder switches on that number, checks the root view's tag string and constructs the
 * matching BindingImpl. getLayoutId runs the other way, from a tag string back to the resource id
 * through InnerLayoutIdLookup, and convertBrIdToString turns a numeric binding variable id into
 * its name through InnerBrLookup. The constants, the static table, the switch and the tag map must
 * list the same layouts with the same tag strings, or a lookup that succeeds in one table fails in
 * another.
 */
package com.ixbelio.aierbao;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixbelio.aierbao.databinding.ActivityAdmissionChargeBindingImpl;
import com.ixbelio.aierbao.databinding.ActivityAdmissionChargeInfoBindingImpl;
import com.ixbelio.aierbao.databinding.ActivityAskDoctorBindingImpl;
import com.ixbelio.aierbao.databinding.ActivityAskDoctorInfoBindingImpl;
import com.ixbelio.aierbao.databinding.ActivityBabyJiangkangDaBindingImpl;
import com.ixbelio.aierbao.databinding.ActivityBabyQuexianBindingImpl;
import com.ixbelio.aierbao.databinding.ActivityBabyShiliBindingImpl;
import com.ixbelio.aierbao.databinding.ActivityBabySuifangBindingImpl;
import com.ixbelio.aierbao.databinding.ActivityBabyTingliBindingImpl;
import com.ixbelio.aierbao.databinding.ActivityBabyYanbuBindingImpl;
import com.ixbelio.aierbao.databinding.ActivityBabyYandiBindingImpl;
import com.ixbelio.aierbao.databinding.ActivityChanhou42tianBindingImpl;
import com.ixbelio.aierbao.databinding.ActivityChildCareMainBindingImpl;
import com.ixbelio.aierbao.databinding.ActivityChildDocuBindingImpl;
import com.ixbelio.aierbao.databinding.ActivityChushengZmBindingImpl;
import com.ixbelio.aierbao.databinding.ActivityExpertClassBindingImpl;
import com.ixbelio.aierbao.databinding.ActivityExpertClassInfoBindingImpl;
import com.ixbelio.aierbao.databinding.ActivityFenmianInfoBindingImpl;
import com.ixbelio.aierbao.databinding.ActivityInGardenPhysicalBindingImpl;
import com.ixbelio.aierbao.databinding.ActivityInGardenPhysicalInfoBindingImpl;
import com.ixbelio.aierbao.databinding.ActivityNewBabyBindingImpl;
import com.ixbelio.aierbao.databinding.ActivityOnlinePaymentBindingImpl;
import com.ixbelio.aierbao.databinding.ActivityPregnantDangAnBindingImpl;
import com.ixbelio.aierbao.databinding.ActivityRehabilitationFilesBindingImpl;
import com.ixbelio.aierbao.databinding.ActivityRehabilitationGuideBindingImpl;
import com.ixbelio.aierbao.databinding.ActivityRehabilitationProgramBindingImpl;
import com.ixbelio.aierbao.databinding.ActivityYunjianInfoBindingImpl;
import com.ixbelio.aierbao.databinding.ActivityYunjianInfoTwoBindingImpl;
import com.ixbelio.aierbao.databinding.FragmentBaojianZdBindingImpl;
import com.ixbelio.aierbao.databinding.FragmentRehabilitationDetailBindingImpl;
import com.ixbelio.aierbao.databinding.FragmentRehabilitationGuideBindingImpl;
import com.ixbelio.aierbao.databinding.FragmentTijianPgBindingImpl;
import com.ixbelio.aierbao.databinding.MytestItemBindingImpl;
import com.ixbelio.aierbao.databinding.ShengzhijcManItemBindingImpl;
import com.ixbelio.aierbao.databinding.ShengzhijcWomenItemBindingImpl;
import com.ixbelio.aierbao.databinding.TigejcItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once during class initialization, so
 * all instances share the same lookups, and no method changes them afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a
     * missing key, so 0 is left to mean a layout this mapper does not know; the numbers only need
     * to be distinct and positive, not related to the resource ids.
     */
    private static final int LAYOUT_ACTIVITYADMISSIONCHARGE = 1;

    private static final int LAYOUT_ACTIVITYADMISSIONCHARGEINFO = 2;

    private static final int LAYOUT_ACTIVITYASKDOCTOR = 3;

    private static final int LAYOUT_ACTIVITYASKDOCTORINFO = 4;

    private static final int LAYOUT_ACTIVITYBABYJIANGKANGDA = 5;

    private static final int LAYOUT_ACTIVITYBABYQUEXIAN = 6;

    private static final int LAYOUT_ACTIVITYBABYSHILI = 7;

    private static final int LAYOUT_ACTIVITYBABYSUIFANG = 8;

    private static final int LAYOUT_ACTIVITYBABYTINGLI = 9;

    private static final int LAYOUT_ACTIVITYBABYYANBU = 10;

    private static final int LAYOUT_ACTIVITYBABYYANDI = 11;

    private static final int LAYOUT_ACTIVITYCHANHOU42TIAN = 12;

    private static final int LAYOUT_ACTIVITYCHILDCAREMAIN = 13;

    private static final int LAYOUT_ACTIVITYCHILDDOCU = 14;

    private static final int LAYOUT_ACTIVITYCHUSHENGZM = 15;

    private static final int LAYOUT_ACTIVITYEXPERTCLASS = 16;

    private static final int LAYOUT_ACTIVITYEXPERTCLASSINFO = 17;

    private static final int LAYOUT_ACTIVITYFENMIANINFO = 18;

    private static final int LAYOUT_ACTIVITYINGARDENPHYSICAL = 19;

    private static final int LAYOUT_ACTIVITYINGARDENPHYSICALINFO = 20;

    private static final int LAYOUT_ACTIVITYNEWBABY = 21;

    private static final int LAYOUT_ACTIVITYONLINEPAYMENT = 22;

    private static final int LAYOUT_ACTIVITYPREGNANTDANGAN = 23;

    private static final int LAYOUT_ACTIVITYREHABILITATIONFILES = 24;

    private static final int LAYOUT_ACTIVITYREHABILITATIONGUIDE = 25;

    private static final int LAYOUT_ACTIVITYREHABILITATIONPROGRAM = 26;

    private static final int LAYOUT_ACTIVITYYUNJIANINFO = 27;

    private static final int LAYOUT_ACTIVITYYUNJIANINFOTWO = 28;

    /**
     * Fragment layouts continue the same numbering at 29; the local numbers carry no activity or
     * fragment distinction, and getDataBinder treats every number the same way.
     */
    private static final int LAYOUT_FRAGMENTBAOJIANZD = 29;

    private static final int LAYOUT_FRAGMENTREHABILITATIONDETAIL = 30;

    private static final int LAYOUT_FRAGMENTREHABILITATIONGUIDE = 31;

    private static final int LAYOUT_FRAGMENTTIJIANPG = 32;

    /**
     * Item layouts take 33 to 35, and the last constant below closes the range at 36; a new layout
     * would take 37 and need its own entry in the lookup table, a switch case and a tag entry in
     * InnerLayoutIdLookup.
     */
    private static final int LAYOUT_MYTESTITEM = 33;

    private static final int LAYOUT_SHENGZHIJCMANITEM = 34;

    private static final int LAYOUT_SHENGZHIJCWOMENITEM = 35;

    /**
     * 36 is also the count of layouts, matching the initial size of 36 given to both
     * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.
     */
    private static final int LAYOUT_TIGEJCITEM = 36;

    /**
     * Keyed by the R.layout resource id and valued by the local number; the initial capacity of 36
     * matches the 36 entries put below, so the array holds them without growing.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

    static {
        // Each put pairs one layout resource with its local number, for example
        // R.layout.activity_admission_charge with 1; a layout left out here makes getDataBinder
        // return null for it even if it has a switch case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_admission_charge, LAYOUT_ACTIVITYADMISSIONCHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_admission_charge_info, LAYOUT_ACTIVITYADMISSIONCHARGEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ask_doctor, LAYOUT_ACTIVITYASKDOCTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ask_doctor_info, LAYOUT_ACTIVITYASKDOCTORINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_baby_jiangkang_da, LAYOUT_ACTIVITYBABYJIANGKANGDA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_baby_quexian, LAYOUT_ACTIVITYBABYQUEXIAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_baby_shili, LAYOUT_ACTIVITYBABYSHILI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_baby_suifang, LAYOUT_ACTIVITYBABYSUIFANG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_baby_tingli, LAYOUT_ACTIVITYBABYTINGLI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_baby_yanbu, LAYOUT_ACTIVITYBABYYANBU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_baby_yandi, LAYOUT_ACTIVITYBABYYANDI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chanhou42tian, LAYOUT_ACTIVITYCHANHOU42TIAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_child_care_main, LAYOUT_ACTIVITYCHILDCAREMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_child_docu, LAYOUT_ACTIVITYCHILDDOCU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chusheng_zm, LAYOUT_ACTIVITYCHUSHENGZM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_expert_class, LAYOUT_ACTIVITYEXPERTCLASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_expert_class_info, LAYOUT_ACTIVITYEXPERTCLASSINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fenmian_info, LAYOUT_ACTIVITYFENMIANINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_in_garden_physical, LAYOUT_ACTIVITYINGARDENPHYSICAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_in_garden_physical_info, LAYOUT_ACTIVITYINGARDENPHYSICALINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_baby, LAYOUT_ACTIVITYNEWBABY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_payment, LAYOUT_ACTIVITYONLINEPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pregnant_dang_an, LAYOUT_ACTIVITYPREGNANTDANGAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rehabilitation_files, LAYOUT_ACTIVITYREHABILITATIONFILES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rehabilitation_guide, LAYOUT_ACTIVITYREHABILITATIONGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rehabilitation_program, LAYOUT_ACTIVITYREHABILITATIONPROGRAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yunjian_info, LAYOUT_ACTIVITYYUNJIANINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yunjian_info_two, LAYOUT_ACTIVITYYUNJIANINFOTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_baojian_zd, LAYOUT_FRAGMENTBAOJIANZD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rehabilitation_detail, LAYOUT_FRAGMENTREHABILITATIONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rehabilitation_guide, LAYOUT_FRAGMENTREHABILITATIONGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tijian_pg, LAYOUT_FRAGMENTTIJIANPG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mytest_item, LAYOUT_MYTESTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shengzhijc_man_item, LAYOUT_SHENGZHIJCMANITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shengzhijc_women_item, LAYOUT_SHENGZHIJCWOMENITEM);
        // After this last put the array holds 36 keys; each layout has its own resource id, so no
        // put overwrites another and every local number from 1 to 36 is reachable.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tigejc_item, LAYOUT_TIGEJCITEM);
    }

    /**
     * Builds the binding for a layout with a single root view. An unknown layout id yields null,
     * while a known one requires the root view's tag to be exactly the string expected for that
     * layout, and any other tag throws instead of returning null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Translates the resource id into the local number; a resource id not put in the static
        // block gets the SparseIntArray default of 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only the numbers 1 to 36 enter the switch; 0 skips straight to the null return at the
        // end without touching the view, so the tag is never read for layouts outside this table.
        if(localizedLayoutId > 0) {
            // The tag is read once and used both for the match and for the error message, so the
            // value compared and the value reported are the same object.
            final Object tag = view.getTag();
            // A missing tag fails here, before the switch, with a plain RuntimeException, so a
            // null tag gives this one message for every known layout instead of the per-layout
            // IllegalArgumentException.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The switch has no default case, but every value the lookup can give, 1 to 36, has a
            // case, and each case either returns or throws, so control never leaves the switch
            // normally for a known layout.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYADMISSIONCHARGE: {
                    // The comparison is written literal-first, so equals accepts a tag of any
                    // type; a tag that is not a String equal to this text, including one with a
                    // suffix other than _0, fails the match.
                    if ("layout/activity_admission_charge_0".equals(tag)) {
                        return new ActivityAdmissionChargeBindingImpl(component, view);
                    }
                    // The throw sits after the if, inside the braces, so it runs only when the tag
                    // did not match and it keeps the case from falling through into the next one;
                    // the message appends the received tag's string form.
                    throw new IllegalArgumentException("The tag for activity_admission_charge is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYADMISSIONCHARGEINFO: {
                    if ("layout/activity_admission_charge_info_0".equals(tag)) {
                        return new ActivityAdmissionChargeInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_admission_charge_info is invalid. Received: " + tag);
                }
                // Worked example: a view inflated from R.layout.activity_ask_doctor maps to local
                // number 3, lands here, and gets an ActivityAskDoctorBindingImpl only if its tag
                // is layout/activity_ask_doctor_0; a tag of layout/activity_ask_doctor_info_0
                // would throw here, even though that string belongs to case 4.
                case  LAYOUT_ACTIVITYASKDOCTOR: {
                    if ("layout/activity_ask_doctor_0".equals(tag)) {
                        return new ActivityAskDoctorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ask_doctor is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYASKDOCTORINFO: {
                    if ("layout/activity_ask_doctor_info_0".equals(tag)) {
                        return new ActivityAskDoctorInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ask_doctor_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBABYJIANGKANGDA: {
                    if ("layout/activity_baby_jiangkang_da_0".equals(tag)) {
                        return new ActivityBabyJiangkangDaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_baby_jiangkang_da is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBABYQUEXIAN: {
                    if ("layout/activity_baby_quexian_0".equals(tag)) {
                        return new ActivityBabyQuexianBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_baby_quexian is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBABYSHILI: {
                    if ("layout/activity_baby_shili_0".equals(tag)) {
                        return new ActivityBabyShiliBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_baby_shili is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBABYSUIFANG: {
                    if ("layout/activity_baby_suifang_0".equals(tag)) {
                        return new ActivityBabySuifangBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_baby_suifang is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBABYTINGLI: {
                    if ("layout/activity_baby_tingli_0".equals(tag)) {
                        return new ActivityBabyTingliBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_baby_tingli is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBABYYANBU: {
                    if ("layout/activity_baby_yanbu_0".equals(tag)) {
                        return new ActivityBabyYanbuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_baby_yanbu is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBABYYANDI: {
                    if ("layout/activity_baby_yandi_0".equals(tag)) {
                        return new ActivityBabyYandiBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_baby_yandi is invalid. Received: " + tag);
                }
                // Digits in the layout name are kept unchanged in the constant, the tag string and
                // the binding class name, so all of them must agree character for character.
                case  LAYOUT_ACTIVITYCHANHOU42TIAN: {
                    if ("layout/activity_chanhou42tian_0".equals(tag)) {
                        return new ActivityChanhou42tianBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_chanhou42tian is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHILDCAREMAIN: {
                    if ("layout/activity_child_care_main_0".equals(tag)) {
                        return new ActivityChildCareMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_child_care_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHILDDOCU: {
                    if ("layout/activity_child_docu_0".equals(tag)) {
                        return new ActivityChildDocuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_child_docu is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHUSHENGZM: {
                    if ("layout/activity_chusheng_zm_0".equals(tag)) {
                        return new ActivityChushengZmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_chusheng_zm is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEXPERTCLASS: {
                    if ("layout/activity_expert_class_0".equals(tag)) {
                        return new ActivityExpertClassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_expert_class is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEXPERTCLASSINFO: {
                    if ("layout/activity_expert_class_info_0".equals(tag)) {
                        return new ActivityExpertClassInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_expert_class_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFENMIANINFO: {
                    if ("layout/activity_fenmian_info_0".equals(tag)) {
                        return new ActivityFenmianInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_fenmian_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINGARDENPHYSICAL: {
                    if ("layout/activity_in_garden_physical_0".equals(tag)) {
                        return new ActivityInGardenPhysicalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_in_garden_physical is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINGARDENPHYSICALINFO: {
                    if ("layout/activity_in_garden_physical_info_0".equals(tag)) {
                        return new ActivityInGardenPhysicalInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_in_garden_physical_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNEWBABY: {
                    if ("layout/activity_new_baby_0".equals(tag)) {
                        return new ActivityNewBabyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_new_baby is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYONLINEPAYMENT: {
                    if ("layout/activity_online_payment_0".equals(tag)) {
                        return new ActivityOnlinePaymentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_online_payment is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPREGNANTDANGAN: {
                    if ("layout/activity_pregnant_dang_an_0".equals(tag)) {
                        return new ActivityPregnantDangAnBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_pregnant_dang_an is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREHABILITATIONFILES: {
                    if ("layout/activity_rehabilitation_files_0".equals(tag)) {
                        return new ActivityRehabilitationFilesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rehabilitation_files is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREHABILITATIONGUIDE: {
                    if ("layout/activity_rehabilitation_guide_0".equals(tag)) {
                        return new ActivityRehabilitationGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rehabilitation_guide is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREHABILITATIONPROGRAM: {
                    if ("layout/activity_rehabilitation_program_0".equals(tag)) {
                        return new ActivityRehabilitationProgramBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rehabilitation_program is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYYUNJIANINFO: {
                    if ("layout/activity_yunjian_info_0".equals(tag)) {
                        return new ActivityYunjianInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_yunjian_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYYUNJIANINFOTWO: {
                    if ("layout/activity_yunjian_info_two_0".equals(tag)) {
                        return new ActivityYunjianInfoTwoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_yunjian_info_two is invalid. Received: " + tag);
                }
                // Fragment layouts are matched exactly as activity layouts are: a single root view
                // whose tag has the form layout/ followed by the layout name and _0.
                case  LAYOUT_FRAGMENTBAOJIANZD: {
                    if ("layout/fragment_baojian_zd_0".equals(tag)) {
                        return new FragmentBaojianZdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_baojian_zd is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTREHABILITATIONDETAIL: {
                    if ("layout/fragment_rehabilitation_detail_0".equals(tag)) {
                        return new FragmentRehabilitationDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rehabilitation_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTREHABILITATIONGUIDE: {
                    if ("layout/fragment_rehabilitation_guide_0".equals(tag)) {
                        return new FragmentRehabilitationGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rehabilitation_guide is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTIJIANPG: {
                    if ("layout/fragment_tijian_pg_0".equals(tag)) {
                        return new FragmentTijianPgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tijian_pg is invalid. Received: " + tag);
                }
                // Item layouts follow the same rule; the component passed into this method is
                // handed on unchanged to each binding constructor.
                case  LAYOUT_MYTESTITEM: {
                    if ("layout/mytest_item_0".equals(tag)) {
                        return new MytestItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for mytest_item is invalid. Received: " + tag);
                }
                case  LAYOUT_SHENGZHIJCMANITEM: {
                    if ("layout/shengzhijc_man_item_0".equals(tag)) {
                        return new ShengzhijcManItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for shengzhijc_man_item is invalid. Received: " + tag);
                }
                case  LAYOUT_SHENGZHIJCWOMENITEM: {
                    if ("layout/shengzhijc_women_item_0".equals(tag)) {
                        return new ShengzhijcWomenItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for shengzhijc_women_item is invalid. Received: " + tag);
                }
                // Last case, local number 36; its layout name appears identically in the tag
                // check, the error text, the static lookup and InnerLayoutIdLookup.
                case  LAYOUT_TIGEJCITEM: {
                    if ("layout/tigejc_item_0".equals(tag)) {
                        return new TigejcItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tigejc_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the local number is 0, meaning the resource id is not one of the 36
        // layouts listed here.
        return null;
    }

    /**
     * Overload for a layout inflated into several root views. For the layouts listed here it
     * builds no binding: it returns null for a null or empty array, for an unknown layout, and for
     * a known one once the first view's tag is present.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The empty check comes first, so views[0] below is never read from a null or zero-length
        // array.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation as in the single-view overload: an unknown resource id gives 0 and
        // skips the tag check.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is inspected; the other views in the array are not read at
            // all.
            final Object tag = views[0].getTag();
            // A known layout whose first view has no tag throws here, so this overload can still
            // fail, even though every path that gets past this check returns null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverses the tag check in getDataBinder: turns a tag such as layout/activity_new_baby_0 into
     * R.layout.activity_new_baby, and returns 0 for a null or unknown tag.
     */
    @Override
    public int getLayoutId(String tag) {
        // Null is answered before InnerLayoutIdLookup is touched, so a null tag neither triggers
        // that class's initialization nor reaches the HashMap.
        if (tag == null) {
            return 0;
        }
        // InnerLayoutIdLookup is a nested class, so the JVM builds its static map on the first
        // access here rather than when this mapper is loaded, and it does so only once.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // A missing key yields a null Integer, and unboxing it would throw NullPointerException,
        // so the null test must come before the conversion; 0 is returned instead.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a binding variable id to its name through InnerBrLookup: 7 gives babybean and 0 gives
     * _all, while an id outside 0 to 36 gives null, because SparseArray.get returns null for a
     * missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a new list on each call, holding one new instance of the base adapters mapper from
     * the androidx data binding library, the only dependency this mapper declares.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single add below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Table of binding variable names indexed by their numeric id; its static block runs only when
     * convertBrIdToString first reads sKeys.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 37 covers ids 0 through 36; this count is separate from the layout count of 36
         * used elsewhere in this class.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(37);

        static {
            // Id 0 is the name _all, and the remaining names follow in ascending character order
            // with consecutive ids, so each name's id is its position in that order.
            sKeys.put(0, "_all");
            sKeys.put(1, "apgarFiveMinute");
            sKeys.put(2, "apgarOneMinute");
            sKeys.put(3, "apgarTenMinute");
            sKeys.put(4, "apneaTime");
            sKeys.put(5, "area");
            sKeys.put(6, "babyBean");
            // babyBean and babybean differ only in letter case and are separate names with ids 6
            // and 7; an id lookup returns exactly one of them.
            sKeys.put(7, "babybean");
            sKeys.put(8, "bean");
            sKeys.put(9, "bornCount");
            sKeys.put(10, "chanhouBean");
            sKeys.put(11, "click");
            sKeys.put(12, "dangan");
            sKeys.put(13, "data");
            sKeys.put(14, "deliverDays");
            sKeys.put(15, "fenmianBean");
            sKeys.put(16, "firstLactationTime");
            sKeys.put(17, "gestationWorkDay");
            sKeys.put(18, "gestationalWeeksDays");
            sKeys.put(19, "icterusTime");
            sKeys.put(20, "k1Mg");
            sKeys.put(21, "k1Times");
            sKeys.put(22, "listener");
            sKeys.put(23, "lymphCellPer");
            sKeys.put(24, "marry");
            sKeys.put(25, "neuterCellPer");
            sKeys.put(26, "normalBabyBorn");
            sKeys.put(27, "normalBabySkin");
            sKeys.put(28, "numberOfFetuses");
            sKeys.put(29, "produceCount");
            sKeys.put(30, "province");
            sKeys.put(31, "rickets");
            sKeys.put(32, "sectBabyBorn");
            sKeys.put(33, "sectBabySkin");
            sKeys.put(34, "underweight");
            sKeys.put(35, "user");
            // Highest id, 36; the array then holds 37 entries, filling the capacity given above.
            sKeys.put(36, "yunjianBean");
        }
    }

    /**
     * Maps tag strings to resource ids and is read only by getLayoutId; as a nested class it is
     * initialized on first use, separately from INTERNAL_LAYOUT_ID_LOOKUP.
     */
    private static class InnerLayoutIdLookup {
        /**
         * HashMap rounds the requested 36 up to a table of 64 buckets, and with the default 0.75
         * load factor its resize threshold is 48, so the 36 entries below fit without rehashing.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

        static {
            // Each key is the same tag text that getDataBinder compares against, and each value is
            // the resource id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so the result of
            // getLayoutId passed to getDataBinder reaches the matching case, here local number 1.
            sKeys.put("layout/activity_admission_charge_0", com.ixbelio.aierbao.R.layout.activity_admission_charge);
            sKeys.put("layout/activity_admission_charge_info_0", com.ixbelio.aierbao.R.layout.activity_admission_charge_info);
            sKeys.put("layout/activity_ask_doctor_0", com.ixbelio.aierbao.R.layout.activity_ask_doctor);
            sKeys.put("layout/activity_ask_doctor_info_0", com.ixbelio.aierbao.R.layout.activity_ask_doctor_info);
            sKeys.put("layout/activity_baby_jiangkang_da_0", com.ixbelio.aierbao.R.layout.activity_baby_jiangkang_da);
            sKeys.put("layout/activity_baby_quexian_0", com.ixbelio.aierbao.R.layout.activity_baby_quexian);
            sKeys.put("layout/activity_baby_shili_0", com.ixbelio.aierbao.R.layout.activity_baby_shili);
            sKeys.put("layout/activity_baby_suifang_0", com.ixbelio.aierbao.R.layout.activity_baby_suifang);
            sKeys.put("layout/activity_baby_tingli_0", com.ixbelio.aierbao.R.layout.activity_baby_tingli);
            sKeys.put("layout/activity_baby_yanbu_0", com.ixbelio.aierbao.R.layout.activity_baby_yanbu);
            sKeys.put("layout/activity_baby_yandi_0", com.ixbelio.aierbao.R.layout.activity_baby_yandi);
            sKeys.put("layout/activity_chanhou42tian_0", com.ixbelio.aierbao.R.layout.activity_chanhou42tian);
            sKeys.put("layout/activity_child_care_main_0", com.ixbelio.aierbao.R.layout.activity_child_care_main);
            sKeys.put("layout/activity_child_docu_0", com.ixbelio.aierbao.R.layout.activity_child_docu);
            sKeys.put("layout/activity_chusheng_zm_0", com.ixbelio.aierbao.R.layout.activity_chusheng_zm);
            sKeys.put("layout/activity_expert_class_0", com.ixbelio.aierbao.R.layout.activity_expert_class);
            sKeys.put("layout/activity_expert_class_info_0", com.ixbelio.aierbao.R.layout.activity_expert_class_info);
            sKeys.put("layout/activity_fenmian_info_0", com.ixbelio.aierbao.R.layout.activity_fenmian_info);
            sKeys.put("layout/activity_in_garden_physical_0", com.ixbelio.aierbao.R.layout.activity_in_garden_physical);
            sKeys.put("layout/activity_in_garden_physical_info_0", com.ixbelio.aierbao.R.layout.activity_in_garden_physical_info);
            sKeys.put("layout/activity_new_baby_0", com.ixbelio.aierbao.R.layout.activity_new_baby);
            sKeys.put("layout/activity_online_payment_0", com.ixbelio.aierbao.R.layout.activity_online_payment);
            sKeys.put("layout/activity_pregnant_dang_an_0", com.ixbelio.aierbao.R.layout.activity_pregnant_dang_an);
            sKeys.put("layout/activity_rehabilitation_files_0", com.ixbelio.aierbao.R.layout.activity_rehabilitation_files);
            sKeys.put("layout/activity_rehabilitation_guide_0", com.ixbelio.aierbao.R.layout.activity_rehabilitation_guide);
            sKeys.put("layout/activity_rehabilitation_program_0", com.ixbelio.aierbao.R.layout.activity_rehabilitation_program);
            sKeys.put("layout/activity_yunjian_info_0", com.ixbelio.aierbao.R.layout.activity_yunjian_info);
            sKeys.put("layout/activity_yunjian_info_two_0", com.ixbelio.aierbao.R.layout.activity_yunjian_info_two);
            sKeys.put("layout/fragment_baojian_zd_0", com.ixbelio.aierbao.R.layout.fragment_baojian_zd);
            sKeys.put("layout/fragment_rehabilitation_detail_0", com.ixbelio.aierbao.R.layout.fragment_rehabilitation_detail);
            sKeys.put("layout/fragment_rehabilitation_guide_0", com.ixbelio.aierbao.R.layout.fragment_rehabilitation_guide);
            sKeys.put("layout/fragment_tijian_pg_0", com.ixbelio.aierbao.R.layout.fragment_tijian_pg);
            sKeys.put("layout/mytest_item_0", com.ixbelio.aierbao.R.layout.mytest_item);
            sKeys.put("layout/shengzhijc_man_item_0", com.ixbelio.aierbao.R.layout.shengzhijc_man_item);
            sKeys.put("layout/shengzhijc_women_item_0", com.ixbelio.aierbao.R.layout.shengzhijc_women_item);
            // Last of the 36 keys; all keys differ, so no put replaces an earlier one and the map
            // ends with 36 entries.
            sKeys.put("layout/tigejc_item_0", com.ixbelio.aierbao.R.layout.tigejc_item);
        }
    }
}
