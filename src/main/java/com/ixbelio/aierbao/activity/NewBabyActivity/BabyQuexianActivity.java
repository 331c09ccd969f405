/*
 * Fetches records with queryBirthDefectFile and shows the first one on a data-bound screen.
 * initParms inflates the layout into the binding. initView then takes the top bar, the status
 * layout and the scroll view from that binding, and initData sends the request and picks a view
 * state from the reply. The request runs on the IO scheduler and its callbacks run on the main
 * thread, so onNext and onError can change views directly.
 */
package com.ixbelio.aierbao.activity.NewBabyActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;

import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.databinding.ActivityBabyQuexianBinding;
import com.ixbelio.aierbao.entity.BirthDefectFileEntity;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class BabyQuexianActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {

    TopBar_Rl topBar_rl;
    MyNodataLayout myNodataLayout;
    ScrollView scrollmain;
    /**
     * Generated binding for the layout named by getLayoutId; every view field above is read from
     * it, so it has to exist before initView runs.
     */
    ActivityBabyQuexianBinding binding;

    @Override
    public void initParms(Bundle parms) {
        isDataBinding = true;
        // Inflates and attaches the layout in one call and returns the binding that initView and
        // onNext both use.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
    }

    @Override
    public void initData() {

        // With no network the request is never sent and only the status layout changes; the scroll
        // view keeps whatever visibility it already had.
        if (!isNetworkOk()) {
            myNodataLayout.showType(2);
            return;
        }

        // Id read from shared preferences under the key "msgid", falling back to an empty string,
        // and passed unchanged to the query.
        String msgid = SPUtils.getString("msgid", "");

        HttpFactory.getHttpApiSingleton()
                .queryBirthDefectFile(msgid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BirthDefectFileEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored in the base-class field, so each call to initData overwrites the
                        // previous subscription held there.
                        disposable = d;
                    }

                    @Override
                    public void onNext(BirthDefectFileEntity defectFileEntity) {

                        // Only error 0 with at least one record binds data. Anything else hides
                        // the content.
                        if (defectFileEntity.getError() == 0 && defectFileEntity.getData() != null
                                && !defectFileEntity.getData().isEmpty()) {

                            // Only the first record is bound.
                            BirthDefectFileEntity.DataBean bean = defectFileEntity.getData()
                                    .get(0);

                            // Pushes the record into the layout's bound variable, which supplies
                            // the displayed fields; with three records returned, the second and
                            // third never reach the screen.
                            binding.setBean(bean);

                            myNodataLayout.showType(4);
                            scrollmain.setVisibility(View.VISIBLE);

                        } else {
                            myNodataLayout.showType(1);
                            scrollmain.setVisibility(View.GONE);
                        }

                        // Runs after either branch, so the error code is logged whether the
                        // content was shown or hidden.
                        LogUtils.v(Tag, "当前的新生儿随访信息为00：" + defectFileEntity.getError());

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport or parsing failure arrives here and uses status code 3,
                        // which is kept apart from code 1, used when the server replies without
                        // usable data.
                        myNodataLayout.showType(3);
                        scrollmain.setVisibility(View.GONE);

                        LogUtils.v(Tag, "当前的新生儿体检信息为失败了：");

                    }

                    @Override
                    public void onComplete() {

                        // Only logs; it changes no view.
                        LogUtils.v(Tag, "当前的新生儿体检信息为执行完成了：");
                    }
                });

    }

    @Override
    public void initView() {
        topBar_rl = binding.topbarRl;
        myNodataLayout = binding.myNodataLayout;
        // These lookups need the binding from initParms, and initData needs these fields to be set
        // before it runs.
        scrollmain = binding.scrollMain;

        topBar_rl.setOnLeftAndRightClickListener(this);
        // The activity itself is registered as the retry listener.
        myNodataLayout.setOnRetryListener(this);
    }

    @Override
    protected int getLayoutId() {
        // Read by initParms when it inflates the binding.
        return R.layout.activity_baby_quexian;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void OnLeftButtonClick() {
        // The left top-bar button closes the screen.
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }
}
