/*
 * Robolectric tests walk the child-health screens from start to end: the child archive, the
 * three-step record form with its risk-factor chooser, the checkup list and its detail pager with
 * growth charts, and the newborn and baby home grids. Each test signs in through the inherited
 * loggedIn helper with a hospital constant, a phone and a password, builds each screen with
 * Robolectric, and follows navigation by taking the next started intent and building the target
 * activity from it. Activity results pass back only where a test calls receiveResult by hand.
 * Screens that load data are polled with await before any assertion.
 */
package com.ixbelio.aierbao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ixbelio.aierbao.Utils.SPUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixbelio.aierbao.activity.NewBabyActivity.BabyTingliActivity;
import com.ixbelio.aierbao.activity.NewBabyActivity.NewBabyActivity;
import com.ixbelio.aierbao.activity.NewBabyActivity.NewBabyHomeActivity;
import com.ixbelio.aierbao.activity.MsgActivity;
import com.ixbelio.aierbao.activity.babypage.BabyBjVideoActivity;
import com.ixbelio.aierbao.activity.babypage.BabyHomeActivity;
import com.ixbelio.aierbao.activity.babypage.BabyJiangkangDAActivity;
import com.ixbelio.aierbao.activity.babypage.RecordMoreActivity;
import com.ixbelio.aierbao.activity.pregnantPage.OrderDocActivity;
import com.ixbelio.aierbao.activity.babypage.BabyTijianActivity;
import com.ixbelio.aierbao.activity.babypage.BabyTijianInfoActivity;
import com.ixbelio.aierbao.activity.pregnantPage.ChooseParamsActivity;
import com.ixbelio.aierbao.activity.pregnantPage.PerfectBabyOneActivity;
import com.ixbelio.aierbao.activity.pregnantPage.PerfectBabyOtherActivity;
import com.ixbelio.aierbao.activity.pregnantPage.PerfectBabyThreeActivity;
import com.ixbelio.aierbao.view.ItemEditGroup;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class BabyHealthTest extends TestSupport {

    /**
     * Fills an ItemEditGroup field by id. A ClassCastException follows if the id belongs to
     * another kind of view.
     */
    private static void setText(Activity activity, int id, String text) {
        ((ItemEditGroup) activity.findViewById(id)).setText(text);
    }

    /**
     * Searches the decor view of the most recently shown dialog for a view with this text. A
     * dialog must already have been shown, or getWindow is called on null.
     */
    private static View dialogButton(String text) {
        return withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
    }

    @Test
    public void childArchiveShowsTheStoredRecord() {
        // The stored record belongs to this account, so the archive has content to show.
        loggedIn(HOSPITAL_A, "13800000001", "123456");
        BabyJiangkangDAActivity activity = Robolectric.buildActivity(BabyJiangkangDAActivity.class).setup().get();
        View content = activity.findViewById(R.id.scroll_main);
        // The scroll view becomes visible only after loading, so the wait covers both its
        // visibility and the child's name.
        await(() -> content.getVisibility() == View.VISIBLE && withText(content, "李小明") != null);
        assertNotNull(withText(content, "混合喂养"));
        assertNotNull(withText(content, "市第一中学"));
    }

    @Test
    public void babyRecordIsBuiltInThreeStepsWithRiskFactorsAndShowsInTheArchive() {
        loggedIn(HOSPITAL_A, "13800000004", "123456");
        // Built first and left open, so the last assertion can check that saving updates a screen
        // already running behind.
        com.ixbelio.aierbao.activity.Setting.SetMainActivity centre = Robolectric.buildActivity(
                com.ixbelio.aierbao.activity.Setting.SetMainActivity.class).setup().get();
        BabyJiangkangDAActivity archive = Robolectric.buildActivity(BabyJiangkangDAActivity.class).setup().get();
        // This account has no archive, so the archive screen shows a dialog whose button starts
        // the record form.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        click(dialogButton("建档"));
        Intent toOne = nextIntent(archive, PerfectBabyOneActivity.class);
        // The form is opened with intoType 204. That same intent is reused at the end to deliver
        // the result back to the archive.
        assertEquals(204, toOne.getIntExtra("intoType", 0));
        PerfectBabyOneActivity one = Robolectric.buildActivity(PerfectBabyOneActivity.class, toOne).setup().get();

        setText(one, R.id.item_babyname_ig, "王小宝");
        // Tapping the row's inner layout opens a picker dialog, which is confirmed without
        // changing the selection. The sex shown in the archive at the end comes from that choice.
        click(one.findViewById(R.id.item_babysex_ig).findViewById(R.id.item_group_layout));
        click(dialogButton("确认"));
        setText(one, R.id.item_filecatgory_ig, "金卡");
        // Same pattern for the birthday picker: open it and confirm what it shows.
        click(one.findViewById(R.id.item_birthday_ig).findViewById(R.id.item_group_layout));
        click(dialogButton("确认"));
        // The right top-bar button validates step one and starts step two.
        click(one.findViewById(R.id.topbar_right));
        Intent toOther = nextIntent(one, PerfectBabyOtherActivity.class);
        PerfectBabyOtherActivity other = Robolectric.buildActivity(PerfectBabyOtherActivity.class, toOther).setup().get();

        setText(other, R.id.item_mothername_ig, "王丽");
        setText(other, R.id.item_mothernational_ig, "汉族");
        setText(other, R.id.item_fatherwork_ig, "市图书馆");
        click(other.findViewById(R.id.topbar_right));
        // Step two uploads the parents' data. Only after the success toast does it store the new
        // child id and category, which are read back below.
        awaitToast("上传成功");
        PerfectBabyThreeActivity three = next(other, PerfectBabyThreeActivity.class);
        String msgId = SPUtils.getString("msgid", "");
        assertTrue(msgId.startsWith("C"));
        assertEquals("金卡", SPUtils.getString("fileCategory", ""));

        setText(three, R.id.item_birth_place_ig, "城东妇幼保健院");
        setText(three, R.id.item_delivery_mode_ig, "顺产");
        setText(three, R.id.item_many_child_ig, "1");
        setText(three, R.id.item_produced_ig, "1");
        setText(three, R.id.item_embryo_number_ig, "1");
        setText(three, R.id.item_feeding_Patterns_ig, "母乳喂养");
        click(three.findViewById(R.id.item_high_risk_factor_ig).findViewById(R.id.item_group_layout));
        Intent toChoose = nextIntent(three, ChooseParamsActivity.class);
        ChooseParamsActivity choose = Robolectric.buildActivity(ChooseParamsActivity.class, toChoose).setup().get();
        ListView list = choose.findViewById(R.id.lv_highRisk);
        await(() -> list.getAdapter() != null);
        // Positions 0 and 3 are ticked. The text returned below joins their labels in list order,
        // each followed by a comma.
        list.performItemClick(null, 0, 0);
        list.performItemClick(null, 3, 3);
        click(choose.findViewById(R.id.topbar_right));
        // Done sets result 200 on the chooser. Step three sees that result only because it is
        // handed over explicitly on the next line.
        assertEquals(200, shadowOf(choose).getResultCode());
        shadowOf(three).receiveResult(toChoose, 200, shadowOf(choose).getResultIntent());
        assertEquals("早产,新生儿黄疸,", ((ItemEditGroup) three.findViewById(R.id.item_high_risk_factor_ig)).getText());

        // Saving step three finishes all three steps, and step one reports 200 to its caller.
        click(three.findViewById(R.id.topbar_right));
        await(three::isFinishing);
        assertTrue(other.isFinishing());
        assertTrue(one.isFinishing());
        assertEquals(200, shadowOf(one).getResultCode());
        // the personal centre open behind shows the new child instead of the phone
        assertEquals("王小宝", text(centre, R.id.tv_name));
        // The archive receives step one's result on the original intent and reloads. It then shows
        // the fields entered in the steps.
        shadowOf(archive).receiveResult(toOne, 200, null);
        View content = archive.findViewById(R.id.scroll_main);
        await(() -> content.getVisibility() == View.VISIBLE);
        assertNotNull(withText(content, "王小宝"));
        assertNotNull(withText(content, "母乳喂养"));
        assertNotNull(withText(content, "市图书馆"));
        assertNotNull(withText(content, "男"));
    }

    @Test
    public void stepOneRefusesAMissingNameAndAPretermBabyWithoutDueDate() {
        PerfectBabyOneActivity one = Robolectric.buildActivity(PerfectBabyOneActivity.class).setup().get();
        click(one.findViewById(R.id.topbar_right));
        assertEquals("请输入宝宝姓名", ShadowToast.getTextOfLatestToast());
        setText(one, R.id.item_babyname_ig, "王小宝");
        // The birthday is set directly as text, bypassing the picker.
        setText(one, R.id.item_birthday_ig, "2026/12/01");
        View dueDate = one.findViewById(R.id.item_duedate_ig);
        assertEquals(View.GONE, dueDate.getVisibility());
        // Choosing rb_negative reveals the due-date field, which is then required. Submitting with
        // it empty gives the due-date toast.
        click(one.findViewById(R.id.rb_negative));
        assertEquals(View.VISIBLE, dueDate.getVisibility());
        click(one.findViewById(R.id.topbar_right));
        assertEquals("请输入正确的预产期，便于我们给你更准确的提醒", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(one).getNextStartedActivity());
    }

    @Test
    public void stepThreeSavedFromItsLeavePromptClosesStepTwoToo() {
        loggedIn(HOSPITAL_B, "13800000003", "123456");
        Intent toThree = new Intent(androidx.test.core.app.ApplicationProvider.getApplicationContext(), PerfectBabyThreeActivity.class);
        PerfectBabyOtherActivity other = Robolectric.buildActivity(PerfectBabyOtherActivity.class).setup().get();
        // Step two starts step three for result with request 204. The result is then passed back
        // to step two with receiveResult on this same intent.
        other.startActivityForResult(toThree, 204);
        PerfectBabyThreeActivity three = Robolectric.buildActivity(PerfectBabyThreeActivity.class, toThree).setup().get();
        setText(three, R.id.item_birth_place_ig, "城西儿童医院");
        click(three.findViewById(R.id.topbar_left));
        click(dialogButton("保存"));
        // Only the birth place is filled, so validation stops at the first missing field, the
        // delivery mode.
        assertEquals("请选择分娩方式", ShadowToast.getTextOfLatestToast());
        // Fills the rest: the delivery mode with one option and every count field with 1.
        for (int id : new int[]{R.id.item_delivery_mode_ig, R.id.item_many_child_ig, R.id.item_produced_ig, R.id.item_embryo_number_ig}) {
            setText(three, id, id == R.id.item_delivery_mode_ig ? "剖宫产" : "1");
        }
        click(three.findViewById(R.id.topbar_left));
        click(dialogButton("保存"));
        await(three::isFinishing);
        assertEquals(200, shadowOf(three).getResultCode());
        // When step three returns 200, step two finishes as well and passes 200 on to its own
        // caller.
        shadowOf(other).receiveResult(toThree, 200, null);
        assertTrue(other.isFinishing());
        assertEquals(200, shadowOf(other).getResultCode());
    }

    @Test
    public void birthRecordOfAChildWithoutArchiveIsRefused() {
        loggedIn(HOSPITAL_A, "13800000004", "123456");
        // Stores a child id that this account's data has no record for.
        SPUtils.saveString("msgid", "C19990000");
        PerfectBabyThreeActivity three = Robolectric.buildActivity(PerfectBabyThreeActivity.class).setup().get();
        for (int id : new int[]{R.id.item_birth_place_ig, R.id.item_delivery_mode_ig, R.id.item_many_child_ig, R.id.item_produced_ig, R.id.item_embryo_number_ig}) {
            setText(three, id, "1");
        }
        click(three.findViewById(R.id.topbar_right));
        awaitToast("上传失败");
        assertFalse(three.isFinishing());
    }

    @Test
    public void riskFactorChooserOfflineShowsNoNetworkAndItsDoneButtonDoesNothing() {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) androidx.test.core.app.ApplicationProvider
                .getApplicationContext().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        Intent intent = new Intent(androidx.test.core.app.ApplicationProvider.getApplicationContext(), ChooseParamsActivity.class)
                .putExtra("type", 10);
        ChooseParamsActivity choose = Robolectric.buildActivity(ChooseParamsActivity.class, intent).setup().get();
        assertNotNull(withText(choose.findViewById(R.id.myNodataLayout), choose.getString(R.string.noNet)));
        click(choose.findViewById(R.id.topbar_right));
        assertFalse(choose.isFinishing());
    }

    /**
     * Depth-first search, testing a view before its children, that returns the first view of the
     * given class. The root itself counts, and null comes back if no view matches.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                T found = find(((android.view.ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Reads the whole response body at the URL as UTF-8 over a real connection. The stream is
     * closed even if reading fails.
     */
    private static String page(String url) throws java.io.IOException {
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /** The checkup screen of a check day, its pager showing the given tab. */
    private static BabyTijianInfoActivity checkup(String day, int tab) {
        // Opens the detail screen for this day via the time extra. It then jumps to the tab
        // without animation and idles the main looper so the posted page change and fragment work
        // run before returning.
        Intent intent = new Intent(androidx.test.core.app.ApplicationProvider.getApplicationContext(), BabyTijianInfoActivity.class)
                .putExtra("time", day);
        BabyTijianInfoActivity info = Robolectric.buildActivity(BabyTijianInfoActivity.class, intent).setup().get();
        ((androidx.viewpager.widget.ViewPager) info.findViewById(R.id.vp_tijian)).setCurrentItem(tab, false);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return info;
    }

    @Test
    public void checkupsListNewestFirstAndOneOpensWithAssessmentAndGuidance() throws Exception {
        loggedIn(HOSPITAL_A, "13800000001", "123456");
        BabyTijianActivity activity = Robolectric.buildActivity(BabyTijianActivity.class).setup().get();
        // The pull-to-refresh list wraps its adapter in a HeaderViewListAdapter. So the wait
        // checks the wrapped adapter for five data rows.
        ListView list = ((PullToRefreshListView) activity.findViewById(R.id.prlv_baby)).getRefreshableView();
        await(() -> list.getAdapter() instanceof android.widget.HeaderViewListAdapter
                && ((android.widget.HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter().getCount() == 5);
        assertEquals("2025-11-12", ((TextView) activity.findViewById(R.id.tv_xiacichatitime)).getText().toString());
        // Rows exist only after measure and layout, so a tall size is forced before searching
        // their texts.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        assertNotNull(withText(list, "第5次体检"));
        assertNotNull(withText(list, "2023-06-12"));
        // ListView positions count header views too, so position 2 is not the wrapped adapter's
        // index. The tapped row must be the checkup whose time is asserted.
        list.performItemClick(null, 2, 0);
        Intent intent = nextIntent(activity, BabyTijianInfoActivity.class);
        assertEquals("2025-05-12", intent.getStringExtra("time"));

        BabyTijianInfoActivity info = Robolectric.buildActivity(BabyTijianInfoActivity.class, intent).setup().get();
        View pager = info.findViewById(R.id.vp_tijian);
        await(() -> withText(pager, "88.0cm") != null);
        assertNotNull(withText(pager, "12.3kg"));
        assertNotNull(withText(pager, "每天户外活动2小时，注意口腔卫生"));
        // The guidance WebView's URL is built from the child id and the record time. The same URL
        // is then fetched directly to check its page content.
        String url = "http://hospital-a.example/CHS/api/queryHealthGuidance?msgId=C20230001&recordTime=2025-05-12";
        assertEquals(url, shadowOf(find(pager, android.webkit.WebView.class)).getLastLoadedUrl());
        assertTrue(page(url).contains("24月龄保健指导"));
    }

    @Test
    public void growthCurvesShowTheReferenceBandsAndTheChildsOwnMeasurements() {
        loggedIn(HOSPITAL_A, "13800000001", "123456");
        BabyTijianInfoActivity info = checkup("2025-05-12", 2);
        LineChart height = info.findViewById(R.id.lineChartheight);
        await(() -> height.getData() != null && height.getData().getDataSetCount() == 6);
        // The band at index 2 has 15 points, while the child's set has 5, one per checkup so far.
        assertEquals(15, height.getData().getDataSetByIndex(2).getEntryCount());
        assertEquals(5, height.getData().getDataSetByIndex(5).getEntryCount());
        assertEquals(88.0f, height.getData().getDataSetByIndex(5).getEntryForIndex(4).getY(), 0.01f);

        // Switching to weight shows the weight chart at once, so no wait is needed.
        click(info.findViewById(R.id.btn_tizhong));
        LineChart weight = info.findViewById(R.id.lineChartweight);
        assertEquals(View.VISIBLE, weight.getVisibility());
        assertEquals(12.3f, weight.getData().getDataSetByIndex(5).getEntryForIndex(4).getY(), 0.01f);

        // The head chart is awaited because its data fills after the switch. Switching also hides
        // the height chart.
        click(info.findViewById(R.id.btn_head));
        LineChart head = info.findViewById(R.id.lineCharthead);
        await(() -> head.getData() != null && head.getData().getDataSetCount() == 6);
        assertEquals(48.5f, head.getData().getDataSetByIndex(5).getEntryForIndex(4).getY(), 0.01f);
        assertEquals(View.GONE, height.getVisibility());
    }

    @Test
    public void pastThreeYearsTheCurvesCountInYears() {
        loggedIn(HOSPITAL_B, "13800000003", "123456");
        LineChart height = checkup("2025-11-05", 2).findViewById(R.id.lineChartheight);
        await(() -> height.getData() != null && height.getData().getDataSetCount() == 6);
        assertEquals(7f, height.getXAxis().getAxisMaximum(), 0.01f);
        assertEquals(3.0f, height.getData().getDataSetByIndex(5).getEntryForIndex(1).getX(), 0.05f);
    }

    @Test
    public void aChildWithoutCheckupsHasNoListAndNoCurves() {
        loggedIn(HOSPITAL_A, "13800000004", "123456");
        BabyTijianActivity activity = Robolectric.buildActivity(BabyTijianActivity.class).setup().get();
        View noData = activity.findViewById(R.id.myNodataLayout);
        await(() -> withText(noData, activity.getString(R.string.no_data)) != null);
        checkup("2026-12-01", 2);
        awaitToast("你还没有做过检查哦");
    }

    /** Taps the vlayout row (its item view) that shows this text. */
    private static void tapRow(View list, String text) {
        // Climbs from the view with the text to the direct child of the list, so the click hits
        // the item view. A NullPointerException follows if the text is absent or the view is not
        // inside the list.
        View view = withText(list, text);
        while (view.getParent() != list) {
            view = (View) view.getParent();
        }
        click(view);
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w400dp-h1600dp")
    public void newbornHomeShowsTheBabyAndOpensTheScreenings() {
        loggedIn(HOSPITAL_A, "13800000001", "123456");
        // Each tap is checked before the next, so every started intent is matched in order.
        NewBabyHomeActivity home = Robolectric.buildActivity(NewBabyHomeActivity.class).setup().get();
        View list = home.findViewById(R.id.rcy_main);
        assertNotNull(withText(list, "李小明"));
        assertNotNull(withText(list, "2023/05/12"));
        tapRow(list, "新生儿信息");
        nextIntent(home, NewBabyActivity.class);
        tapRow(list, "听力筛查");
        nextIntent(home, BabyTingliActivity.class);
        tapRow(list, "每日小贴士");
        // The daily tips row opens the shared WebViewActivity with a page URL on hospital A's
        // server.
        assertEquals("http://hospital-a.example/CHS/view/Web-app/qidaihuli.html", nextIntent(home, WebViewActivity.class).getStringExtra("url"));
    }

    @Test
    @Config(qualifiers = "w400dp-h1600dp")
    public void babyHomeOpensItsToolsRecordsAndArticles() {
        loggedIn(HOSPITAL_A, "13800000001", "123456");
        BabyHomeActivity home = Robolectric.buildActivity(BabyHomeActivity.class).setup().get();
        View list = home.findViewById(R.id.rcy_main);
        tapRow(list, "健康档案");
        nextIntent(home, BabyJiangkangDAActivity.class);
        tapRow(list, "体检报告");
        nextIntent(home, BabyTijianActivity.class);
        tapRow(list, "在线预约");
        nextIntent(home, OrderDocActivity.class);
        tapRow(list, "健康宣教");
        assertEquals("发育指标", nextIntent(home, BabyBjVideoActivity.class).getStringExtra("theValueOf"));
        tapRow(list, "记更多");
        assertEquals("记更多", nextIntent(home, RecordMoreActivity.class).getStringExtra("recordType"));
        tapRow(list, "宝宝吐奶的原因");
        assertEquals("http://hospital-a.example/CHS/view/Web-app/tunai.html", nextIntent(home, WebViewActivity.class).getStringExtra("url"));
        // The right top-bar button opens messages with IsBaby set to true.
        click(home.findViewById(R.id.topbar_right));
        assertTrue(nextIntent(home, MsgActivity.class).getBooleanExtra("IsBaby", false));
    }
}
