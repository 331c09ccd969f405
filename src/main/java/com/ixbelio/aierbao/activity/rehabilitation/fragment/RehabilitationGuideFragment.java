/*
 * Shows a rehabilitation guidance page in a data-bound WebView. The page URL is built from a host
 * prefix stored in preferences and the record id passed in the arguments bundle. When no id is
 * present, nothing is loaded.
 */
package com.ixbelio.aierbao.activity.rehabilitation.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.StringUtils;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.base.BaseFragment;
import com.ixbelio.aierbao.databinding.FragmentRehabilitationGuideBinding;

public class RehabilitationGuideFragment extends BaseFragment {

	FragmentRehabilitationGuideBinding binding;
	private String recordId;
	@Override
	protected void getBundle(Bundle bundle) {
		if (bundle.containsKey("recordid")){
			recordId = bundle.getString("recordid");
		}
	}

	@Override
	protected int setView() {
		return R.layout.fragment_rehabilitation_guide;
	}

	@Override
	protected void initView(View view) {
	}

	@Override
	protected void initData() {
		if(StringUtils.isEmpty(recordId)){
			return;
		}
		// The stored prefix is put directly before the path, so it must end with a separator:
		// prefix P and id 7 give P + "api/familyRehabilitationGuidanceDetail?id=7". With no prefix
		// stored, the empty default leaves only the relative path.
		String url = String.format("%sapi/familyRehabilitationGuidanceDetail?id=%s", SPUtils.getString("hospaddrip",""),recordId);
		binding.webView.loadUrl(url);
	}

	@Override
	protected void afterCreate(Bundle savedInstanceState) {

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		 binding =  DataBindingUtil.inflate(inflater, setView(), container, false);
		// initView has an empty body here, so passing null is harmless.
		initView(null);
		return binding.getRoot();
	}
}
