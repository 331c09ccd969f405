// Stand-in for Banner 1.4 (not served): told which image (index into setImages) was clicked.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
