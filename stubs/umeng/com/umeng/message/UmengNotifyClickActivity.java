// Stand-in for Umeng push's UmengNotifyClickActivity (the served SDK's classes fail the JVM's verifier, so they cannot
// load under Robolectric): the screen a notification click opens, a plain Activity.
package com.umeng.message;

import android.app.Activity;

public class UmengNotifyClickActivity extends Activity {
}
