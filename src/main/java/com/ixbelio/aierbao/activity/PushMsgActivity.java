/*
 * Shows a paged, pull-to-refresh list of follow-up messages for the ids saved in preferences.
 * initData builds the id list, calls selectFollowUpList on an io thread and handles the reply on
 * the main thread. The reply either creates the adapter, appends a later page to it, or replaces
 * its data. The pull listeners in initView set page before calling initData. Tapping an item opens
 * WebViewActivity for that message, and a matching result marks the item in mList and redraws the
 * list; page and mList are shared by the callbacks, the pull listeners and onActivityResult.
 */
package com.ixbelio.aierbao.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixbelio.aierbao.Adapter.PushMsgAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.WebViewActivity;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.FollowUpList;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class PushMsgActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener,AdapterView.OnItemClickListener {

    /**
     * Created on the first successful reply and reused afterwards; whether it is null decides
     * between a first load and a later update.
     */
    private PushMsgAdapter adapter;
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.prlv_msg)
    PullToRefreshListView prlv_msg;
    @BindView(R.id.myNodataLayout)
    MyNodataLayout myNodataLayout;
    /**
     * 1-based page number sent with each request; rolled back by one when a later page fails, so
     * the next pull-up asks for the same page again.
     */
    int page=1;
    /**
     * Last list handed to the adapter on a first load or a refresh; onActivityResult searches it
     * by id.
     */
    private List<FollowUpList.DataBean> mList;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_push_msg;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this);
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void initData() {
        // Without a network no request is made: the page increment is undone and the pull spinner
        // is stopped, so the list does not stay in its refreshing state.
        if (!isNetworkOk()){
            myNodataLayout.showType(2);
            if (page>1){
                page--;
            }
            if (prlv_msg!=null){
                prlv_msg.onRefreshComplete();
            }
            return;
        }
        // Only those of the msgid, marryid and kfid preferences that are non-empty are sent; for
        // example, if just kfid is set the request carries one id.
        List<String> ids = new ArrayList<>();
        if (!StringUtils.isEmpty(SPUtils.getString("msgid", ""))){
            ids.add(SPUtils.getString("msgid", ""));
        }
        if (!StringUtils.isEmpty(SPUtils.getString("marryid", ""))){
            ids.add(SPUtils.getString("marryid", ""));
        }
        if (!StringUtils.isEmpty(SPUtils.getString("kfid", ""))){
            ids.add(SPUtils.getString("kfid", ""));
        }
        // With none of the three ids stored there is nothing to query, so empty state 1 is shown
        // and the request is skipped.
        if (ids.size()==0){
            myNodataLayout.showType(1);
            return;
        }
        myNodataLayout.showType(0);
        // The page size of 10 goes with the size()>9 check below. A full page gives
        // size 10 > 9, which turns on pull-up loading.
        HttpFactory.getHttpApiSingleton().selectFollowUpList(ids.toArray(new String[ids.size()]),page,10,SPUtils.getString("hospuuid", ""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FollowUpList>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable=d;
                    }

                    @Override
                    public void onNext(FollowUpList messageEntity) {
                        // error 0 counts as success; any other value goes to the else branch
                        // below.
                        if (messageEntity.getError()==0){
                            myNodataLayout.showType(4);
                            if (adapter==null){
                                mList = messageEntity.getData();
                                // HTML markup is stripped from each item's next follow-up text
                                // before display, both on a first load and on later pages.
                                for (FollowUpList.DataBean bean : mList) {
                                    bean.setNextFollowUpContent(Tools.stripHtml(bean.getNextFollowUpContent()));
                                }
                                adapter = new PushMsgAdapter(PushMsgActivity.this, mList, R.layout.message_list_item);
                                prlv_msg.setAdapter(adapter);
                            } else {
                                List<FollowUpList.DataBean> datelist = messageEntity.getData();
                                for (FollowUpList.DataBean bean : datelist) {
                                    bean.setNextFollowUpContent(Tools.stripHtml(bean.getNextFollowUpContent()));
                                }
                                // A pull-up page (page > 1) is appended to the adapter's data;
                                // page 1 from a pull-down replaces it through setDate.
                                if (page>1&&mList!=null){
                                    adapter.getData().addAll(datelist);
                                    adapter.notifyDataSetChanged();
                                } else {
                                    mList = datelist;
                                    adapter.setDate(mList);
                                }
                            }
                            prlv_msg.setVisibility(View.VISIBLE);
                            // Offers pull-up only when this reply holds more than 9 items, i.e.
                            // a full page of 10. Otherwise only pull-down refresh is allowed.
                            if (messageEntity.getData()!=null&&messageEntity.getData().size()>9){
                                prlv_msg.setMode(PullToRefreshBase.Mode.BOTH);
                                prlv_msg.setScrollingWhileRefreshingEnabled(true);
                            } else {
                                prlv_msg.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                            }
                        } else {
                            // A failed later page only moves page back and keeps the rows already
                            // shown; a failed first page shows empty state 1.
                            if (page>1){
                                page--;
                            } else {
                                myNodataLayout.showType(1);
                            }
                        }
                        // Runs for both success and error codes so the pull header or footer
                        // returns to idle.
                        if (prlv_msg!=null){
                            prlv_msg.onRefreshComplete();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request on page 1 shows state 3 and hides the list; on later
                        // pages the loaded rows stay and page is rolled back.
                        if (page>1){
                            page--;
                        } else {
                            myNodataLayout.showType(3);
                            prlv_msg.setVisibility(View.GONE);
                        }
                        if (prlv_msg!=null){
                            prlv_msg.onRefreshComplete();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    public void initView() {
        myNodataLayout.setOnRetryListener(this);
        topBar_rl.setTitleTextView("系统提醒");
        topBar_rl.setOnLeftAndRightClickListener(this);
        topBar_rl.setRightButtonVisibility(false);
        prlv_msg.setOnItemClickListener(this);
        prlv_msg.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Pull-down restarts from page 1, which makes onNext replace the list; pull-up
                // advances page, which makes it append.
                page=1;
                initData();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                page++;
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
        FollowUpList.DataBean msg = (FollowUpList.DataBean) parent.getAdapter().getItem(position);

        Intent intent = new Intent(this, WebViewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("title", msg.getFollowUpType());
        bundle.putSerializable("data", msg);
        // The page URL joins the stored hospaddrip base, or a built-in default when none is
        // stored, with api/followUp?id= and the message id; the whole item also travels as the
        // serializable extra "data".
        bundle.putString("url", SPUtils.getString("hospaddrip", "http://www.hospital-service.example/CHS/")+"api/followUp?id="+msg.getId());
        intent.putExtras(bundle);
        ActivityUtils.startActivityForResult(this,intent,203);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on a return from request 203 with result code 200: the returned "data" extra
        // is matched to a row by id, that row's type is set and the list redrawn, stopping at the
        // first match.
        if (requestCode==203&&resultCode==200){
            FollowUpList.DataBean dataBean = (FollowUpList.DataBean) data.getExtras().get("data");
            for (FollowUpList.DataBean bean : mList) {
                if (bean.getId().equals(dataBean.getId())){
                    bean.setType("已读");
                    adapter.notifyDataSetChanged();
                    break;
                }
            }
        }
    }
}
