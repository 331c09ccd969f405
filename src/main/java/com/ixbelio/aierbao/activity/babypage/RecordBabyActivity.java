/*
 * Provides the screen for creating or editing one baby growth record, whose type string arrives in
 * the launch bundle. initParms reads the type, an optional start time and, when editing, the
 * existing record. setToolBarTitle and initView then reshape the same item views for that type and
 * prefill them. Photos come in through a permission check and the Matisse picker, return in
 * onActivityResult and gather in photoList. Saving first compresses those photos one after
 * another; addtrack then validates the fields, builds a multipart form, posts it to the add or
 * edit endpoint, and on success opens a statistics screen or simply closes.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.DateUtils;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.PickerBuilderUtils;
import com.ixbelio.aierbao.Utils.ProgressDialogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.CommonBean;
import com.ixbelio.aierbao.beans.MessageWrapBean;
import com.ixbelio.aierbao.beans.RecordAllBean;
import com.ixbelio.aierbao.beans.ShitStateBean;
import com.ixbelio.aierbao.interfaces.AlterDialogListener;
import com.ixbelio.aierbao.view.ItemEditGroup;
import com.ixbelio.aierbao.view.TopBar_Rl;
import com.ixbelio.aierbao.view.growthPicInfoGridView;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 婴儿档案--记录--
 */
public class RecordBabyActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener
        , EasyPermissions.PermissionCallbacks, ItemEditGroup.ItemOnClickListener, OnTimeSelectListener, View.OnClickListener, AlterDialogListener {
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;


    @BindView(R.id.item_startTime)
    ItemEditGroup itemStartTime;
    /**
     * This item holds whatever the second value is for the current type: the value sent as
     * complementary, edTime, the diaper status summary, bodyLength or symptom. setToolBarTitle
     * decides its title, hint and visibility.
     */
    @BindView(R.id.item_endTime)
    ItemEditGroup itemEndTime;
    @BindView(R.id.growthGridView)
    growthPicInfoGridView picInfoGridView;
    @BindView(R.id.add_pic)
    ImageView ivAddresource;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.btn_delete_record)
    Button btnDeleteRecord;
    @BindView(R.id.item_record_type)
    ItemEditGroup itemRecordType;
    /**
     * Third input, made visible in setToolBarTitle only for the two types that also send weigth or
     * medication.
     */
    @BindView(R.id.item_state)
    ItemEditGroup itemState;

    /**
     * Created lazily in addtrack the first time an upload starts, then reused for later attempts.
     */
    ProgressDialogUtils progressDialogUtils;

    /**
     * Record type string that drives every switch in this class and is sent as rcType; after a
     * successful save it may be rewritten just before it is handed on to the statistics screen.
     */
    private String intoType;//进入记录类型判定
    /**
     * Optional preset start time; an empty value makes initView show the current time instead.
     */
    private String startTime;
    /**
     * Local image paths plus, when editing, the record's existing getPicdata entries. addPaths
     * replaces the whole list with the compressed paths before uploading.
     */
    private List<String> photoList;
    /**
     * One picker shared by the start and end items; onTimeSelect tells them apart by the view that
     * was passed to show.
     */
    private TimePickerView timePickerView;
    /**
     * Set only by the diaper branch of setToolBarTitle and by result 109; addtrack reads its four
     * fields when it builds that type's form.
     */
    ShitStateBean shitStateBean;
    /**
     * Filled in CheckPermission and read again by the grant and denial callbacks, so those
     * callbacks depend on CheckPermission having run first.
     */
    private String[] mPermissionList;
    /**
     * Non-null means an existing record is being edited; every prefill branch and the choice of
     * edit endpoint test this.
     */
    private RecordAllBean.DataBean allBean;

    @Override
    public void initParms(Bundle parms) {
        // The default type literal matches none of the cases in setToolBarTitle, so a bundle
        // without recordType lands in its default branch.
        intoType = parms.getString("recordType", "\u8bb0\u5f55");
        startTime = parms.getString("recordStartTime", "");
        // Absent in create mode, which leaves this null.
        allBean = (RecordAllBean.DataBean) parms.getSerializable("theValueOf");//更改时的数据
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_record_baby;
    }


    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
        // Binding must happen before initData and initView, because both use the bound views.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        // The list must exist before setToolBarTitle runs, because edit mode adds the preloaded
        // pictures to it there.
        photoList = new ArrayList<>();
        setToolBarTitle();
    }

    @Override
    public void initView() {
        topBar_rl.setOnLeftAndRightClickListener(this);
        topBar_rl.setRightButtonTitle("\u4fdd\u5b58", R.color.white);
        if (Tools.isEmpty(startTime)) {
            itemStartTime.setText(DateUtils.getCurDateFormatString("yyyy-MM-dd HH:mm"));
        } else {
            itemStartTime.setText(startTime);
        }
        itemRecordType.setText(intoType);
        itemStartTime.setItemOnClickListener(this);
        // For the three types whose later values are typed text, those items switch to edit mode
        // and get no click listener. For every other type, clicks on the end and state items go to
        // onItemClick, which opens the time picker or DiapersActivity. The start item is always
        // clickable.
        if ("\u8f85\u98df".equals(intoType)) {
            itemEndTime.setEditModel(true);
        } else if ("\u8eab\u9ad8\u4f53\u91cd".equals(intoType) || "\u4e0d\u8212\u670d".equals(intoType)) {
            itemState.setEditModel(true);
            itemEndTime.setEditModel(true);
        } else {
            itemEndTime.setItemOnClickListener(this);
            itemState.setItemOnClickListener(this);
        }
        picInfoGridView.setVisibility(View.VISIBLE);
        // The grid's add button reaches onClick, which runs the same permission check as the
        // add_pic icon.
        picInfoGridView.setAddOnClickListener(this);
    }

    /**
     * Sets the title, labels, hints and visibility for the current type and prefills values from
     * allBean when editing. It writes to bound views and to photoList, so it needs
     * ButterKnife.bind to have run and photoList to exist already.
     */
    private void setToolBarTitle() {
        switch (intoType) {
            case "\u8f85\u98df":
                topBar_rl.setTitleTextView("\u8f85\u98df\u8bb0\u5f55");
                itemEndTime.setHintText("\u8f85\u98df\u540d\u79f0", true);
                itemEndTime.setTitleTv("\u8f85\u98df\u540d\u79f0");
                if (allBean != null && !Tools.isBlank(allBean.getComplementary())) {
                    itemEndTime.setText(allBean.getComplementary());
                }
                break;
            case "\u7761\u7720":
                topBar_rl.setTitleTextView("\u7761\u7720\u8bb0\u5f55");
                itemEndTime.setTitleTv("\u7ed3\u675f\u65f6\u95f4");
                // In create mode, the two types that use this item as an end time start it at the
                // current time.
                if (allBean != null && !Tools.isBlank(allBean.getEdTime())) {
                    itemEndTime.setText(allBean.getEdTime());
                } else {
                    itemEndTime.setText(DateUtils.getCurDateFormatString("yyyy-MM-dd HH:mm"));
                }
                break;
            case "\u54fa\u4e73":
                topBar_rl.setTitleTextView("\u54fa\u4e73\u8bb0\u5f55");
                itemEndTime.setTitleTv("\u7ed3\u675f\u65f6\u95f4");
                if (allBean != null && !Tools.isBlank(allBean.getEdTime())) {
                    itemEndTime.setText(allBean.getEdTime());
                } else {
                    itemEndTime.setText(DateUtils.getCurDateFormatString("yyyy-MM-dd HH:mm"));
                }
                break;
            case "\u81ed\u81ed":
                topBar_rl.setTitleTextView("\u81ed\u81ed");
                itemEndTime.setText("\u81ed\u81ed\u72b6\u6001");
                // This default state object is used both for the visible label and as the starting
                // state passed to DiapersActivity.
                shitStateBean = new ShitStateBean("\u5618\u5618", "\u9ec4\u8272");
                itemEndTime.setTitleTv("\u81ed\u81ed\u72b6\u6001");
                // When editing, only non-blank fields are copied and appended to the label. For
                // example, with only bbType and bbColor set, the label becomes the bb prefix,
                // bbType, a comma and bbColor. ccType is copied but never shown.
                if (allBean != null) {
                    StringBuilder builder = new StringBuilder();
                    if (!Tools.isBlank(allBean.getCcType())) shitStateBean.setCcType(allBean.getCcType());
                    if (!Tools.isBlank(allBean.getXxColor())) {
                        shitStateBean.setXxColor(allBean.getXxColor());
                        builder.append("\u5618\u5618:").append(allBean.getXxColor()).append("; ");
                    }
                    if (!Tools.isBlank(allBean.getBbType())) {
                        shitStateBean.setBbType(allBean.getBbType());
                        builder.append("\u81ed\u81ed:").append(allBean.getBbType());
                    }
                    if (!Tools.isBlank(allBean.getBbColor())) {
                        shitStateBean.setBbCcolor(allBean.getBbColor());
                        builder.append(",").append(allBean.getBbColor());
                    }
                    itemEndTime.setText(builder.toString());
                } else {
                    // In create mode the label joins the default ccType and xxColor with a comma.
                    itemEndTime.setText(shitStateBean.getCcType() + "," + shitStateBean.getXxColor());
                }
                break;
            case "\u8eab\u9ad8\u4f53\u91cd":
                topBar_rl.setTitleTextView("\u8eab\u9ad8\u4f53\u91cd");
                itemEndTime.setTitleTv("\u8eab\u9ad8");
                itemEndTime.setHintText("CM", true);
                itemState.setTitleTv("\u4f53\u91cd");
                itemState.setHintText("KG", true);
                itemState.setVisibility(View.VISIBLE);
                if (allBean != null) {
                    if (!Tools.isBlank(allBean.getBodyLength())) {
                        itemEndTime.setText(allBean.getBodyLength());
                    }
                    if (!Tools.isBlank(allBean.getWeigth())) {
                        itemState.setText(allBean.getWeigth());
                    }
                }
                break;
            case "\u4e0d\u8212\u670d":
                topBar_rl.setTitleTextView("\u4e0d\u8212\u670d");
                itemEndTime.setTitleTv("\u75c7\u72b6");
                itemEndTime.setHintText("\u8bf7\u8f93\u5165\u75c7\u72b6", true);
                itemState.setVisibility(View.VISIBLE);
                itemState.setTitleTv("\u7528\u836f");
                itemState.setHintText("\u8bf7\u8f93\u5165\u836f\u540d", true);
                if (allBean != null) {
                    if (!Tools.isBlank(allBean.getSymptom())) {
                        itemEndTime.setText(allBean.getSymptom());
                    }
                    if (!Tools.isBlank(allBean.getMedication())) {
                        itemState.setText(allBean.getMedication());
                    }
                }
                break;
            case "\u65e5\u5e38\u7167":
                topBar_rl.setTitleTextView("\u65e5\u5e38\u7167");
                itemEndTime.setVisibility(View.GONE);
                // For this photo-only type, a new record goes straight to the permission check and
                // then to the picker. Editing leaves it to the user.
                if (allBean == null) {
                    CheckPermission();
                }
                break;
            case "\u7b2c\u4e00\u6b21":
                topBar_rl.setTitleTextView("\u7b2c\u4e00\u6b21");
                itemEndTime.setVisibility(View.GONE);
                break;
            default:
                topBar_rl.setTitleTextView("\u8bb0\u5f55");
                break;
        }
        // Runs for every type: restores the free text and the preloaded pictures. Those pictures
        // then count toward the four-photo limit in getCanSelectPicNum.
        if (allBean != null) {
            if (!Tools.isBlank(allBean.getRecord())) {//判断加载文本
                etContent.setText(allBean.getRecord());
            }
            if (allBean.getPicdata() != null && allBean.getPicdata().size() > 0) {//判断加载图片
                photoList.addAll(allBean.getPicdata());
                picInfoGridView.setImageList(photoList);
            }
        }
    }


    @Override
    public void OnLeftButtonClick() {
        // Leaving needs confirmation. This activity is the dialog's listener, so the user's choice
        // arrives in positiveClick.
        showDialogConfirm(getResources().getString(R.string.warmprompt), ContextCompat.getDrawable(this, R.drawable.tuichu),
                getResources().getString(R.string.recordsave), "\u786e\u5b9a", "\u53d6\u6d88", this);
    }

    @Override
    public void OnRightButtonClick() {
        // With photos, the upload starts only after compressMore finishes the last file and calls
        // addPaths. Without photos, addtrack runs at once.
        if (photoList != null && photoList.size() > 0) {
            compressMore(photoList);
        } else {
            addtrack();
        }
    }

    @OnClick(R.id.add_pic)//添加图标
    void addPic(View view) {
        CheckPermission();
    }

    @Override
    public void onItemClick(View v) {
        // The keyboard is hidden first so it does not cover the picker or the next screen.
        Tools.hideKeyboard(v);
        if (v.getId() == R.id.item_startTime) {
            // The picker is built once and shared, so its date and title are reset on every open.
            if (timePickerView == null) {
                timePickerView = PickerBuilderUtils.getTimePickerBuilder(this, this).build();
            }
            // The picker opens at the time already shown in the item, parsed from the item's text.
            timePickerView.setDate(DateUtils.ConverRecordFormatToCalendar(itemStartTime.getText()));
            timePickerView.setTitleText("\u5f00\u59cb\u65f6\u95f4");
            timePickerView.show(v);
        } else if (v.getId() == R.id.item_endTime) {
            // The diaper type edits its state in DiapersActivity instead of a picker. The current
            // bean goes out, and the edited one comes back through request 109.
            if (intoType.equals("\u81ed\u81ed")) {
                Intent intent = new Intent(RecordBabyActivity.this, DiapersActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("shiteBean", shitStateBean);
                intent.putExtras(bundle);
                startActivityForResult(intent, 109);
            } else {
                if (timePickerView == null) {
                    timePickerView = PickerBuilderUtils
                            .getTimePickerBuilder(this, this)
                            .build();
                }
                timePickerView.setDate(DateUtils.ConverRecordFormatToCalendar(itemEndTime.getText()));
                timePickerView.setTitleText("\u7ed3\u675f\u65f6\u95f4");
                timePickerView.show(v);
            }
        }
    }


    /**
     * 按先后顺序逐个压缩图片路径列表，全部完成后上传
     * Runnable
     * LinkedList
     * Handler
     */

    private void compressMore(List<String> par_list) {
        // Each path becomes a Task in a queue. Only the first task is posted; each finished task
        // pops and posts the next one, so files are handled one at a time and newList keeps the
        // input order. For example, with three paths, the first pop leaves two; after the third
        // task finishes the queue is empty and addPaths gets all three results.
        final LinkedList<Runnable> taskList = new LinkedList<>();
        final ArrayList<String> newList = new ArrayList<>();
        // A Handler made with no arguments binds to the looper of the calling thread, here the
        // thread running the save-button callback, so every task is posted back to that thread.
        final Handler handler = new Handler();
        for (final String path : par_list) {
            class Task implements Runnable {
                String path;

                Task(String path) {
                    this.path = path;
                }

                @Override
                public void run() {
                    File picFile = new File(path);
                    // Luban compresses asynchronously and reports through the listener, which
                    // continues the chain.
                    if (picFile.exists()) {
                        Luban.with(RecordBabyActivity.this)
                                .load(picFile)
                                .setCompressListener(new OnCompressListener() {
                                    @Override
                                    public void onStart() {

                                    }

                                    @Override
                                    public void onSuccess(File file) {
                                        newList.add(file.getPath());
                                        // An empty queue means this was the last file, so the
                                        // collected list goes on to the upload.
                                        if (!taskList.isEmpty()) {
                                            Runnable poll = taskList.pop();
                                            handler.post(poll);
                                        } else {
                                            addPaths(newList);
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        onSuccess(picFile);  // 压缩失败时使用原图，继续下一个任务
                                    }
                                }).launch();
                    } else {
                        // A path with no file behind it is kept unchanged, so the chain neither
                        // stalls nor reorders.
                        newList.add(path);
                        if (!taskList.isEmpty()) {
                            Runnable poll = taskList.pop();
                            handler.post(poll);
                        } else {
                            addPaths(newList);
                        }
                    }
                }
            }
            taskList.add(new Task(path));
        }
        // The first task starts the chain. pop throws on an empty list, so callers must pass at
        // least one path; OnRightButtonClick checks this.
        handler.post(taskList.pop());
    }

    private void addPaths(ArrayList<String> newList) {
        // An empty result list starts no upload.
        if (newList != null && newList.size() != 0) {
            // Replacing photoList means addtrack attaches the compressed files instead of the
            // originals.
            photoList = newList;
            addtrack();
        }
    }

    private void addToLayoutPhoto(List<String> listphoto) {
        this.photoList = listphoto;
        if (photoList != null && photoList.size() > 0) {
            picInfoGridView.setImageList(listphoto);
        }
    }

    private void goMatisse() {
        // Four photos already held leaves nothing to pick, so the picker is not opened.
        if (getCanSelectPicNum() <= 0) {
            return;
        }
        Matisse.from(RecordBabyActivity.this)
                .choose(MimeType.ofImage())
                .countable(true)
                .capture(true)
                .captureStrategy(new CaptureStrategy(true, "com.ixbelio.aierbao.Utils.MyFileProvider"))
                .maxSelectable(getCanSelectPicNum())
                .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.album_item_height))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .theme(R.style.Matisse_Custome)
                .showSingleMediaType(true)
                .imageEngine(new GlideEngine())
                .forResult(102);
    }

    /**
     * 获取可选图片的数量
     */
    private int getCanSelectPicNum() {
        // The total is capped at four; for example, one held photo leaves 3 to pick. With four or
        // more held, the result is zero or less, and goMatisse returns early.
        if (photoList != null && photoList.size() > 0) {
            return (4 - photoList.size());
        } else {
            return 4;
        }
    }

    /**
     * 上传记录数据
     */
    private void addtrack() {
        // Checked before the form is built: the end time must not come before the start time and
        // must stay under the 1440 threshold, the same rules onTimeSelect applies when an end time
        // is picked.
        if ("\u7761\u7720".equals(intoType)) {
            String end = itemEndTime.getText();
            if (TextUtils.isEmpty(end)) {
                ToastUtils.showShort("\u8bf7\u8f93\u5165\u7ed3\u675f\u65f6\u95f4");
                return;
            } else {
                float dff = DateUtils.getTimeDistance(DateUtils.ConverFormatToDate("yyyy-MM-dd HH:mm", itemStartTime.getText()), DateUtils.ConverFormatToDate("yyyy-MM-dd HH:mm", end));
                if (dff < 0) {
                    ToastUtils.showShort("\u7ed3\u675f\u65f6\u95f4\u4e0d\u80fd\u65e9\u4e8e\u5f00\u59cb\u65f6\u95f4");
                    return;
                }
                if (dff >= 1440) {//超过24小时不提交
                    ToastUtils.showShort("\u7761\u7720\u65f6\u95f4\u8d85\u8fc724\u5c0f\u65f6\uff0c\u4f60\u786e\u5b9a\uff1f");
                    return;
                }
            }
        }

        String content = etContent.getText().toString();
        // A blank note is still sent as an empty record part.
        if (Tools.isEmpty(content)) {
            content = "";
        }

        // Every record sends the phone number and archive number from SPUtils, empty when unset,
        // plus the start time, type and note.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("userPhone", SPUtils.getString("telphone", ""));
        builder.addFormDataPart("archiveNum", SPUtils.getString("archiveNum", ""));
        builder.addFormDataPart("stTime", itemStartTime.getText());
        builder.addFormDataPart("rcType", intoType);
        builder.addFormDataPart("record", content);
        switch (intoType) {//按记录类型添加各自的字段
            case "\u8f85\u98df":
                String foodName = itemEndTime.getText();
                // Each validation return here happens before showProgressDialog, so a rejected
                // form never leaves a dialog open.
                if (TextUtils.isEmpty(foodName)) {
                    ToastUtils.showShort("\u8bf7\u8f93\u5165\u8f85\u98df\u540d\u79f0");
                    return;
                }
                builder.addFormDataPart("complementary", foodName);
                break;
            case "\u4e0d\u8212\u670d":
                String symptoms = itemEndTime.getText();
                String drug = itemState.getText();
                if (TextUtils.isEmpty(symptoms)) {
                    ToastUtils.showShort("\u8bf7\u8f93\u5165\u75c7\u72b6");
                    return;
                }
                if (TextUtils.isEmpty(drug)) {
                    ToastUtils.showShort("\u8bf7\u8f93\u5165\u836f\u540d");
                    return;
                }
                builder.addFormDataPart("symptom", symptoms.trim());
                builder.addFormDataPart("medication", drug.trim());
                break;
            case "\u8eab\u9ad8\u4f53\u91cd":
                String height = itemEndTime.getText();
                String weigth = itemState.getText();
                if (TextUtils.isEmpty(height)) {
                    ToastUtils.showShort("\u8bf7\u8f93\u5165\u8eab\u9ad8");
                    return;
                }
                if (TextUtils.isEmpty(weigth)) {
                    ToastUtils.showShort("\u8bf7\u8f93\u5165\u4f53\u91cd");
                    return;
                }
                builder.addFormDataPart("bodyLength", height.trim());
                builder.addFormDataPart("weigth", weigth.trim());
                break;
            case "\u7761\u7720":
                String edEnd = itemEndTime.getText();
                if (TextUtils.isEmpty(edEnd)) {
                    ToastUtils.showShort("\u8bf7\u8f93\u5165\u7ed3\u675f\u65f6\u95f4");
                    return;
                } else {
                    builder.addFormDataPart("edTime", edEnd);
                }
                break;
            // shitStateBean is set for this type by setToolBarTitle or by result 109.
            case "\u81ed\u81ed"://大小便类型，需要状态
                builder.addFormDataPart("cc_type", shitStateBean.getCcType());
                builder.addFormDataPart("xx_color", shitStateBean.getXxColor());
                builder.addFormDataPart("bb_type", shitStateBean.getBbType());
                builder.addFormDataPart("bb_color", shitStateBean.getBbCcolor());
                break;
            case "\u7b2c\u4e00\u6b21"://第一次，可添加文本
                builder.addFormDataPart("forFirstTime", "\u7b2c\u4e00\u6b21");
                break;
            case "\u65e5\u5e38\u7167"://日常照，可添加文本
                break;
            default:
                break;
        }


        if (progressDialogUtils == null) {
            progressDialogUtils = new ProgressDialogUtils(RecordBabyActivity.this, R.style.CustomDialog);
        }
        // Once shown, the dialog is closed only by the onNext or onError callback.
        progressDialogUtils.showProgressDialog();
        if (photoList != null && photoList.size() > 0) {
            for (String filepath : photoList) {
                // Only paths that name an existing file are attached, each under the same part
                // name, pictureFile. In edit mode, kept pictures are referred to by id through
                // pcids instead.
                File file = new File(filepath);
                if (file.exists()) {
                    MediaType mediaType = MediaType.parse("multipart/form-data");
                    RequestBody imageBody = RequestBody.create(mediaType, file);
                    builder.addFormDataPart("pictureFile", file.getName(), imageBody);
                }
            }
        }
        Observable<CommonBean> observable;
        if (allBean != null) {//编辑状态，传递保留的原有图片id
            builder.addFormDataPart("grId", allBean.getGeId());
            StringBuilder sbPic = new StringBuilder();
            // An id is kept when the photo at the same index still equals the original picdata
            // entry. For example, pcids "5,9" with only index 0 unchanged sends "5,"; the trailing
            // comma stays.
            if (photoList.size() > 0 && !TextUtils.isEmpty(allBean.getPcids())) {
                String[] picids = allBean.getPcids().split(",");
                for (int i = 0; i < picids.length; i++) {
                    if (photoList.get(i).equals(allBean.getPicdata().get(i))) {
                        sbPic.append(picids[i]).append(",");
                    }
                }
            }
            builder.addFormDataPart("pcids", sbPic.toString());
            LogUtils.v(Tag, "\u5f53\u524d\u5185\u5bb9==\n" + builder.toString());
            observable = HttpFactory.getHttpApiSingleton().editGrowthRecord(builder.build().parts());
        } else {
            observable = HttpFactory.getHttpApiSingleton().addGrowthRecord(builder.build().parts());
        }
        // The request runs on the io scheduler and its results arrive on the main thread.
        // onSubscribe stores the subscription in the inherited disposable field.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(CommonBean messageEntity) {
                        // The dialog is dismissed on both the server-error and success paths, and
                        // in onError too.
                        progressDialogUtils.dismissProgressDialog();
                        if (messageEntity.getError() == 0) {
                            ToastUtils.showShort("\u4e0a\u4f20\u6210\u529f");
                            // Before leaving, a close event is posted on the default EventBus.
                            EventBus.getDefault().post(MessageWrapBean.getInstance(MessageWrapBean.EVENT_CLOSE, ""));
                            // Two types just close; every other type moves on to
                            // RecordStatisticalActivity and then closes.
                            if ("\u65e5\u5e38\u7167".equals(intoType) || "\u7b2c\u4e00\u6b21".equals(intoType)) {
                                finish();
                            } else {
                                Intent intent = new Intent(RecordBabyActivity.this, RecordStatisticalActivity.class);
                                Bundle bundle = new Bundle();
                                if ("\u8eab\u9ad8\u4f53\u91cd".equals(intoType)) {
                                    // The statistics screen gets a different type literal for the
                                    // height-and-weight record. This rewrite is the last use of
                                    // intoType before finish.
                                    intoType = "\u8eab\u9ad8";
                                }
                                bundle.putString("recordGrType", intoType);
                                intent.putExtras(bundle);
                                startActivity(intent);
                                finish();
                            }
                        } else {
                            // The server's message is shown when it has one; otherwise a fixed
                            // failure text.
                            if (Tools.isBlank(messageEntity.getMessage())) {
                                ToastUtils.showShort("\u4e0a\u4f20\u5931\u8d25");
                            } else {
                                ToastUtils.showShort(messageEntity.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShort("\u4e0a\u4f20\u5931\u8d25");
                        progressDialogUtils.dismissProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void CheckPermission() {
        // The same three permissions and request code 100 are used again by onPermissionsGranted.
        mPermissionList = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        if (EasyPermissions.hasPermissions(RecordBabyActivity.this, mPermissionList)) {
            goMatisse();
        } else {
            EasyPermissions.requestPermissions(this,
                    "\u9700\u8981\u8bbf\u95ee\u60a8\u8bbe\u5907\u4e0a\u7684\u7167\u7247\u3001\u5a92\u4f53\u5185\u5bb9",
                    100, mPermissionList);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 109 && resultCode == RESULT_OK) {
            // The edited state replaces the field, and the label is rebuilt. A ccType equal to the
            // xx literal shows only the xx colour; equal to the bb literal it shows only bb type
            // and colour; anything else shows both.
            shitStateBean = (ShitStateBean) data.getExtras().getSerializable("shiteBean");
            StringBuilder stringBuilder = new StringBuilder();
            if ("\u5618\u5618".equals(shitStateBean.getCcType())) {
                stringBuilder.append("\u5618\u5618:").append(shitStateBean.getXxColor());
            } else if ("\u81ed\u81ed".equals(shitStateBean.getCcType())) {
                stringBuilder.append("\u81ed\u81ed:").append(shitStateBean.getBbType()).append("," + shitStateBean.getBbCcolor());
            } else {
                stringBuilder.append("\u5618\u5618:").append(shitStateBean.getXxColor()).append(";\u81ed\u81ed:").append(shitStateBean.getBbType()).append("," + shitStateBean.getBbCcolor());
            }
            itemEndTime.setText(stringBuilder.toString());
        } else if (requestCode == 102 && resultCode == RESULT_OK) {
            // Each chosen Uri is resolved to a file path and appended, and then the grid is
            // refreshed from the whole list.
            List<Uri> mSelected = Matisse.obtainResult(data);
            for (Uri seleciId : mSelected) {
                String path = Tools.getRealFilePath(RecordBabyActivity.this, seleciId);
                photoList.add(path);
            }
            addToLayoutPhoto(photoList);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The raw result is forwarded so EasyPermissions can call onPermissionsGranted and
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull final List<String> perms) {
        // The grant callback may cover only part of the request. The full list is therefore
        // checked again, and asked for once more if anything is still missing and can still be
        // asked for.
        final boolean hasPermission = EasyPermissions.hasPermissions(RecordBabyActivity.this, mPermissionList);
        if (hasPermission) {
            goMatisse();
        } else if (EasyPermissions.somePermissionDenied(this, mPermissionList)) {
            EasyPermissions.requestPermissions(this,
                    "\u9700\u8981\u8bbf\u95ee\u60a8\u8bbe\u5907\u4e0a\u7684\u7167\u7247\u3001\u5a92\u4f53\u5185\u5bb9",
                    100, mPermissionList);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        try {
            // The settings dialog appears only for a permanent denial. After a plain denial
            // nothing happens, and tapping add asks again.
            if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
                new AppSettingsDialog.Builder(RecordBabyActivity.this)
                        .setTitle("\u63d0\u793a")
                        .setRationale("\u7a0b\u5e8f\u9700\u8981\u8d4b\u4e88\u8bbf\u95ee\u5b58\u50a8\u3001\u62cd\u7167\u7684\u6743\u9650\uff0c\u8bf7\u5230\"\u8bbe\u7f6e\">\"\u6743\u9650\u7ba1\u7406\"\u4e2d\u914d\u7f6e\u6743\u9650")
                        .setNegativeButton("\u53d6\u6d88")
                        .setPositiveButton("\u524d\u5f80\u8bbe\u7f6e")
                        .build()
                        .show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        Tools.hideKeyboard(v);
        if (v.getId() == R.id.item_startTime) {
            // A start time equal to now or later is rejected (>= 0), while an end time equal to
            // now is accepted (> 0).
            float currentMinuteDistance = DateUtils.getTimeDistance(new Date(), date);
            if (currentMinuteDistance >= 0) {
                ToastUtils.showShort("\u4e0d\u53ef\u9009\u62e9\u5c06\u6765\u65f6\u95f4");
            } else {
                itemStartTime.setText(DateUtils.ConverRecordToString(date));
            }
        } else if (v.getId() == R.id.item_endTime) {
            // The end time is measured against the start item's current text, so a start picked
            // earlier is respected.
            float minuteDistance = DateUtils.getTimeDistance(itemStartTime.getText(), date);
            float currentMinuteDistance = DateUtils.getTimeDistance(new Date(), date);
            if (currentMinuteDistance > 0) {
                ToastUtils.showShort("\u4e0d\u53ef\u9009\u62e9\u5c06\u6765\u65f6\u95f4");
            } else {
                if (minuteDistance < 0) {
                    ToastUtils.showShort("\u7ed3\u675f\u65f6\u95f4\u4e0d\u80fd\u65e9\u4e8e\u5f00\u59cb\u65f6\u95f4");
                } else if (minuteDistance >= 1440) {
                    ToastUtils.showShort("\u7761\u7720\u65f6\u95f4\u8d85\u8fc724\u5c0f\u65f6\uff0c\u4f60\u786e\u5b9a\uff1f");
                } else {
                    itemEndTime.setText(DateUtils.ConverRecordToString(date));
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        CheckPermission();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes through the same exit confirmation as the top bar's left button instead of
        // closing at once.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            OnLeftButtonClick();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void positiveClick(Dialog mDialog, int which) {
        // Button index 0 closes the screen without saving; any other button only dismisses the
        // dialog.
        if (which == 0) {
            finish();
        } else {
            mDialog.dismiss();
        }
    }
}
