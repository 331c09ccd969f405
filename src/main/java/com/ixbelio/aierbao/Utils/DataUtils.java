/*
 * Supplies the option lists shown in selection widgets, either as fixed labels or as a numeric
 * range with a unit suffix. Every call builds and returns a fresh list, so a caller may modify its
 * copy without affecting other callers. The fixed lists use an anonymous ArrayList subclass filled
 * in an instance initializer; the ranges use plain loops over a start and an exclusive end.
 */
package com.ixbelio.aierbao.Utils;

import java.util.ArrayList;
import java.util.List;

public class DataUtils {

    public static List<String> getSexArray() {
        // The inner braces are an instance initializer of an anonymous ArrayList subclass, so the
        // adds run during construction; since the method is static, the subclass holds no outer
        // instance.
        return new java.util.ArrayList<String>(){
            {
                add("男");
                add("女");
            }
        };
    }

    public static List<String> getMenstrualCycle() {
        // A loop rather than literal entries because the labels follow a pattern: the loop index
        // is concatenated with the unit suffix.
        List<String> list = new java.util.ArrayList<>();
        // Covers 14 to 60 inclusive, because the bound 61 is exclusive: 47 entries, the first
        // being "14天" and the last "60天".
        for (int i = 14; i < 61; i++) {
            list.add(i + "天");
        }
        return list;
    }

    /**
     * Declared as ArrayList, as are the following lists up to getYunzhouArray; getSexArray,
     * getMenstrualCycle and the last three return List.
     */
    public static ArrayList<String> getPaperTypeArray() {
        return  new ArrayList<String>(){
            {
                add("身份证");
                add("军人证");

                add("户口本");
                add("护照");
            }
        };
    }

    /**
     * Holds 54 labels, in the order of the add calls below.
     */
    public static ArrayList<String> getNationalArray() {
        return  new ArrayList<String>(){
            {
                add("汉族");
                add("保安族");
                add("布朗族");
                add("东乡族");
                add("壮族");
                add("满族");
                add("回族");
                add("苗族");
                add("维吾尔族");
                add("土家族");
                add("彝族");
                add("蒙古族");
                add("藏族");
                add("布依族");
                add("侗族");
                add("瑶族");
                add("朝鲜族");
                add("白族");
                add("哈尼族");
                add("哈萨克族");
                add("黎族");
                add("傣族");
                add("畲族");
                add("傈僳族");
                add("仡佬族");
                add("高山族");
                add("拉祜族");
                add("水族");
                add("佤族");
                add("纳西族");
                add("羌族");
                add("阿昌族");
                add("普米族");
                add("锡伯族");
                add("柯尔克孜族");
                add("达斡尔族");
                add("景颇族");
                add("毛南族");
                add("撒拉族");
                add("塔吉克族");
                add("鄂温克族");
                add("怒族");
                add("京族");
                add("基诺族");
                add("德昂族");
                add("俄罗斯族");
                add("裕固族");
                add("乌孜别克族");
                add("门巴族");
                add("鄂伦春族");
                add("独龙族");
                add("塔塔尔族");
                add("赫哲族");
                add("珞巴族");
            }
        };
    }
    /**
     * The blank line between the two groups has no effect; the list holds nine entries in add
     * order.
     */
    public static ArrayList<String> getNationalityArray() {
        return  new ArrayList<String>(){
            {
                add("中华人民共和国");
                add("中国香港");
                add("中国澳门");
                add("中国台湾");

                add("美国");
                add("英国");
                add("法国");
                add("俄罗斯");
                add("加拿大");
            }
        };
    }
    public static ArrayList<String> getRegistrationArray() {
        return  new ArrayList<String>(){
            {
                add("非农业户口");
                add("农业户口");
                add("其他");
            }
        };
    }
    public static ArrayList<String> getBirthTypeArray() {
        return  new ArrayList<String>(){
            {
                add("一孩");
                add("二孩未批");
                add("二孩已批");
            }
        };
    }
    public static ArrayList<String> getCostArray() {
        return  new ArrayList<String>(){
            {
                add("免费");
                add("收费");
            }
        };
    }
    public static ArrayList<String> getFemaleArray() {
        return  new ArrayList<String>(){
            {
                add("初婚");
                add("再婚");
            }
        };
    }

    public static ArrayList<String> getNoticeArray() {
        return  new ArrayList<String>(){
            {
                add("电话通知");
                add("短信通知");
            }
        };
    }

    public static ArrayList<String> getEducationArray() {
        return  new ArrayList<String>(){
            {
                add("小学");
                add("初中");
                add("高中");
                add("中专");
                add("大专");
                add("本科");
                add("硕士");
                add("博士");
            }
        };
    }

    public static ArrayList<String> getWhetherArray() {
        return  new ArrayList<String>(){
            {
                add("是");
                add("否");
            }
        };
    }

    public static ArrayList<String> getFileCategoryArray() {
        return  new ArrayList<String>(){
            {
                add("金卡");
                add("银卡");
                add("随机");
            }
        };
    }
    public static ArrayList<String> getLivingArray() {
        return  new ArrayList<String>(){
            {
                add("城市");
                add("农村");
            }
        };
    }
    public static ArrayList<String> getLactationWay() {
        return  new ArrayList<String>(){
            {
                add("母乳喂养");
                add("人工喂养");
                add("混合喂养");
            }
        };
    }

    public static ArrayList<String> getDeliveryWay() {
        return  new ArrayList<String>(){
            {
                add("自然顺产");
                add("产钳助产");
                add("胎头吸引");
                add("剖宫产");
            }
        };
    }

    public static ArrayList<String> getInjectionArray() {
        return  new ArrayList<String>(){
            {
                add("已注射");
                add("未注射");
                add("不详");
            }
        };
    }
    public static ArrayList<String> getCheckArray() {
        return  new ArrayList<String>(){
            {
                add("已做");
                add("其他");
            }
        };
    }
    public static ArrayList<String> getResultArray() {
        return  new ArrayList<String>(){
            {
                add("阴性");
                add("阳性");
            }
        };
    }
    public static ArrayList<String> getEarResultArray() {
        return  new ArrayList<String>(){
            {
                add("通过");
                add("未通过");
                add("未做");
                add("保健");
            }
        };
    }

    public static ArrayList<String> getHaveArray() {
        return  new ArrayList<String>(){
            {
                add("有");
                add("无");
            }
        };
    }

    public static ArrayList<String> getHaveUseArray() {
        return  new ArrayList<String>(){
            {
                add("已用");
                add("未用");
            }
        };
    }

    /**
     * Counts are strings "1" to "6", not integers, so a caller needing a number has to parse the
     * chosen entry.
     */
    public static ArrayList<String> getChildNumArray() {
        return  new ArrayList<String>(){
            {
                add("1");
                add("2");
                add("3");
                add("4");
                add("5");
                add("6");
            }
        };
    }
    public static ArrayList<String> getYunzhouArray(){
        ArrayList<String>  mlist = new ArrayList<>();
        // Bound 43 is exclusive: 15 entries from "28周" to "42周".
        for (int i = 28; i < 43; i++) {
            mlist.add(i + "周");
        }
        return mlist;
    }

    public static List<String> getJiahao(){
        // A single-entry list holding only "+", built the same way as the fixed lists so each call
        // again gets its own instance.
        List<String>  data = new ArrayList<String>(){
            {
                add("+");
            }
        };
        return data;
    }

    public static List<String> getYunDayArray(){
        ArrayList<String>  mdata = new ArrayList<>();
        // Seven entries, 0 through 6, since the loop starts at 0 and stops before 7.
        for (int i = 0; i < 7; i++) {
            mdata.add(i + "天");
        }
        return mdata;
    }

    public static List<String> getApgarArray(){
        ArrayList<String>  mdata = new ArrayList<>();
        // Starts at 1, not 0, and stops before 11, giving ten entries from "1分" to "10分".
        for (int i = 1; i < 11; i++) {
            mdata.add(i + "分");
        }
        return mdata;
    }
}
