// Stand-in for Umeng push's PushAgent (see UmengNotifyClickActivity). Umeng's push servers cannot be reached from
// here, so a registration always fails, as it does without a connection to them.
package com.umeng.message;

import android.content.Context;

public class PushAgent {
    private static PushAgent instance;

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    public void register(IUmengRegisterCallback callback) {
        callback.onFailure("-1", "push service unreachable");
    }
}
