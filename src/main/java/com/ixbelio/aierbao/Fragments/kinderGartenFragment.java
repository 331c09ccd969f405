/*
 * Shows a paged list of kindergartens for the hospital id stored under "hospuuid". Tapping one
 * swaps in ChildcareDocumentFragment with that item's id and name. initView builds the list and
 * adapter, and initData posts the current page. The SmartRefreshLayout callbacks reset or advance
 * page before calling initData again. The shared page, isRefresh and refreshLayout fields tie each
 * asynchronous response back to the gesture that started it, so setRefreshState can close the
 * right indicator and roll page back when a load-more fails.
 */
package com.ixbelio.aierbao.Fragments;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.app.hubert.guide.util.LogUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.ixbelio.aierbao.Adapter.DividerGridItemDecoration;
import com.ixbelio.aierbao.Adapter.KindergartenAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.base.BaseFragment;
import com.ixbelio.aierbao.beans.KinderGartenBean;
import com.ixbelio.aierbao.view.MyNodataLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 幼儿园选择界面
 */
public class kinderGartenFragment extends BaseFragment implements OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.rcy_main)
    RecyclerView rcyMain;
    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    private KindergartenAdapter kindergartenAdapter;
    private List<KinderGartenBean.DataBean> datas;
    private RefreshLayout refreshLayout;
    private FragmentManager manager;
    private FragmentTransaction ft;
    /**
     * True while the pending request came from pull-to-refresh and false for load-more;
     * setRefreshState reads it to choose between finishRefresh and finishLoadMore.
     */
    private boolean isRefresh;
    /**
     * Page number sent to the server, starting at 1; page 1 replaces the list, and higher pages
     * append to it.
     */
    private int page = 1;
    private MyNodataLayout myNodataLayout;


    /**
     * Factory that attaches the given arguments before the fragment is added.
     */
    public static kinderGartenFragment newInstance(Bundle bundle) {
        kinderGartenFragment fragment = new kinderGartenFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void getBundle(Bundle arguments) {

    }

    @Override
    protected int setView() {
        return R.layout.fragment_kindergarten;
    }

    @Override
    protected void initView(View view) {

        rcyMain.setLayoutManager(new LinearLayoutManager(getContext()));
        smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        // The adapter is built on this list, which must exist before initData's callback can
        // append to it.
        datas = new ArrayList<>();
        kindergartenAdapter = new KindergartenAdapter(datas);
        rcyMain.addItemDecoration(new DividerGridItemDecoration(getContext()));
        kindergartenAdapter.setOnItemClickListener(this);
        rcyMain.setAdapter(kindergartenAdapter);
    }

    @Override
    protected void initData() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("page", page);
            jsonObject.put("limit", 10);
            jsonObject.put("hospUuid", SPUtils.getString("hospuuid", ""));
            // The request runs on the io scheduler and results arrive on the main thread, so
            // onNext and onError can touch views directly; the subscription is kept in
            // BaseFragment's disposable.
            HttpFactory.getHttpApiSingleton().kindergartenSelection(jsonObject.toString())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<KinderGartenBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            disposable = d;
                        }

                        @Override
                        public void onNext(KinderGartenBean kinderGartenBean) {
                            LogUtil.v("kindergarten");
                            // Error code 0 counts as success; any other code only ends the refresh
                            // state as failed and does not show the empty view.
                            if (kinderGartenBean.getError() == 0) {
                                if (page == 1) {
                                    // Page 1 points the field at the server's returned list
                                    // itself, so later appends and onItemClick positions work on
                                    // that list.
                                    datas = kinderGartenBean.getData();
                                } else {
                                    datas.addAll(kinderGartenBean.getData());
                                }
                                // setNewData is called for both replacing and appending, so the
                                // adapter always holds the current datas list.
                                kindergartenAdapter.setNewData(datas);
                                setRefreshState(true);
                            } else {
                                setRefreshState(false);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // The empty/retry view is installed only when the first page fails, so
                            // a failed later page leaves the items already shown. The layout is
                            // created once and reused on repeated failures.
                            if (page == 1) {
                                if (myNodataLayout == null) {
                                    myNodataLayout = new MyNodataLayout(getContext());
                                    myNodataLayout.setOnRetryListener(kinderGartenFragment.this);
                                }
                                kindergartenAdapter.setEmptyView(myNodataLayout);
                            }
                            setRefreshState(false);

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        isRefresh = false;
        // Each gesture stores its RefreshLayout so the asynchronous response can close the
        // matching indicator.
        this.refreshLayout = refreshLayout;
        // The page is advanced before the request, and setRefreshState undoes this if that page
        // fails.
        page++;
        initData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        isRefresh = true;
        this.refreshLayout = refreshLayout;
        // Resets to the first page so the response replaces the list instead of appending to it.
        page = 1;
        initData();
    }

    /**
     * After a failed load-more, rolls the page counter back, then finishes the active indicator.
     * Example: showing page 2, a load-more raises page to 3; if that call fails, page drops back
     * to 2 so the next load-more asks for 3 again. On the first initData call no gesture has
     * happened, so refreshLayout is null and the method returns after the page check; page is 1
     * there, so nothing is rolled back.
     */
    private void setRefreshState(boolean isSuccess) {
        if (!isSuccess && !isRefresh && page > 1) {
            page--;
        }
        if (refreshLayout == null) {
            return;
        }
        if (isRefresh) {
            refreshLayout.finishRefresh(isSuccess);
        } else {
            refreshLayout.finishLoadMore(isSuccess);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes datas directly, which is the same list the adapter was last given.
        KinderGartenBean.DataBean dataBean = datas.get(position);
        Bundle bundle = new Bundle();
        bundle.putString("gartenId", dataBean.getId());
        bundle.putString("name", dataBean.getName());
        // Replaces the contents of the fl_contain container with the document screen, passing
        // gartenId and name; the transaction is not added to the back stack.
        getFragmentManager().beginTransaction().replace(R.id.fl_contain, ChildcareDocumentFragment.newInstance(bundle)).commit();
    }
}
