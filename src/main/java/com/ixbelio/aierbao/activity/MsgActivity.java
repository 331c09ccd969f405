/*
 * Shows a paged list of messages from the server with pull-to-refresh. Pulling down resets `page`
 * to 1 and reloads; pulling up increments it and loads the next page. `initData` sends the request
 * with stored keys, strips HTML from each item's guide content, then builds the adapter on the
 * first load or replaces or extends its data later. Tapping a row opens `MsgInfoActivity` with
 * request code 203. A result of 200 marks the matching row read, found by uuid.
 */
package com.ixbelio.aierbao.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixbelio.aierbao.Adapter.MsgAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.entity.MessageEntity;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Iterator;
import java.util.List;

public class MsgActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener, AdapterView.OnItemClickListener {

    private MsgAdapter adapter;
    @BindView(R.id.prlv_msg)
    PullToRefreshListView prlv_msg;
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;

    private List<MessageEntity.DataBean> mList;

    @BindView(R.id.myNodataLayout)
    MyNodataLayout myNodataLayout;
    /**
     * One-based page number sent with each request for 10 items. When a later page fails, it is
     * rolled back so the next pull-up asks for the same page again.
     */
    int page=1  ;
    private boolean isBaby;
    @Override
    public void initParms(Bundle parms) {
        if(parms!=null){
            // A missing "IsBaby" extra leaves the flag false.
            isBaby=parms.getBoolean("IsBaby",false);
        }
    }

    @Override
    public void initData() {
        // With no network the request is not sent, and the no-data layout shows state 2 instead.
        if(!isNetworkOk()){
            myNodataLayout.showType(2);
            return ;
        }
        myNodataLayout.showType(0);
        // The request runs on the io scheduler and its callbacks run on the main thread, so they
        // can update views directly.
        HttpFactory.getHttpApiSingleton().queryMsgList(SPUtils.getString("archiveNum", ""),SPUtils.getString("marryid", ""), page,10, SPUtils.getString("hospuuid", "")).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MessageEntity>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Keeps the subscription in the inherited `disposable` field.
                disposable=d;
            }

            @Override
            public void onNext(MessageEntity messageEntity) {
                if(messageEntity.getError()==0){
                    myNodataLayout.showType(4);
                    // The adapter is created only on the first successful load, and `mList`
                    // becomes that response's list. Later responses go to the else branch, which
                    // appends or replaces data.
                    if(adapter==null){
                        mList=messageEntity.getData();
                        for(MessageEntity.DataBean dataBean:mList){
                            // HTML is stripped before the adapter sees the data, so rows show
                            // plain text.
                            dataBean.setGuideContent(Tools.stripHtml(dataBean.getGuideContent()));
                        }
                        adapter = new MsgAdapter(MsgActivity.this, mList, R.layout.message_list_item);
                        prlv_msg.setAdapter(adapter);

                    }else{

                        List<MessageEntity.DataBean> datelist=messageEntity.getData();
                        for(MessageEntity.DataBean dataBean:datelist){
                            dataBean.setGuideContent(Tools.stripHtml(dataBean.getGuideContent()));
                        }
                        // Example: page 1 showed 10 rows and a pull-up sets `page` to 2, so its
                        // items are appended, giving 20 rows. A pull-down sets `page` back to 1,
                        // and the new list replaces the old one.
                        if(page>1&&mList!=null){
                            adapter.getData().addAll(datelist);
                            adapter.notifyDataSetChanged();
                        }else{
                            mList=datelist;
                            adapter.setDate(mList);
                        }
                    }
                    prlv_msg.setVisibility(View.VISIBLE);
                    // A page with fewer than 10 items, or none, means no later page exists, so
                    // only pull-down stays enabled. Example: 7 items gives `PULL_FROM_START`,
                    // while exactly 10 gives `BOTH`.
                    if(null==messageEntity.getData()||messageEntity.getData().size()<10){
                        prlv_msg.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                    }else{
                        prlv_msg.setMode(PullToRefreshBase.Mode.BOTH);
                        prlv_msg.setScrollingWhileRefreshingEnabled(true);
                    }

                }else{
                    // A non-zero server error on a later page undoes the increment. On the first
                    // page it shows state 1 instead.
                    if(page>1){
                        page--;
                    }else{
                        myNodataLayout.showType(1);
                    }
                }
                // Ends the refresh animation whether the response succeeded or not.
                if(prlv_msg!=null){
                    prlv_msg.onRefreshComplete();
                }

            }

            @Override
            public void onError(Throwable e) {
                // A request failure on page 1 hides the list and shows state 3. On later pages it
                // only rolls `page` back.
                if(page>1){
                    page--;
                }else{
                    myNodataLayout.showType(3);
                    prlv_msg.setVisibility(View.GONE);
                }
                if(prlv_msg!=null){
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
        topBar_rl.setTitleTextView("系统消息");
        topBar_rl.setOnLeftAndRightClickListener(this);
        topBar_rl.setRightButtonVisibility(false);
        prlv_msg.setOnItemClickListener(this);
        // `OnRefreshListener2` separates the two pull directions, so each can set `page`
        // differently before reloading.
        prlv_msg.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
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
    protected int getLayoutId() {
        return R.layout.activity_msg;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // Fills the `@BindView` fields and keeps the returned Unbinder in the inherited `unbinder`
        // field.
        unbinder = ButterKnife.bind(this);
        initSystemBar(R.color.app_main_color);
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
        // The item is taken from the parent's adapter at the reported position, not read from
        // `mList`.
        MessageEntity.DataBean msg= (MessageEntity.DataBean) parent.getAdapter().getItem(position);
        Bundle parms=new Bundle();
        parms.putSerializable("data",msg);
        // Request code 203 is the one `onActivityResult` checks for.
        startActivityForResult(MsgInfoActivity.class,parms,203);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // `MsgInfoActivity` returns 200 only for a message that was unread, so only then is a row
        // updated. The returned bean is matched by uuid, not by reference.
        if (requestCode==203&&resultCode==200){
            MessageEntity.DataBean  dataBean= (MessageEntity.DataBean) data.getExtras().get("data");
            // Stops at the first uuid match and refreshes the list once.
            for(MessageEntity.DataBean bean:mList){
                if(bean.getUuid().equals(dataBean.getUuid())){
                    bean.setReadFlag("1");
                    adapter.notifyDataSetChanged();
                    return;
                }
            }
        }
    }
}
