// Stand-in for Banner 1.4 (not served): the page animations setBannerAnimation takes.
package com.youth.banner;

import androidx.viewpager.widget.ViewPager.PageTransformer;

import com.youth.banner.transformer.DefaultTransformer;
import com.youth.banner.transformer.ZoomOutSlideTransformer;

public class Transformer {
    public static final Class<? extends PageTransformer> Default = DefaultTransformer.class;
    public static final Class<? extends PageTransformer> ZoomOutSlide = ZoomOutSlideTransformer.class;
}
