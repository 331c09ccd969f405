/*
 * Shows a three-column grid of food categories fetched from the server and opens the detail screen
 * for a tapped category. initView sets up the top bar and the grid, and initData sends the request
 * whose first successful result fills listDatas and the adapter. onItemClick reads the same
 * listDatas and passes the chosen entry as a Serializable extra under the key "EatBean", which
 * CanEatInfoActivity reads back in initParms. afterCreate fills the view fields through
 * ButterKnife.
 */
package com.ixbelio.aierbao.activity.social.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixbelio.aierbao.Adapter.EatAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.EatBean;
import com.ixbelio.aierbao.interfaces.ItemClickListener;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 能吃什么-首页
 */

public class CanEatActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener, ItemClickListener {

  @BindView(R.id.topbar_rl)
  TopBar_Rl topBar_rl;
  @BindView(R.id.rcy_eat)
  RecyclerView rcy_eat;
  /**
   * Backs the adapter, and click positions index straight into it, so it must stay the same list
   * the adapter shows.
   */
  private List<EatBean.DataBean> listDatas;
  private EatAdapter adapter;
  @BindView(R.id.myNodataLayout)
  MyNodataLayout myNodataLayout;

  @Override
  public void initParms(Bundle parms) {

  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_can_eat;
  }

  @Override
  protected void afterCreate(Bundle savedInstanceState) {
    // Binding fills every @BindView field here; the returned unbinder goes into the inherited
    // field so the bindings can be released later.
    unbinder = ButterKnife.bind(this);
    setFitSystemWindow(true);
    initSystemBar(R.color.app_main_color);
  }

  @Override
  public void initData() {
    //Use Retrofit request to return a observable
    HttpFactory.getHttpApiSingleton().articleclassList()
        .subscribeOn(Schedulers.io())
        //Set the thread for the final subscription
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<EatBean>() {
          @Override
          public void onSubscribe(Disposable d) {
            // The subscription is kept in the inherited disposable field rather than dropped.
            disposable = d;
          }

          @Override
          public void onNext(EatBean messageEntity) {
            // Error code 0 means success: the placeholder gets type 4 and the grid is shown. Any
            // other code sets type 1 and leaves the grid as it was.
            if (messageEntity.getError() == 0) {
              myNodataLayout.showType(4);
              // Only the first successful response builds the adapter, so a later response neither
              // replaces listDatas nor rebuilds the adapter.
              if (adapter == null) {
                listDatas = messageEntity.getData();
                adapter = new EatAdapter(listDatas);
                rcy_eat.setAdapter(adapter);
                adapter.setOnItemListener(CanEatActivity.this);
              }
              rcy_eat.setVisibility(View.VISIBLE);
            } else {
              myNodataLayout.showType(1);
            }
          }

          @Override
          public void onError(Throwable e) {
            // A failed request sets placeholder type 3 and hides the grid.
            myNodataLayout.showType(3);
            rcy_eat.setVisibility(View.GONE);
          }

          @Override
          public void onComplete() {

          }
        });

  }

  @Override
  public void initView() {
    topBar_rl.setOnLeftAndRightClickListener(this);
    // Three columns per row, filled top to bottom.
    GridLayoutManager manager = new GridLayoutManager(this, 3);
    manager.setOrientation(GridLayoutManager.VERTICAL);
    rcy_eat.setLayoutManager(manager);
  }

  @Override
  public void OnLeftButtonClick() {
    finish();
  }

  @Override
  public void OnRightButtonClick() {

  }

  @Override
  public void onItemClick(View view, int position) {
    Intent intent = new Intent(this, CanEatInfoActivity.class);
    Bundle bundle = new Bundle();
    // position comes from the adapter built over listDatas, so it selects the entry that was
    // tapped; the whole entry is passed, not just its id.
    bundle.putSerializable("EatBean", listDatas.get(position));
    intent.putExtras(bundle);
    startActivity(intent);
  }

  @Override
  public void onItemLongClick(View view, int position) {

  }
}
