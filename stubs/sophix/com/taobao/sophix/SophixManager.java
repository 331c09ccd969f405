// Stand-in for Alibaba's Sophix hot-fix SDK (not served): there is no patch service here, so initialize does nothing.
package com.taobao.sophix;

public final class SophixManager {
    private static final SophixManager INSTANCE = new SophixManager();

    private SophixManager() {
    }

    public static SophixManager getInstance() {
        return INSTANCE;
    }

    public void initialize() {
    }
}
