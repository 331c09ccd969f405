/*
 * Shows a pull-to-refresh list of health-education entries of one of two kinds: baby entries or
 * pregnancy entries, chosen once by the IsBaby flag that initParms reads from the launch bundle.
 * initView sets the title bar and listeners. initData requests the list for the stored archiveNum
 * on an IO thread and renders the reply on the main thread. A tapped row opens WebViewActivity
 * with a URL built from that row. The request callbacks share page, the list fields and the
 * adapters: page 1 replaces the list, and a larger page appends to it.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixbelio.aierbao.Adapter.HealthMsgAdapter;
import com.ixbelio.aierbao.Adapter.HealthMsgWomenAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.WebViewActivity;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.entity.healthEducationListEntity;
import com.ixbelio.aierbao.entity.healthEducationWomenListEntity;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class BabyBjVideoActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener, AdapterView.OnItemClickListener {
    /**
     * Filled by BabyBjVideoActivity_ViewBinding when ButterKnife.bind runs in afterCreate, and set
     * back to null by its unbind.
     */
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.prlv_msg)
    PullToRefreshListView prlv_msg;
    @BindView(R.id.myNodataLayout)
    MyNodataLayout myNodataLayout;
    /**
     * Only one list and adapter pair is ever used per instance, since isbaby picks the branch in
     * initData and onItemClick and is assigned only in initParms.
     */
    private List<healthEducationListEntity.DataBean> mList;
    private List<healthEducationWomenListEntity.DataBean> pregnantList;
    private HealthMsgAdapter adapter;
    private HealthMsgWomenAdapter womenadapter;
    /**
     * 1 means a first load or a pull-down refresh; above 1, onNext appends rows and onError leaves
     * the current list on screen.
     */
    int page = 1;
    /**
     * Defaults to false, so a launch without a bundle or without the IsBaby key shows the
     * pregnancy list.
     */
    private boolean isbaby = false;
    private String title;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_baby_bj_video;
    }

    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            isbaby = parms.getBoolean("IsBaby", false);
            // The given default applies only when the bundle lacks the key; with a null bundle
            // title stays null.
            title = parms.getString("theValueOf", "健康宣教");
        }
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
        // The three @BindView fields are null until this runs, so it must come before initView or
        // initData touch the views.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        // With no network the request is skipped entirely: the placeholder switches to state 2 and
        // the list is hidden.
        if (!isNetworkOk()) {
            myNodataLayout.showType(2);
            prlv_msg.setVisibility(View.GONE);
            return;
        }
        if (isbaby) {
            // The request is keyed by the archiveNum saved in SPUtils; the reply is delivered to
            // the Observer on the main thread so it can touch views.
            HttpFactory.getHttpApiSingleton().healthEducationList(SPUtils.getString("archiveNum", ""))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<healthEducationListEntity>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // Kept in the inherited disposable field so the subscription can be
                            // disposed outside this callback.
                            disposable = d;
                        }

                        @Override
                        public void onNext(healthEducationListEntity messageEntity) {
                            // Error code 0 means the rows are shown; any other code shows state 1
                            // only on the first page, so a filled list survives a failed later
                            // page.
                            if (messageEntity.getError() == 0) {
                                myNodataLayout.showType(4);
                                // The first successful reply creates the adapter around the
                                // received list; later replies reuse that adapter.
                                if (adapter == null) {
                                    mList = messageEntity.getData();
                                    for (healthEducationListEntity.DataBean dataBean : mList) {
                                        // Each image URL is rewritten in place through
                                        // ImageLoader.getHeadUrl before the adapter sees the row.
                                        dataBean.setImageUrl(ImageLoader.getHeadUrl(dataBean.getImageUrl()));
                                    }
                                    adapter = new HealthMsgAdapter(BabyBjVideoActivity.this, mList, R.layout.healthmsg_list_item);
                                    prlv_msg.setAdapter(adapter);
                                } else {
                                    List<healthEducationListEntity.DataBean> datelist = messageEntity.getData();
                                    for (healthEducationListEntity.DataBean dataBean : datelist) {
                                        dataBean.setImageUrl(ImageLoader.getHeadUrl(dataBean.getImageUrl()));
                                    }
                                    // Append versus replace: with page 2, 10 shown rows plus 10
                                    // new ones give 20 rows; with page 1 the new list replaces the
                                    // old one through setDate.
                                    if (page > 1 && mList != null) {
                                        adapter.getData().addAll(datelist);
                                        adapter.notifyDataSetChanged();
                                    } else {
                                        mList = datelist;
                                        adapter.setDate(mList);
                                    }
                                }
                                prlv_msg.setVisibility(View.VISIBLE);
                                // Ten or more rows (more than 9) also enable pull-up loading; 9 or
                                // fewer allow only pull-down, for example 9 rows leave
                                // PULL_FROM_START.
                                if (mList != null && mList.size() > 9) {
                                    prlv_msg.setMode(PullToRefreshBase.Mode.BOTH);
                                    prlv_msg.setScrollingWhileRefreshingEnabled(true);
                                } else {
                                    prlv_msg.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                                }
                            } else if (page <= 1) {
                                myNodataLayout.showType(1);
                            }
                            // Ends the refresh indicator whichever branch ran; onError does the
                            // same.
                            if (prlv_msg != null) {
                                prlv_msg.onRefreshComplete();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Only a first-page failure swaps the list for placeholder state 3; a
                            // failure on a later page keeps the rows already shown.
                            if (page <= 1) {
                                myNodataLayout.showType(3);
                                prlv_msg.setVisibility(View.GONE);
                            }
                            if (prlv_msg != null) {
                                prlv_msg.onRefreshComplete();
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            // Mirrors the baby branch step for step with the pregnancy entity, list and adapter,
            // so a change to one branch needs the same change here.
            HttpFactory.getHttpApiSingleton().healthEducationWomenList(SPUtils.getString("archiveNum", ""))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<healthEducationWomenListEntity>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            disposable = d;
                        }

                        @Override
                        public void onNext(healthEducationWomenListEntity messageEntity) {
                            if (messageEntity.getError() == 0) {
                                myNodataLayout.showType(4);
                                if (womenadapter == null) {
                                    pregnantList = messageEntity.getData();
                                    for (healthEducationWomenListEntity.DataBean dataBean : pregnantList) {
                                        dataBean.setImageUrl(ImageLoader.getHeadUrl(dataBean.getImageUrl()));
                                    }
                                    womenadapter = new HealthMsgWomenAdapter(BabyBjVideoActivity.this, pregnantList, R.layout.healthmsg_list_item);
                                    prlv_msg.setAdapter(womenadapter);
                                } else {
                                    List<healthEducationWomenListEntity.DataBean> datelist = messageEntity.getData();
                                    for (healthEducationWomenListEntity.DataBean dataBean : datelist) {
                                        dataBean.setImageUrl(ImageLoader.getHeadUrl(dataBean.getImageUrl()));
                                    }
                                    if (page > 1 && pregnantList != null) {
                                        womenadapter.getData().addAll(datelist);
                                        womenadapter.notifyDataSetChanged();
                                    } else {
                                        pregnantList = datelist;
                                        womenadapter.setDate(pregnantList);
                                    }
                                }
                                prlv_msg.setVisibility(View.VISIBLE);
                                // Same 10-row threshold as the baby branch, applied to
                                // pregnantList.
                                if (pregnantList != null && pregnantList.size() > 9) {
                                    prlv_msg.setMode(PullToRefreshBase.Mode.BOTH);
                                    prlv_msg.setScrollingWhileRefreshingEnabled(true);
                                } else {
                                    prlv_msg.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                                }
                            } else if (page <= 1) {
                                myNodataLayout.showType(1);
                            }
                            if (prlv_msg != null) {
                                prlv_msg.onRefreshComplete();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (page <= 1) {
                                myNodataLayout.showType(3);
                                prlv_msg.setVisibility(View.GONE);
                            }
                            if (prlv_msg != null) {
                                prlv_msg.onRefreshComplete();
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }

    }

    @Override
    public void initView() {
        // The title text depends only on isbaby, so initParms must have run before this.
        if (isbaby) {
            topBar_rl.setTitleTextView("发育指标");
        } else {
            topBar_rl.setTitleTextView("孕期变化");
        }
        topBar_rl.setOnLeftAndRightClickListener(this);
        myNodataLayout.setOnRetryListener(this);
        topBar_rl.setOnLeftAndRightClickListener(this);
        topBar_rl.setRightButtonVisibility(false);
        prlv_msg.setOnItemClickListener(this);
        // OnRefreshListener2 gives separate callbacks, letting pull-down reset the page while
        // pull-up keeps it.
        prlv_msg.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Resetting to 1 before reloading makes onNext replace the list instead of
                // appending to it.
                page = 1;
                initData();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Reloads with page as it currently stands.
                initData();
            }
        });
    }


    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (isbaby) {
            // The cast matches the adapter in use because the same isbaby value chose which
            // adapter initData attached.
            healthEducationListEntity.DataBean model = (healthEducationListEntity.DataBean) parent.getAdapter().getItem(position);
            Bundle bundle = new Bundle();
            // The stored hospaddrip base, or the default, is joined directly to the path with no
            // separator, so the base must end with a slash; babyAgeMonth 6 gives base +
            // "api/healthEducation?babyAgeMonth=6".
            String url = SPUtils.getString("hospaddrip","http://www.health-portal.example/CHS/") + "api/healthEducation?babyAgeMonth=" + model.getBabyAgeMonth();
            bundle.putString("url", url);
            bundle.putString("title", model.getHeadTitle());
            startActivity(WebViewActivity.class, bundle);
        } else {
            healthEducationWomenListEntity.DataBean model = (healthEducationWomenListEntity.DataBean) parent.getAdapter().getItem(position);
            Bundle bundle = new Bundle();
            // Built like the baby URL but with the row's yunzhou value, for example 12 gives base
            // + "api/healthEducationWomen?yunzhou=12".
            String url = SPUtils.getString("hospaddrip","http://www.health-portal.example/CHS/") + "api/healthEducationWomen?yunzhou=" + model.getYunZhou();
            bundle.putString("url", url);
            bundle.putString("title", model.getHeadTitle());
            startActivity(WebViewActivity.class, bundle);
        }
    }


}
