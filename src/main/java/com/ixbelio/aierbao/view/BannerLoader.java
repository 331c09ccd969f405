/*
 * Banner image loader: String paths load through the app's ImageLoader with a placeholder, and any
 * other path is unboxed as an Integer resource id and loaded by Glide.
 */
package com.ixbelio.aierbao.view;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

public class BannerLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        //网络地址用占位图加载，否则按资源id用Glide加载
        if (path instanceof String) {
            com.ixbelio.aierbao.Utils.ImageLoader.loadImageWithPlaceHolder(context,imageView,(String)path);
        }else{
            Glide.with(context).load((int) (Integer) path).into(imageView);;
        }
    }
}
