/*
 * Shows a child's vaccination timetable. On initData it reads the stored birth date, fetches the
 * vaccine list, turns each entry's age label into a calendar date counted from birth, and fills a
 * vertical list. With no stored birth date it shows a placeholder message instead and sends no
 * request. The loaded rows stay in mlist, so a tapped row can open that vaccine's detail page in a
 * web view titled with the vaccine name.
 */
package com.ixbelio.aierbao.activity.social.home;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixbelio.aierbao.Adapter.VaccineScheduleRcyAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.DateUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.WebViewActivity;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.VaccineScheduleBean;
import com.ixbelio.aierbao.interfaces.ItemClickListener;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Date;
import java.util.List;

public class VaccineScheduleActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener, ItemClickListener {
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.myNodataLayout)
    MyNodataLayout myNodataLayout;
    @BindView(R.id.rcy_vaccine)
    RecyclerView recyclerView;
    /**
     * birthStr is reformatted first, and then birthDate is parsed from it with the yyyy/MM/dd
     * pattern. The text itself also becomes the date of the day-of-birth entry.
     */
    String birthStr;
    Date birthDate;
    VaccineScheduleRcyAdapter adapter;
    /**
     * Rows from the first successful response. onItemClick indexes this list by adapter position,
     * so it must stay the list the adapter shows.
     */
    private List<VaccineScheduleBean.DataBean> mlist;


    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vaccine_schedule;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        // An empty value shows a message saying the child is not yet born, so no dates can be
        // computed. The method then returns before any request, leaving birthDate null.
        birthStr = SPUtils.getString("birthdate", "");
        if (Tools.isEmpty(birthStr)) {
            myNodataLayout.setVisibility(View.VISIBLE);
            myNodataLayout.showNoReCord("孩子还未出生无法计算疫苗日期");
            return;
        }
        // If reformatting throws, the stack trace is printed and birthStr keeps the stored text,
        // which the next line still parses.
        try {
            birthStr = DateUtils.DateTransitionFormat(birthStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        birthDate = DateUtils.ConverFormatToDate("yyyy/MM/dd", birthStr);


        // The request runs on the io scheduler, and results arrive on the main thread so the
        // handlers can touch views.
        HttpFactory.getHttpApiSingleton().readVaccineList("sdsj")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<VaccineScheduleBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is kept in the inherited disposable field.
                        disposable = d;
                    }

                    @Override
                    public void onNext(VaccineScheduleBean messageEntity) {
                        // Error code 0 is success. Any other code switches the placeholder to
                        // state 1, and a thrown failure in onError switches it to state 3.
                        if (messageEntity.getError() == 0) {
                            myNodataLayout.showType(4);
                            // The list and adapter are built only on the first success. A later
                            // successful response only makes the list visible again.
                            if (adapter == null) {
                                mlist = messageEntity.getData();
                                for (VaccineScheduleBean.DataBean dataBean : mlist) {
                                    // Labels are matched in this order. "1.5岁" must be tested
                                    // before the general 岁 branch, because Integer.parseInt would
                                    // throw on "1.5"; it maps to 18 months after birth.
                                    if ("出生当天".equals(dataBean.getVaccine_time())) {
                                        dataBean.setVaccineDate(birthStr);
                                    } else if ("1.5岁".equals(dataBean.getVaccine_time())) {
                                        dataBean.setVaccineDate(DateUtils.getNumberMonthDate(birthDate, 18));
                                    } else if (dataBean.getVaccine_time().contains("月龄")) {
                                        // Example: "6月龄" becomes "6", giving the date 6 months
                                        // after birth.
                                        String monthNum = dataBean.getVaccine_time().replace("月龄", "");
                                        dataBean.setVaccineDate(DateUtils.getNumberMonthDate(birthDate, Integer.parseInt(monthNum)));
                                    } else if (dataBean.getVaccine_time().contains("岁")) {
                                        // Example: "3岁" becomes "3", times 12 gives the date 36
                                        // months after birth.
                                        String monthNum = dataBean.getVaccine_time().replace("岁", "");
                                        dataBean.setVaccineDate(DateUtils.getNumberMonthDate(birthDate, Integer.parseInt(monthNum) * 12));
                                    } else {
                                        // A label of any other form gets an empty date.
                                        dataBean.setVaccineDate("");
                                    }
                                }

                                adapter = new VaccineScheduleRcyAdapter(mlist);
                                // This activity receives row clicks through onItemClick.
                                adapter.setOnItemListener(VaccineScheduleActivity.this);
                                recyclerView.setAdapter(adapter);
                            }
                            recyclerView.setVisibility(View.VISIBLE);
                        } else {
                            myNodataLayout.showType(1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        myNodataLayout.showType(3);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void initView() {
        topBar_rl.setTitleTextView("疫苗时间表");
        topBar_rl.setBackgroundColor(getResources().getColor(R.color.app_main_color));
        topBar_rl.setOnLeftAndRightClickListener(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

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
        // The detail address is the stored hospital address, or a built-in default if none is
        // stored, followed by the detail path with this row's vaccine_id.
        VaccineScheduleBean.DataBean model = mlist.get(position);
        Bundle bundle = new Bundle();
        bundle.putString("url", SPUtils.getString("hospaddrip", "http://www.hospital-portal.example/CHS/") + "api/readVaccineByid?vaccine_id=" + model.getVaccine_id());
        bundle.putString("title", model.getVaccine_name());
        startActivity(WebViewActivity.class, bundle);
    }

    @Override
    public void onItemLongClick(View view, int position) {

    }
}
