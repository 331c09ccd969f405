/*
 * Loads one assessment detail record by id from the HTTP API and binds it into a data-bound
 * layout, using a no-data layout to show the network, error and success states. onCreateView
 * inflates the binding before calling initView, so binding.myNodataLayout exists by the time it is
 * read. initData needs a network connection and a non-blank record id before it sends the request.
 * The request runs on the io scheduler and delivers its result on the main thread, where the
 * result drives showType.
 */
package com.ixbelio.aierbao.activity.rehabilitation.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.activity.rehabilitation.bean.RehabilitationGuideDetail;
import com.ixbelio.aierbao.base.BaseFragment;
import com.ixbelio.aierbao.databinding.FragmentRehabilitationDetailBinding;
import com.ixbelio.aierbao.view.MyNodataLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class RehabilitationDetailFragment extends BaseFragment {

	FragmentRehabilitationDetailBinding binding;
	MyNodataLayout myNodataLayout;
	private String recordId;
	@Override
	protected void getBundle(Bundle bundle) {
		// If the key is missing, recordId stays null and initData returns without making a
		// request.
		if (bundle.containsKey("recordid")){
			recordId = bundle.getString("recordid");
		}
	}

	@Override
	protected int setView() {
		return R.layout.fragment_rehabilitation_detail;
	}

	@Override
	protected void initView(View view) {
		// This reads from binding, so it only works after onCreateView has inflated the layout.
		myNodataLayout = binding.myNodataLayout;
		myNodataLayout.setOnRetryListener(this);
	}
	@Override
	protected void initData() {
		// Network is checked before the id, so offline shows type 2 even when no id was given.
		if (!isNetworkOk()) {
			myNodataLayout.showType(2);
			return;
		}
		// A blank id sends no request and leaves the no-data layout in whatever state it already
		// has.
		if(Tools.isBlank(recordId)){
			return;
		}
		HttpFactory.getHttpApiSingleton().selectkfOverallAssessmentDetail(recordId)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Observer<RehabilitationGuideDetail>() {
					@Override
					public void onSubscribe(Disposable d) {
						// Kept in the inherited disposable field so the subscription can be
						// cancelled from outside this observer.
						disposable = d;
					}

					@Override
					public void onNext(RehabilitationGuideDetail rehabilitationGuideDetail) {
						// An error code of 0 binds the data bean and shows type 4; any other code
						// shows type 1 and binds nothing.
						if(rehabilitationGuideDetail.getError() == 0){
							RehabilitationGuideDetail.DataBean bean = rehabilitationGuideDetail.getData();
							binding.setBean(bean);
							myNodataLayout.showType(4);
						} else {
							myNodataLayout.showType(1);
						}
					}

					@Override
					public void onError(Throwable e) {
						// Any transport or parsing failure goes here instead of onNext and shows
						// type 3.
						myNodataLayout.showType(3);
					}

					@Override
					public void onComplete() {
					}
				});
	}

	@Override
	protected void afterCreate(Bundle savedInstanceState) {

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment machinery adds the returned root to the
		// container itself.
		binding = DataBindingUtil.inflate(inflater, setView(), container, false);
		View view = binding.getRoot();
		initView(view);
		return view;
	}
}
