/*
 * Robolectric tests of the baby diary screens, checked against both the UI and the rows that
 * server() holds. The @Before method stores an account in SPUtils and grants permissions before
 * each test. Robolectric only queues the intents that a screen starts, so the helpers build each
 * started screen from its intent and hand its result back to the screen that started it. Tests
 * await the asynchronous loads, then drive taps through the TestSupport helpers.
 */
package com.ixbelio.aierbao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.google.gson.JsonObject;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.activity.babypage.AddBabyGrowActivity;
import com.ixbelio.aierbao.activity.babypage.BreastfeedingActivity;
import com.ixbelio.aierbao.activity.babypage.ChengzhangGjActivity;
import com.ixbelio.aierbao.activity.babypage.DiapersActivity;
import com.ixbelio.aierbao.activity.babypage.GrowthInfoActivity;
import com.ixbelio.aierbao.activity.babypage.PhotoViewActivity;
import com.ixbelio.aierbao.activity.babypage.RecordActivity;
import com.ixbelio.aierbao.activity.babypage.RecordBabyActivity;
import com.ixbelio.aierbao.activity.babypage.RecordMoreActivity;
import com.ixbelio.aierbao.activity.babypage.RecordStatisticalActivity;
import com.ixbelio.aierbao.activity.babypage.RecordTimeActivity;
import com.ixbelio.aierbao.activity.babypage.VedioInfoActivity;
import com.ixbelio.aierbao.activity.babypage.VideoActivity;
import com.ixbelio.aierbao.activity.social.home.RecordStateInfoActivity;
import com.ixbelio.aierbao.beans.RecordAllBean;
import com.ixbelio.aierbao.beans.ShitStateBean;
import com.ixbelio.aierbao.view.ItemEditGroup;
import com.ixbelio.aierbao.view.NumberPickerView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class BabyDiaryTest extends TestSupport {

    /** What the login leaves for the child account 13800000001 (archive A10001) at hospital A. */
    @Before
    public void loggedIn() {
        // Every test starts from these saved values; a test that needs another account overwrites
        // one, as the empty-timeline test does with archiveNum.
        SPUtils.saveString("telphone", "13800000001");
        SPUtils.saveString("archiveNum", "A10001");
        SPUtils.saveString("birthdate", "2023-05-12");
        SPUtils.saveString("hospaddrip", HOSPITAL_A_ADDRESS);
        // Grants storage, camera and microphone permissions so the screens' runtime permission
        // checks succeed.
        shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    private static View root(Activity activity) {
        // The decor view spans the whole window, so text searches cover the toolbar and the
        // content alike.
        return activity.getWindow().getDecorView();
    }

    private static ItemEditGroup item(Activity activity, int id) {
        // The generic findViewById casts to ItemEditGroup at the call site, so an id of another
        // view type fails there with a ClassCastException.
        return activity.findViewById(id);
    }

    /** The screen started for a result by `from`, created and shown, with the request it was started by. */
    private static <T extends Activity> T nextForResult(Activity from, Class<T> cls, ShadowActivity.IntentForResult[] request) {
        // The array is an out-parameter: the caller keeps the request for a later returnResult.
        // Started intents without a component, such as an implicit picker, are skipped until an
        // explicit one turns up. When the queue runs dry the next request is null and the loop
        // fails with a NullPointerException.
        request[0] = shadowOf(from).getNextStartedActivityForResult();
        while (request[0].intent.getComponent() == null) {
            request[0] = shadowOf(from).getNextStartedActivityForResult();
        }
        assertEquals(cls.getName(), request[0].intent.getComponent().getClassName());
        // Built from the intent it was started with, so it receives the same extras; setup runs
        // create, start and resume.
        return Robolectric.buildActivity(cls, request[0].intent).setup().get();
    }

    /** Hands the screen's result back to the screen that started it. */
    private static void returnResult(Activity from, ShadowActivity.IntentForResult request, Activity done) {
        // Delivers the result code and the data intent that done set, matched to the original
        // request by its intent.
        shadowOf(from).receiveResult(request.intent, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
    }

    private static List<JsonObject> rows(String collection, String field, String value) {
        // Rows that lack the field are skipped rather than failing. No match gives an empty list,
        // so callers that take get(0) then fail with an IndexOutOfBoundsException.
        return server().rows(collection).stream().filter(row -> row.has(field) && row.get(field).getAsString().equals(value))
                .collect(Collectors.toList());
    }

    private static void confirm() {
        // Needs a dialog to be showing; the tap goes to its view with id submit.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.submit));
    }

    /** Taps the row of the shown popup that holds this text. */
    private static void popupItem(String text) {
        // The text's parent, its row, is what gets the click.
        click((View) withText(shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext())
                .getLatestPopupWindow().getContentView(), text).getParent());
    }

    @Test
    public void timelineEntryOpensWithItsPhotosAndVideoAndIsDeleted() {
        ChengzhangGjActivity timeline = Robolectric.buildActivity(ChengzhangGjActivity.class).setup().get();
        // The entries arrive asynchronously, so the test waits until the text appears.
        await(() -> withText(root(timeline), "儿童节去公园看小鸭子。") != null);
        assertNotNull(withText(root(timeline), "2024年6月1日"));

        click((View) withText(root(timeline), "儿童节去公园看小鸭子。").getParent());
        ShadowActivity.IntentForResult[] opened = new ShadowActivity.IntentForResult[1];
        GrowthInfoActivity info = nextForResult(timeline, GrowthInfoActivity.class, opened);
        assertEquals("儿童节去公园看小鸭子。", text(info, R.id.tv_content));
        ViewGroup pictures = info.findViewById(R.id.rl_picture);
        assertEquals(2, pictures.getChildCount());
        // Tapping the second of two pictures opens the viewer on index 1 with both pictures in its
        // pager.
        click(pictures.getChildAt(1));
        PhotoViewActivity photos = next(info, PhotoViewActivity.class);
        ViewPager pager = photos.findViewById(R.id.vp_photo);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());

        // The top-right action asks for confirmation in a dialog before the entry is deleted.
        click(info.findViewById(R.id.topbar_right));
        confirm();
        await(info::isFinishing);
        assertTrue(rows("growthTracks", "id", "t1002").isEmpty());
        // Handing the finished screen's result back makes the timeline reload, so the deleted
        // entry disappears while the other one stays.
        returnResult(timeline, opened[0], info);
        await(() -> withText(root(timeline), "儿童节去公园看小鸭子。") == null && withText(root(timeline), "扶着沙发走了五步。") != null);

        click((View) withText(root(timeline), "扶着沙发走了五步。").getParent());
        GrowthInfoActivity video = nextForResult(timeline, GrowthInfoActivity.class, opened);
        // The video entry's tap opens the player screen with the full address of the stored video
        // in the videoUrl extra.
        click(video.findViewById(R.id.rl_video));
        assertEquals("http://hospital-a.example/CHS/upload/seed_walk.mp4",
                nextIntent(video, VedioInfoActivity.class).getStringExtra("videoUrl"));
    }

    /** The add screen for this kind of entry, opened from the timeline's add popup. */
    private static AddBabyGrowActivity add(ChengzhangGjActivity timeline, String kind, ShadowActivity.IntentForResult[] request) {
        // The add button shows a popup of kinds, and the chosen kind opens the add screen for a
        // result.
        click(timeline.findViewById(R.id.ll_addtree));
        popupItem(kind);
        return nextForResult(timeline, AddBabyGrowActivity.class, request);
    }

    /** Records on the screen the add screen opened at once (two taps of its record button) and hands the file back. */
    private static <T extends Activity> void record(AddBabyGrowActivity add, Class<T> recorder, Function<T, View> button)
            throws Exception {
        ShadowActivity.IntentForResult[] request = new ShadowActivity.IntentForResult[1];
        T screen = nextForResult(add, recorder, request);
        // The first tap starts and the second stops; for VideoActivity the button is child 1 of
        // the camera view.
        click(button.apply(screen));
        click(button.apply(screen));
        // what the microphone or the camera would have written there
        Files.write(new File(shadowOf(screen).getResultIntent().getStringExtra("filePath")).toPath(), new byte[]{1, 2, 3});
        // The add screen receives the recorder screen's own result, which carries the filePath
        // extra.
        returnResult(add, request[0], screen);
    }

    /** Saves the entry with this text; the entry the server then holds, once the timeline shows it. */
    private static JsonObject save(ChengzhangGjActivity timeline, AddBabyGrowActivity add, ShadowActivity.IntentForResult request,
                                   String text) {
        ((EditText) add.findViewById(R.id.et_content)).setText(text);
        click(add.findViewById(R.id.topbar_right));
        // Waits until the save has finished the add screen before its result code is read.
        await(add::isFinishing);
        returnResult(timeline, request, add);
        await(() -> withText(root(timeline), text) != null);
        // Looked up by its text under the describel field; each test text is unique, so the first
        // match is the new entry.
        return rows("growthTracks", "describel", text).get(0);
    }

    @Test
    public void entriesWithPhotosAVideoOrARecordingAreAddedAndShowOnTheTimeline() throws Exception {
        ChengzhangGjActivity timeline = Robolectric.buildActivity(ChengzhangGjActivity.class).setup().get();
        await(() -> withText(root(timeline), "扶着沙发走了五步。") != null);
        ShadowActivity.IntentForResult[] added = new ShadowActivity.IntentForResult[1];

        AddBabyGrowActivity photos = add(timeline, "图片", added);
        // A 40 by 30 PNG in the cache folder stands for the picked photo.
        File picture = new File(photos.getCacheDir(), "slide.png");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", picture);
        // The picture add screen started its picker when it opened; the file's URI is handed back
        // as that picker's result.
        ShadowActivity.IntentForResult picker = shadowOf(photos).getNextStartedActivityForResult();
        shadowOf(photos).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        JsonObject entry = save(timeline, photos, added[0], "第一次坐滑梯。");
        assertEquals("image", entry.get("type1").getAsString());
        assertTrue(entry.get("track1").getAsString().startsWith("upload/"));
        // One photo fills only track1, stored under the server's upload path.
        assertFalse(entry.has("track2"));

        AddBabyGrowActivity voice = add(timeline, "语音", added);
        record(voice, RecordActivity.class, screen -> screen.findViewById(R.id.tv_record));
        // After the recording comes back, the voice row is shown before saving.
        assertEquals(View.VISIBLE, voice.findViewById(R.id.rl_voice).getVisibility());
        entry = save(timeline, voice, added[0], "会说“抱抱”了。");
        assertEquals("voice", entry.get("type1").getAsString());
        assertTrue(entry.get("track1").getAsString().endsWith(".m4a"));

        AddBabyGrowActivity video = add(timeline, "视频", added);
        // Child 1 of the camera view is its record button, since the preview is added first.
        record(video, VideoActivity.class, screen -> ((ViewGroup) screen.findViewById(R.id.jcameraview)).getChildAt(1));
        assertEquals(View.VISIBLE, video.findViewById(R.id.rl_video).getVisibility());
        entry = save(timeline, video, added[0], "自己拍手唱儿歌。");
        assertEquals("video", entry.get("type1").getAsString());
        assertTrue(entry.get("track1").getAsString().endsWith(".mp4"));
    }

    /** The record screen the "成长记录" menu opens for the kind at this position. */
    private static <T extends Activity> T recordKind(int position, Class<T> cls, ShadowActivity.IntentForResult[] request) {
        RecordMoreActivity more = Robolectric.buildActivity(RecordMoreActivity.class).setup().get();
        ((android.widget.GridView) more.findViewById(R.id.gv_record_type)).performItemClick(null, position, 0);
        return nextForResult(more, cls, request);
    }

    @Test
    public void sleepTimerRunsFromTheSavedStartAndListsOnlyRecentSleep() {
        ShadowActivity.IntentForResult[] request = new ShadowActivity.IntentForResult[1];
        RecordTimeActivity timer = recordKind(0, RecordTimeActivity.class, request);
        // The menu starts the timer with request code 110.
        assertEquals(110, request[0].requestCode);
        assertEquals("睡眠", item(timer, R.id.item_record_type).getText());
        android.widget.ListView recent = timer.findViewById(R.id.lv_time_history);
        await(() -> recent.getVisibility() == View.VISIBLE);
        // the header and the two seeded sleep records, none of the other kinds
        assertEquals(3, recent.getAdapter().getCount());
        // Index 0 is the header, so index 1 is the newest of the two sleep records.
        View newest = recent.getAdapter().getView(1, null, recent);
        assertEquals("1小时15分钟", ((TextView) newest.findViewById(R.id.tv_burulength)).getText().toString());

        click(timer.findViewById(R.id.iv_start_time));
        // Starting the timer saves its start time in SPUtils, so a reopened screen can resume from
        // it.
        assertTrue(SPUtils.getLong("recordsleepstarttime", 0L) > 0);
        assertEquals(View.VISIBLE, timer.findViewById(R.id.countupView).getVisibility());
        // a sleep started 25 h 59 min 30 s ago: the reopened screen counts on from there, past 24 hours
        SPUtils.saveLong("recordsleepstarttime", System.currentTimeMillis() - (25 * 3600 + 59 * 60 + 30) * 1000L);
        // 25 h 59 min 30 s is 93,570 s, so the clock reads 25:59:30 and, 60 s later, 26:00:30; the
        // test checks only the first six characters.
        RecordTimeActivity reopened = Robolectric.buildActivity(RecordTimeActivity.class, request[0].intent).setup().get();
        // While a sleep is running, the controls for choosing times are hidden.
        assertEquals(View.GONE, reopened.findViewById(R.id.rl_controltime).getVisibility());
        TextView clock = reopened.findViewById(R.id.countupView);
        assertEquals("25:59:", clock.getText().subSequence(0, 6).toString());
        // Advances the main looper's clock 60 seconds and runs the ticks scheduled in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("26:00:", clock.getText().subSequence(0, 6).toString());
        click(reopened.findViewById(R.id.tv_stop_time));
        String stoppedAt = clock.getText().toString();
        // After a stop, five more seconds leave the text unchanged.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(stoppedAt, clock.getText().toString());
        // Stopping resets the saved start to 0; the default of -1 tells a reset apart from a
        // missing key.
        assertEquals(0L, SPUtils.getLong("recordsleepstarttime", -1L));
        Intent log = nextIntent(reopened, RecordBabyActivity.class);
        assertEquals("睡眠", log.getStringExtra("recordType"));
        // The stop opens the record form, passing the kind and the same start time that the timer
        // screen shows.
        assertEquals(item(reopened, R.id.item_start_time).getText(), log.getStringExtra("recordStartTime"));

        // Tapping the header opens the statistics screen for this kind.
        click(recent.getAdapter().getView(0, null, recent).findViewById(R.id.item_group_layout));
        assertEquals("睡眠", nextIntent(timer, RecordStatisticalActivity.class).getStringExtra("recordGrType"));
    }

    @Test
    public void diaperRecordTakesItsStateFromTheDiaperScreenAndIsSaved() {
        RecordBabyActivity record = recordKind(2, RecordBabyActivity.class, new ShadowActivity.IntentForResult[1]);
        assertEquals("臭臭", text(record, R.id.topbar_title));

        // The endTime row opens the diaper state screen for a result.
        click(record.findViewById(R.id.item_endTime).findViewById(R.id.item_group_layout));
        ShadowActivity.IntentForResult[] stateRequest = new ShadowActivity.IntentForResult[1];
        DiapersActivity diapers = nextForResult(record, DiapersActivity.class, stateRequest);
        // Picks rb_bianbian, then the second colour and the second shape; the chosen colour shows
        // at once.
        click(diapers.findViewById(R.id.rb_bianbian));
        click(((RecyclerView) diapers.findViewById(R.id.rcy_bianbian_color)).getChildAt(1));
        assertEquals("棕色", text(diapers, R.id.tv_shit_state));
        click(((RecyclerView) diapers.findViewById(R.id.rcy_bianbian_xingzhuang)).getChildAt(1));
        click(diapers.findViewById(R.id.topbar_right));
        returnResult(record, stateRequest[0], diapers);
        // The returned state fills the endTime row as one combined text.
        assertEquals("臭臭:水样,棕色", item(record, R.id.item_endTime).getText());

        ((EditText) record.findViewById(R.id.et_content)).setText("换了两次尿布。");
        click(record.findViewById(R.id.topbar_right));
        await(record::isFinishing);
        // The state is saved as three separate fields: ccType, bbColor and bbType.
        JsonObject saved = rows("growthRecords", "record", "换了两次尿布。").get(0);
        assertEquals("臭臭", saved.get("ccType").getAsString());
        assertEquals("棕色", saved.get("bbColor").getAsString());
        assertEquals("水样", saved.get("bbType").getAsString());
        assertEquals("臭臭", nextIntent(record, RecordStatisticalActivity.class).getStringExtra("recordGrType"));

        // an earlier day's record whose note alone is edited keeps its time
        RecordBabyActivity edit = nextForResult(editing("g1005"), RecordBabyActivity.class, new ShadowActivity.IntentForResult[1]);
        ((EditText) edit.findViewById(R.id.et_content)).setText("换完睡着了。");
        click(edit.findViewById(R.id.topbar_right));
        await(edit::isFinishing);
        // The stored start time stays as it was, though the record is from an earlier day.
        assertEquals("2024-09-02 09:50", rows("growthRecords", "geId", "g1005").get(0).get("stTime").getAsString());
    }

    @Test
    public void formulaFeedIsSavedWithItsMillilitres() {
        BreastfeedingActivity feeding = recordKind(1, BreastfeedingActivity.class, new ShadowActivity.IntentForResult[1]);
        click(feeding.findViewById(R.id.rb_peifangnai));
        assertEquals(View.VISIBLE, feeding.findViewById(R.id.rl_bottle).getVisibility());
        NumberPickerView picker = feeding.findViewById(R.id.picker);
        // The picker is moved in code, so the value listener is called by hand with old value 30
        // and new value 24, which shows as 120 ml.
        picker.setValue(24);
        feeding.onValueChange(picker, 30, 24);
        assertEquals("120 ml", text(feeding, R.id.tv_milk_count));
        click(feeding.findViewById(R.id.topbar_right));
        await(feeding::isFinishing);
        JsonObject saved = rows("growthRecords", "brMl", "120").get(0);
        assertEquals("配方奶粉", saved.get("brType").getAsString());
        // The saved start time matches the one that the form shows.
        assertEquals(item(feeding, R.id.item_start_time).getText(), saved.get("stTime").getAsString());
        assertEquals("配方奶粉", nextIntent(feeding, RecordStatisticalActivity.class).getStringExtra("recordGrType"));
    }

    /** The statistics screen opened on this kind, and the records its tab lists once they arrive. */
    private static RecordStatisticalActivity statistics(String kind, int tab) {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), RecordStatisticalActivity.class)
                .putExtra("recordGrType", kind);
        RecordStatisticalActivity stats = Robolectric.buildActivity(RecordStatisticalActivity.class, intent).setup().get();
        // The kind picks the opening tab: 6 for the height records and 3 for the food records.
        assertEquals(tab, ((ViewPager) stats.findViewById(R.id.vp_noscroll)).getCurrentItem());
        return stats;
    }

    private static RecyclerView list(RecordStatisticalActivity stats, int tab) {
        ViewPager pager = stats.findViewById(R.id.vp_noscroll);
        // Reaches the tab's fragment through the pager adapter; getView is non-null only once that
        // fragment's view has been created.
        return ((androidx.fragment.app.Fragment) ((com.ixbelio.aierbao.Adapter.RecordVPAdapter) pager.getAdapter())
                .getItem(tab)).getView().findViewById(R.id.rcy_record);
    }

    @SuppressWarnings("unchecked")
    private static List<RecordAllBean.DataBean> shown(RecyclerView list) {
        // The list is a BaseQuickAdapter, whose data list holds the rows as beans.
        return ((com.chad.library.adapter.base.BaseQuickAdapter<RecordAllBean.DataBean, ?>) list.getAdapter()).getData();
    }

    @Test
    public void heightStatisticsChartAndListTheHeightAndWeightRecordsAndOpenOne() {
        RecordStatisticalActivity stats = statistics("身高", 6);
        RecyclerView rows = list(stats, 6);
        // Item type 1 is a record row; type 2 is the row shown when nothing is left.
        await(() -> !shown(rows).isEmpty() && shown(rows).get(0).getItemType() == 1);
        assertEquals("78.5", shown(rows).get(0).getBodyLength());
        LineChart chart = ((View) rows.getParent()).findViewById(R.id.chart);
        // The chart's first point is exactly 79 while the row reads 78.5; the check allows no
        // tolerance.
        assertEquals(79f, chart.getData().getDataSetByIndex(0).getEntryForIndex(0).getY(), 0f);
        // the x axis names the point's day, and nothing between two days
        float x = chart.getData().getDataSetByIndex(0).getEntryForIndex(0).getX();
        XAxis axis = chart.getXAxis();
        assertEquals("2024-08-20", axis.getValueFormatter().getFormattedValue(x, axis));
        // A value halfway between two days is labelled with an empty string.
        assertEquals("", axis.getValueFormatter().getFormattedValue(x + 0.5f, axis));
        assertEquals("厘米(cm)", text(stats, R.id.tv_unit));

        click(rows.getChildAt(0));
        Intent open = nextIntent(stats, RecordStateInfoActivity.class);
        // The tapped row passes its record as the serialized theValueOf extra.
        assertEquals("g1007", ((RecordAllBean.DataBean) open.getSerializableExtra("theValueOf")).getGeId());
    }

    /** The page of the server's record with this id, its 编辑 item tapped. */
    private static RecordStateInfoActivity editing(String geId) {
        // The server row is turned by Gson into the bean the app uses, then passed as theValueOf.
        RecordAllBean.DataBean record = new com.google.gson.Gson().fromJson(rows("growthRecords", "geId", geId).get(0),
                RecordAllBean.DataBean.class);
        RecordStateInfoActivity info = Robolectric.buildActivity(RecordStateInfoActivity.class, new Intent(
                ApplicationProvider.getApplicationContext(), RecordStateInfoActivity.class).putExtra("theValueOf", record))
                .setup().get();
        // The top-right action shows a popup menu, and the tap goes to its item with this text.
        click(info.findViewById(R.id.topbar_right));
        click(withText(shadowOf(info.getApplication()).getLatestPopupWindow().getContentView(), "编辑"));
        return info;
    }

    @Test
    public void openedRecordIsEditedKeepingItsPhotoOrDeletedFromTheList() {
        RecordStateInfoActivity info = editing("g1007");
        RecordBabyActivity edit = nextForResult(info, RecordBabyActivity.class, new ShadowActivity.IntentForResult[1]);
        // For this record the endTime row shows 78.5 and item_state takes the new weight.
        assertEquals("78.5", item(edit, R.id.item_endTime).getText());
        item(edit, R.id.item_state).setText("10.6");
        click(edit.findViewById(R.id.topbar_right));
        await(edit::isFinishing);
        // Saving finishes both the form and the detail screen that opened it.
        await(info::isFinishing);
        JsonObject saved = rows("growthRecords", "geId", "g1007").get(0);
        assertEquals("10.6", saved.get("weigth").getAsString());
        // The record keeps its photo id in pcids, although only the weight was changed.
        assertEquals("p1007", saved.get("pcids").getAsString());
        assertEquals("身高", nextIntent(edit, RecordStatisticalActivity.class).getStringExtra("recordGrType"));

        RecordStatisticalActivity stats = statistics("辅食", 3);
        RecyclerView rows = list(stats, 3);
        await(() -> !shown(rows).isEmpty() && shown(rows).get(0).getItemType() == 1);
        click(rows.getChildAt(0));
        RecordStateInfoActivity food = next(stats, RecordStateInfoActivity.class);
        click(food.findViewById(R.id.topbar_right));
        // Deleting also needs the confirmation dialog.
        click(withText(shadowOf(food.getApplication()).getLatestPopupWindow().getContentView(), "删除"));
        confirm();
        await(food::isFinishing);
        assertTrue(rows("growthRecords", "geId", "g1006").isEmpty());
        // the list still open behind it is loaded again and has nothing left
        await(() -> shown(rows).size() == 1 && shown(rows).get(0).getItemType() == 2);
    }

    @Test
    public void reopenedDiaperStateKeepsItsUrineColour() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), DiapersActivity.class)
                .putExtra("shiteBean", new ShitStateBean("嘘嘘", "粉色"));
        DiapersActivity diapers = Robolectric.buildActivity(DiapersActivity.class, intent).setup().get();
        click(diapers.findViewById(R.id.topbar_right));
        ShitStateBean returned = (ShitStateBean) shadowOf(diapers).getResultIntent().getSerializableExtra("shiteBean");
        assertEquals("粉色", returned.getXxColor());
    }

    @Test
    public void urineColourPickedInCombinedModeIsKeptWhenSwitchingToUrineOnly() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), DiapersActivity.class)
                .putExtra("shiteBean", new ShitStateBean("嘘嘘+臭臭", "黄色", "一般", "黄色"));
        DiapersActivity diapers = Robolectric.buildActivity(DiapersActivity.class, intent).setup().get();
        // Picks the second urine colour in the combined mode, then switches to urine only before
        // saving.
        click(((RecyclerView) diapers.findViewById(R.id.rcy_xuxu)).getChildAt(1));
        click(diapers.findViewById(R.id.rb_xuxu));
        click(diapers.findViewById(R.id.topbar_right));
        ShitStateBean returned = (ShitStateBean) shadowOf(diapers).getResultIntent().getSerializableExtra("shiteBean");
        assertEquals("粉色", returned.getXxColor());
    }

    @Test
    public void recordThatHasFourPicturesOpensNoPictureChooser() {
        // A deep copy, so the server's own row stays unchanged.
        JsonObject row = rows("growthRecords", "geId", "g1007").get(0).deepCopy();
        com.google.gson.JsonArray pictures = new com.google.gson.JsonArray();
        for (int i = 0; i < 4; i++) {
            pictures.add("upload/seed_checkup.jpg");
        }
        // Four pictures in picdata fill every slot of the form.
        row.add("picdata", pictures);
        RecordAllBean.DataBean record = new com.google.gson.Gson().fromJson(row, RecordAllBean.DataBean.class);
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), RecordBabyActivity.class)
                .putExtra("recordType", record.getRcType()).putExtra("theValueOf", record);
        RecordBabyActivity edit = Robolectric.buildActivity(RecordBabyActivity.class, intent).setup().get();
        click(edit.findViewById(R.id.add_pic));
        // No picker has been started, since the queue of results is empty.
        assertNull(shadowOf(edit).getNextStartedActivityForResult());
    }

    @Test
    public void sleepEndingBeforeItStartedIsRefusedAndNotSaved() {
        int before = server().rows("growthRecords").size();
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), RecordBabyActivity.class)
                .putExtra("recordType", "睡眠").putExtra("recordStartTime", "2024-09-03 21:00");
        RecordBabyActivity record = Robolectric.buildActivity(RecordBabyActivity.class, intent).setup().get();
        // An end 30 minutes before the start.
        item(record, R.id.item_endTime).setText("2024-09-03 20:30");
        click(record.findViewById(R.id.topbar_right));
        assertEquals("结束时间不能早于开始时间", ShadowToast.getTextOfLatestToast());
        assertFalse(record.isFinishing());
        // The row count is unchanged, so nothing was sent.
        assertEquals(before, server().rows("growthRecords").size());
    }

    @Test
    public void timelineWithoutEntriesShowsTheEmptyPlaceholder() {
        // This archive has no timeline entries.
        SPUtils.saveString("archiveNum", "A10002");
        ChengzhangGjActivity timeline = Robolectric.buildActivity(ChengzhangGjActivity.class).setup().get();
        await(() -> timeline.findViewById(R.id.ll_nodata).getVisibility() == View.VISIBLE);
        click(timeline.findViewById(R.id.ll_cancel));
        // Tapping ll_cancel on the empty placeholder shows a popup.
        assertTrue(shadowOf(timeline.getApplication()).getLatestPopupWindow().isShowing());
    }

    @Test
    public void aTextEntryWithFourPhotosOpensNoPickerForAFifth() throws Exception {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), AddBabyGrowActivity.class).putExtra("type", "character");
        AddBabyGrowActivity text = Robolectric.buildActivity(AddBabyGrowActivity.class, intent).setup().get();
        // The first tap starts the picker that receives the multi-picture result.
        click(text.findViewById(R.id.add_pic));
        ShadowActivity.IntentForResult picker = shadowOf(text).getNextStartedActivityForResult();
        ClipData four = null;
        for (int i = 1; i <= 4; i++) {
            File picture = new File(text.getCacheDir(), "pick" + i + ".png");
            ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", picture);
            if (four == null) {
                // newRawUri makes the first item and addItem adds the rest, four items in all; the
                // empty label plays no part.
                four = ClipData.newRawUri("", Uri.fromFile(picture));
            } else {
                four.addItem(new ClipData.Item(Uri.fromFile(picture)));
            }
        }
        Intent picked = new Intent();
        picked.setClipData(four);
        shadowOf(text).receiveResult(picker.intent, Activity.RESULT_OK, picked);
        // With four photos held, a second tap shows a toast and starts nothing.
        click(text.findViewById(R.id.add_pic));
        assertEquals("最多只能添加4张照片", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(text).getNextStartedActivityForResult());
    }

    @Test
    public void voiceEntryWithTextButNoRecordingSavesTheTextAlone() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), AddBabyGrowActivity.class).putExtra("type", "voice");
        AddBabyGrowActivity voice = Robolectric.buildActivity(AddBabyGrowActivity.class, intent).setup().get();
        ((EditText) voice.findViewById(R.id.et_content)).setText("今天很乖。");
        click(voice.findViewById(R.id.topbar_right));
        await(voice::isFinishing);
        // With no recording, the entry is saved with type1 character, not voice.
        assertEquals("character", rows("growthTracks", "describel", "今天很乖。").get(0).get("type1").getAsString());
    }
}
