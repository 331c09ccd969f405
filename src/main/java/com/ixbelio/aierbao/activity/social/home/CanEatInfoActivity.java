/*
 * Lists the entries of one food category chosen on CanEatActivity and opens a web page for a
 * tapped entry. initParms takes the category from the Serializable extra "EatBean". initView then
 * uses the category's parent name as the title and its parent id for the request, whose result
 * fills listDatas and the adapter. onItemClick builds a page address from a stored base address
 * and the entry's ccid, and starts WebViewActivity with that address and the entry name.
 * Pull-to-refresh logs and clears the spinner after a delay without sending a new request.
 */
package com.ixbelio.aierbao.activity.social.home;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixbelio.aierbao.Adapter.DividerGridItemDecoration;
import com.ixbelio.aierbao.Adapter.EatInfoRcyAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.WebViewActivity;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.EatBean;
import com.ixbelio.aierbao.beans.EatInfoBean;
import com.ixbelio.aierbao.interfaces.ItemClickListener;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 能吃什么-首页-分类列表
 */

public class CanEatInfoActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener, SwipeRefreshLayout.OnRefreshListener, ItemClickListener {

  @BindView(R.id.topbar_rl)
  TopBar_Rl topBar_rl;
  @BindView(R.id.swipe_refresh_layout)
  SwipeRefreshLayout swipeRefreshLayout;
  @BindView(R.id.rcy_eat)
  RecyclerView rcy_eat;
  /**
   * This is the category chosen on the previous screen. It is null when the extra is missing, and
   * in that case initView skips everything after wiring the top bar.
   */
  private EatBean.DataBean eatBean;
  List<EatInfoBean.DataBean> listDatas;
  EatInfoRcyAdapter adapter;
  @BindView(R.id.myNodataLayout)
  MyNodataLayout myNodataLayout;

  @Override
  public void initParms(Bundle parms) {
    // Reads the key that CanEatActivity.onItemClick writes.
    this.eatBean = (EatBean.DataBean) parms.getSerializable("EatBean");
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_can_eat_info;
  }

  @Override
  protected void afterCreate(Bundle savedInstanceState) {
    unbinder = ButterKnife.bind(this);
    setFitSystemWindow(true);
    initSystemBar(R.color.app_main_color);
  }

  @Override
  public void initData() {
  }

  @Override
  public void initView() {
    topBar_rl.setOnLeftAndRightClickListener(this);
    // Without a category there is no title and no id to request with, so the list setup and the
    // request are skipped and only the back button works.
    if (eatBean == null) return;

    topBar_rl.setTitleTextView(eatBean.getParent_name());
    swipeRefreshLayout.setOnRefreshListener(this);
    swipeRefreshLayout.setColorSchemeResources(R.color.app_social_main_color, R.color.app_main_color);
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    rcy_eat.setLayoutManager(linearLayoutManager);
    rcy_eat.addItemDecoration(new DividerGridItemDecoration(this));

    //Use Retrofit request to return a observable
    HttpFactory.getHttpApiSingleton()
        .querychildByparentid(eatBean.getParent_id())
        .subscribeOn(Schedulers.io())
        /**
         * 设定最终订阅所在的线程
         */
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<EatInfoBean>() {
          @Override
          public void onSubscribe(Disposable d) {
            disposable = d;
          }

          @Override
          public void onNext(EatInfoBean messageEntity) {
            // Error code 0 shows the list with placeholder type 4, and any other code sets type 1.
            if (messageEntity.getError() == 0) {
              myNodataLayout.showType(4);
              // Only the first successful response creates the adapter and fixes listDatas, which
              // onItemClick indexes by position.
              if (adapter == null) {
                listDatas = messageEntity.getData();
                adapter = new EatInfoRcyAdapter(CanEatInfoActivity.this, listDatas);
                rcy_eat.setAdapter(adapter);
                adapter.setOnItemListener(CanEatInfoActivity.this);
              }
              rcy_eat.setVisibility(View.VISIBLE);
            } else {
              myNodataLayout.showType(1);
            }
          }

          @Override
          public void onError(Throwable e) {
            // A failed request sets placeholder type 3 and hides the list.
            myNodataLayout.showType(3);
            rcy_eat.setVisibility(View.GONE);
          }

          @Override
          public void onComplete() {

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
  public void onRefresh() {
    LogUtils.v(Tag, "这里是下拉刷新");
    // Clears the indicator 1000 ms after the pull. The null check covers the case where unbind has
    // cleared the view field before the delay runs.
    new Handler().postDelayed(new Runnable() {
      @Override
      public void run() {
        //显示或隐藏刷新进度条
        if (swipeRefreshLayout != null) swipeRefreshLayout.setRefreshing(false);
      }
    }, 1000);
  }

  @Override
  public void onItemClick(View view, int position) {
    EatInfoBean.DataBean dataBean = listDatas.get(position);
    Bundle bundle = new Bundle();
    bundle.putString("title", dataBean.getCcname());
    // The address is the value stored under "hospaddrip", or the built-in default when nothing is
    // stored, followed by the article path and the ccid. For ccid 12 this gives that base plus
    // "api/readArticleBycid?ccid=12".
    bundle.putString("url", SPUtils.getString("hospaddrip", "http://www.hospital.example/CHS/") + "api/readArticleBycid?ccid=" + dataBean.getCcid());
    startActivity(WebViewActivity.class, bundle);
  }

  @Override
  public void onItemLongClick(View view, int position) {

  }
}
