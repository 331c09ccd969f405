/*
 * Shows a video entry of a growth track: an optional title of up to three lines above a square
 * thumbnail, with a 60dp play icon centered over it. setData fills the title and builds the
 * thumbnail from track1 on an RxJava io thread, delivering it on the main thread while the default
 * image shows. The pending job is held in thumbnailDisposable. Detaching from the window disposes
 * it and sets thumbnailCancelled, and reattaching calls setData again to rebuild the thumbnail.
 * Tapping the thumbnail opens VedioInfoActivity with the video's URL.
 */
package com.ixbelio.aierbao.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.activity.babypage.VedioInfoActivity;
import com.ixbelio.aierbao.entity.ChildGrowthTrackEntity;
import com.ixbelio.aierbao.view.videoCamera.util.ScreenUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class GrowthRelativeVideo extends RelativeLayout implements View.OnClickListener {

    SquareImageView squareImageView;
    ImageView iv_paly;
    TextView tv_title;
    private ChildGrowthTrackEntity.DataBean dataBean;
    private Context mcontext;
    /**
     * Handle of a thumbnail job still running. It is cleared once a bitmap arrives or when the job
     * is disposed.
     */
    private Disposable thumbnailDisposable;
    /**
     * True only after a detach cut a thumbnail job short, which tells onAttachedToWindow to rerun
     * setData.
     */
    private boolean thumbnailCancelled;

    public GrowthRelativeVideo(Context context) {
        super(context);
        mcontext = context;
        initView(null);
    }

    public GrowthRelativeVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        mcontext = context;
        initView(attrs);
    }

    public GrowthRelativeVideo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mcontext = context;
        initView(attrs);
    }

    public GrowthRelativeVideo(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mcontext = context;
        initView(attrs);
    }

    private void initView(AttributeSet attrs) {
        tv_title = new TextView(mcontext);
        // The id is generated here because the video block's BELOW rule is built from it further
        // down, so this step must stay ahead of that rule.
        tv_title.setId(Tools.generateViewId());
        tv_title.setMaxLines(3);
        tv_title.setTextColor(ContextCompat.getColor(mcontext, R.color.weixintextgray));
        addView(tv_title);


        RelativeLayout videorelative = new RelativeLayout(mcontext);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 10, 0, 0);
        layoutParams.addRule(RelativeLayout.BELOW, tv_title.getId());
        videorelative.setLayoutParams(layoutParams);

        squareImageView = new SquareImageView(mcontext);
        RelativeLayout.LayoutParams layoutParamspic =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        squareImageView.setLayoutParams(layoutParamspic);
        videorelative.addView(squareImageView);
        // The play icon placed on top has no listener and is not clickable, so taps on it fall
        // through to this thumbnail underneath.
        squareImageView.setOnClickListener(this);

        iv_paly = new ImageView(mcontext);
        RelativeLayout.LayoutParams layoutParamsiv =
                new RelativeLayout.LayoutParams(ScreenUtils.dip2px(60), ScreenUtils.dip2px(60));
        layoutParamsiv.addRule(RelativeLayout.CENTER_IN_PARENT);
        iv_paly.setImageResource(R.drawable.shipin_bofang);
        iv_paly.setLayoutParams(layoutParamsiv);
        videorelative.addView(iv_paly);

        addView(videorelative);
    }

    public void setData(ChildGrowthTrackEntity.DataBean dataBean) {
        this.dataBean = dataBean;
        // The flag is reset first so that every call, including the rerun from onAttachedToWindow,
        // clears the cancelled mark. Any job started for an earlier bean is disposed so its bitmap
        // cannot land on this one.
        thumbnailCancelled = false;
        if (thumbnailDisposable != null) {
            thumbnailDisposable.dispose();
            thumbnailDisposable = null;
        }
        LogUtils.v("shipin", "d当前内容：" + dataBean.toString());
        if (Tools.isEmpty(dataBean.getTrack1())) {
            squareImageView.setImageResource(R.drawable.ic_default);
        } else {
            Observable.create(new ObservableOnSubscribe<Bitmap>() {
                @Override
                public void subscribe(ObservableEmitter<Bitmap> emitter) throws Exception {
                    // If this returns null, RxJava 2 treats onNext(null) as an error, so onError
                    // shows the default image instead.
                    Bitmap bitmap = Tools.createVideoThumbnail(mcontext, ImageLoader.getHeadUrl(dataBean.getTrack1()), 3);
                    emitter.onNext(bitmap);
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Bitmap>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // This runs on the thread that called setData, before the io work
                            // begins, so the default image shows while the thumbnail is decoding.
                            thumbnailDisposable = d;
                            squareImageView.setImageResource(R.drawable.ic_default);
                        }

                        @Override
                        public void onNext(Bitmap bitmap) {
                            squareImageView.setImageBitmap(bitmap);
                            // Clearing the handle after delivery means a later detach finds no job
                            // and leaves thumbnailCancelled false, so reattaching does not rebuild
                            // a thumbnail that is already shown.
                            thumbnailDisposable = null;
                        }

                        @Override
                        public void onError(Throwable e) {
                            squareImageView.setImageResource(R.drawable.ic_default);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }

        if (Tools.isEmpty(dataBean.getDescribel())) {
            tv_title.setVisibility(GONE);
        } else {
            tv_title.setText(dataBean.getDescribel());
            tv_title.setVisibility(VISIBLE);
        }

    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(mcontext, VedioInfoActivity.class);
        Bundle bundle = new Bundle();
        // setData must have run first, because the URL is built from the current bean's track1
        // through ImageLoader.getHeadUrl.
        bundle.putString("videoUrl", ImageLoader.getHeadUrl(dataBean.getTrack1()));
        intent.putExtras(bundle);
        mcontext.startActivity(intent);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only a detach that cut a job short sets this flag, so a view reattached after its
        // thumbnail was already shown is left alone.
        if (thumbnailCancelled && dataBean != null) {
            setData(dataBean);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (thumbnailDisposable != null && !thumbnailDisposable.isDisposed()) {
            thumbnailDisposable.dispose();
            thumbnailDisposable = null;
            thumbnailCancelled = true;
        }
    }

}
