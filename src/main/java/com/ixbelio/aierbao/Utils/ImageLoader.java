/*
 * Loads images into ImageView through Glide, mostly for server paths. getHeadUrl first turns a
 * server path into an absolute address. One helper builds the placeholder options, and each loader
 * adds its own shape on top: a circle, rounded corners or none.
 */
package com.ixbelio.aierbao.Utils;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ixbelio.aierbao.R;

/**
 * Loads images through Glide, with a placeholder shown until (or instead of) the image.
 */
public class ImageLoader {
    private static final String DEFAULT_BASE = "http://www.hospital.example/CHS/";

    /** A path the hospital's server returned, made absolute against the hospital's address. */
    public static String getHeadUrl(String url) {
        // A blank value or any address starting with "http" (so https too) is passed on unchanged.
        if (Tools.isBlank(url) || url.startsWith("http")) {
            return url;
        }
        // The base comes from the saved "hospaddrip" setting. One leading slash is dropped because
        // the default base ends in "/": "/img/a.png" becomes the base followed by "img/a.png".
        String base = SPUtils.getString("hospaddrip", DEFAULT_BASE);
        return base + (url.startsWith("/") ? url.substring(1) : url);
    }

    private static RequestOptions placeholder(int placeholderRes) {
        // The same drawable is shown while loading and when the load fails. Both the original and
        // the transformed image are cached on disk.
        return new RequestOptions().placeholder(placeholderRes).error(placeholderRes).diskCacheStrategy(DiskCacheStrategy.ALL);
    }

    public static void loadHeadPicWithPlaceHolder(Context context, ImageView imageView, String url) {
        loadHeadPicWithPlaceHolder(context, imageView, url, R.drawable.ic_default);
    }

    public static void loadHeadPicWithPlaceHolder(Context context, ImageView imageView, String url, int placeholderRes) {
        // Same circle-cropped result as loadCirclePic.
        Glide.with(context).load(getHeadUrl(url)).apply(placeholder(placeholderRes).circleCrop()).into(imageView);
    }

    public static void loadImageWithPlaceHolder(ImageView imageView, String url) {
        loadImageWithPlaceHolder(imageView.getContext(), imageView, url);
    }

    public static void loadImageWithPlaceHolder(ImageView imageView, String url, int placeholderRes) {
        // Takes its Glide context from the view itself.
        Glide.with(imageView.getContext()).load(getHeadUrl(url)).apply(placeholder(placeholderRes)).into(imageView);
    }

    public static void loadImageWithPlaceHolder(Context context, ImageView imageView, String url) {
        Glide.with(context).load(getHeadUrl(url)).apply(placeholder(R.drawable.ic_default)).into(imageView);
    }

    public static void loadRoundImage(Context context, String url, ImageView imageView) {
        loadRoundImage(context, url, imageView, R.drawable.ic_default);
    }

    public static void loadRoundImage(Context context, String url, ImageView imageView, int placeholderRes) {
        // Corner radius of 6 dp, converted to pixels with the screen density.
        Glide.with(context).load(getHeadUrl(url)).apply(placeholder(placeholderRes).transform(new RoundedCorners(UIUtils.dp2px(6)))).into(imageView);
    }

    public static void loadCirclePic(Context context, String url, ImageView imageView, int placeholderRes) {
        Glide.with(context).load(getHeadUrl(url)).apply(placeholder(placeholderRes).circleCrop()).into(imageView);
    }

    public static void loadBabyPicWithPlaceHolder(ImageView imageView, String url) {
        loadHeadPicWithPlaceHolder(imageView.getContext(), imageView, url);
    }

    public static void loadBasePic(Context context, ImageView imageView, String url) {
        // No placeholder or error image, and no crop.
        Glide.with(context).load(getHeadUrl(url)).into(imageView);
    }

    public static void loadUriHeadPicWithPlaceHolder(Context context, ImageView imageView, Uri uri) {
        // A local Uri, such as a freshly picked photo, skips getHeadUrl and is loaded as given.
        Glide.with(context).load(uri).apply(placeholder(R.drawable.ic_default).circleCrop()).into(imageView);
    }

    /** The current user's avatar. */
    public static void loadUserHead(Context context, ImageView imageView) {
        // Uses the "userhead" value that SPUtils.saveLoginModel stores. With none saved, an empty
        // string is passed on.
        loadHeadPicWithPlaceHolder(context, imageView, SPUtils.getString("userhead", ""));
    }
}
