/*
 * Builds the Intents that open the baby-record screens and the web page screen, putting arguments
 * into extras under fixed string keys that the receiving activities read. The three record
 * launchers start for a result with request code 110, so the caller's onActivityResult sees the
 * same code for any of them.
 */
package com.ixbelio.aierbao.Utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ixbelio.aierbao.WebViewActivity;
import com.ixbelio.aierbao.activity.babypage.BreastfeedingActivity;
import com.ixbelio.aierbao.activity.babypage.RecordBabyActivity;
import com.ixbelio.aierbao.activity.babypage.RecordTimeActivity;
import com.ixbelio.aierbao.beans.RecordAllBean;

public class CommonUtils {

    public static void startBreastActivity(Activity context, String recordType, RecordAllBean.DataBean theValueOf){
        Intent intent = new Intent(context, BreastfeedingActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("recordType",recordType);
        // The record bean is added only when given, so for a new record the target gets no
        // theValueOf extra.
        if(theValueOf !=null){
            bundle.putSerializable("theValueOf", theValueOf);
        }
        intent.putExtras(bundle);
        context.startActivityForResult(intent,110);
    }
    public static void startRecordTimeActivity(Activity context, String recordType){
        Intent intent = new Intent(context, RecordTimeActivity.class);
        // Passes only the record type, directly on the Intent rather than through a Bundle.
        intent.putExtra("recordType",recordType);
        context.startActivityForResult(intent, 110);
    }
    public static void startRecordBabyActivity(Activity context, String recordType, RecordAllBean.DataBean theValueOf){
        Intent intent = new Intent(context, RecordBabyActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("recordType",recordType);

        if(theValueOf!=null){
            bundle.putSerializable("theValueOf", theValueOf);
            // recordStartTime is also set from the bean's start time when it is not blank, in
            // addition to the serialized bean.
            if(!Tools.isBlank(theValueOf.getStTime())){
                bundle.putString("recordStartTime",theValueOf.getStTime());
            }
        }
        intent.putExtras(bundle);
        context.startActivityForResult(intent, 110);
    }

    public static void  startWebViewActivity(Context context, String title, String url){
        Intent intent = new Intent(context, WebViewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("title", title);
        intent.putExtras(bundle);
        // Plain startActivity, so no result comes back, unlike the record launchers.
        context.startActivity(intent);
    }
}
