/*
 * ButterKnife binding for PersonInfoActivity: the constructor looks up each annotated view in the
 * given root, stores it into the activity's fields and attaches debounced click listeners, and
 * unbind() reverses all of it. The click views are also kept in this object's own fields so unbind
 * can detach their listeners. Three clickable rows are wired: the card-number row and the
 * user-head row both call onViewClicked, while the file-category row calls OnClick. unbind may run
 * once; a second call throws IllegalStateException because target has been cleared.
 */
package com.ixbelio.aierbao.activity.Setting;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.ClickLinearLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The ids 2131296649 and 2131296650 of the activity's @OnClick are R.id.cll_cardnum and R.id.cll_fileCategory
 * (res/values/public.xml gives those views those numbers).
 */
public class PersonInfoActivity_ViewBinding implements Unbinder {
    private PersonInfoActivity target;

    /**
     * Kept only so unbind can detach its listener; the head row has no matching field on the
     * activity.
     */
    private View cllUserHeadView;

    private View cllCardnumView;

    private View cllFileCategoryView;

    public PersonInfoActivity_ViewBinding(PersonInfoActivity target) {
        // The one-argument form binds against the window's decor view, so the activity's content
        // view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public PersonInfoActivity_ViewBinding(final PersonInfoActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing from the layout or the view has
        // another type; the string names the field in that error.
        target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
        target.iv_person_head = Utils.findRequiredViewAsType(source, R.id.iv_person_head, "field 'iv_person_head'", CircleImageView.class);
        target.tv_telphone = Utils.findRequiredViewAsType(source, R.id.tv_telphone, "field 'tv_telphone'", AppCompatTextView.class);
        target.actv_babyname = Utils.findRequiredViewAsType(source, R.id.actv_babyname, "field 'actv_babyname'", AppCompatTextView.class);
        target.actv_babygender = Utils.findRequiredViewAsType(source, R.id.actv_babygender, "field 'actv_babygender'", AppCompatTextView.class);
        target.actv_babybirthday = Utils.findRequiredViewAsType(source, R.id.actv_babybirthday, "field 'actv_babybirthday'", AppCompatTextView.class);
        target.actv_cardnum = Utils.findRequiredViewAsType(source, R.id.actv_cardnum, "field 'actv_cardnum'", AppCompatTextView.class);
        target.actv_hospname = Utils.findRequiredViewAsType(source, R.id.actv_hospname, "field 'actv_hospname'", AppCompatTextView.class);
        target.aptv_fileCategory = Utils.findRequiredViewAsType(source, R.id.actv_fileCategory, "field 'aptv_fileCategory'", AppCompatTextView.class);
        // The view is needed both as a field and as a click source, so it is found once as a plain
        // View and then cast for the field.
        view = Utils.findRequiredView(source, R.id.cll_cardnum, "field 'cll_cardnum' and method 'onViewClicked'");
        target.cll_cardnum = Utils.castView(view, R.id.cll_cardnum, "field 'cll_cardnum'", ClickLinearLayout.class);
        cllCardnumView = view;
        // DebouncingOnClickListener ignores further taps until it re-enables itself on the next
        // main-thread frame, so a quick double tap reaches the activity once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Unlike the other two rows this one calls OnClick; onViewClicked receives both the
        // card-number and head rows and gets the clicked view to tell them apart.
        view = Utils.findRequiredView(source, R.id.cll_fileCategory, "field 'cll_fileCategory' and method 'OnClick'");
        target.cll_fileCategory = Utils.castView(view, R.id.cll_fileCategory, "field 'cll_fileCategory'", ClickLinearLayout.class);
        cllFileCategoryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cll_userHead, "method 'onViewClicked'");
        cllUserHeadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PersonInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the activity's references to the views of this layout.
        target.topBar_rl = null;
        target.iv_person_head = null;
        target.tv_telphone = null;
        target.actv_babyname = null;
        target.actv_babygender = null;
        target.actv_babybirthday = null;
        target.actv_cardnum = null;
        target.actv_hospname = null;
        target.aptv_fileCategory = null;
        target.cll_cardnum = null;
        target.cll_fileCategory = null;

        // The anonymous listeners capture the activity as target, so they are removed from the
        // stored views before those references are dropped.
        cllCardnumView.setOnClickListener(null);
        cllCardnumView = null;
        cllFileCategoryView.setOnClickListener(null);
        cllFileCategoryView = null;
        cllUserHeadView.setOnClickListener(null);
        cllUserHeadView = null;
    }
}
