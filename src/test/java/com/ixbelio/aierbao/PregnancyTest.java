/*
 * Robolectric tests of the pregnancy screens: building an archive through a two-step form, the
 * record and premarital exam lists, checkup reports, delivery and postpartum records, identity
 * choice and the pregnancy home. Most tests store the login preferences directly with SPUtils,
 * without logging in: hospital, phone and the record id under marryid. They then open a screen and
 * wait for its data. Form rows are filled with type() for text and pick() for pickers, and pick()
 * confirms whatever the picker shows by default. Results between screens are handed back by hand
 * with receiveResult, innermost screen first. Exam fixtures are copies of the server's first row
 * with a new record id and dates.
 */
package com.ixbelio.aierbao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixbelio.aierbao.Utils.DateUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.activity.childcare.ChildCareActivity;
import com.ixbelio.aierbao.activity.pregnantPage.Chanhou42tianActivity;
import com.ixbelio.aierbao.activity.pregnantPage.FenmianInfoActivity;
import com.ixbelio.aierbao.activity.pregnantPage.IdentityActivity;
import com.ixbelio.aierbao.activity.pregnantPage.MarryCheckActivity;
import com.ixbelio.aierbao.activity.pregnantPage.PerfectBabyOneActivity;
import com.ixbelio.aierbao.activity.pregnantPage.PerfectPragOneActivity;
import com.ixbelio.aierbao.activity.pregnantPage.PerfectPragOtherActivity;
import com.ixbelio.aierbao.activity.pregnantPage.PregnantDangAnActivity;
import com.ixbelio.aierbao.activity.pregnantPage.PregnantHomeActivity;
import com.ixbelio.aierbao.activity.pregnantPage.SetYuChanQiActivity;
import com.ixbelio.aierbao.activity.pregnantPage.YunjianInfoActivity;
import com.ixbelio.aierbao.activity.pregnantPage.YunjianInfoTwoActivity;
import com.ixbelio.aierbao.activity.pregnantPage.YunjianJianchaActivity;
import com.ixbelio.aierbao.activity.social.home.PregnantScheduleActivity;
import com.ixbelio.aierbao.activity.social.home.PregnantScheduleInfoActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class PregnancyTest extends TestSupport {

    /** The settings the login leaves for the pregnant woman of the seed (record M20240001). */
    private static void loggedInAsPregnant() {
        SPUtils.saveString("hospuuid", HOSPITAL_A);
        SPUtils.saveString("telphone", "13800000002");
        SPUtils.saveString("marryid", "M20240001");
    }

    /**
     * A form row is a compound view whose text field has the id content_edt, so the field is found
     * inside the row.
     */
    private static void type(Activity activity, int item, String text) {
        ((EditText) activity.findViewById(item).findViewById(R.id.content_edt)).setText(text);
    }

    /** Opens the picker of a form row and confirms what it shows. */
    private static void pick(Activity activity, int item) {
        // item_group_layout is the part of the row that opens the picker; confirm() then waits for
        // its dialog.
        activity.findViewById(item).findViewById(R.id.item_group_layout).performClick();
        confirm("确认");
    }

    /** Waits for a dialog and taps its button with this text. */
    private static void confirm(String button) {
        // The dialog may show up later, so the wait needs it to exist and be showing before its
        // button is looked up by text in its view tree.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), button).performClick();
    }

    /**
     * Fills every field of the first page except the current address, so one test can check that
     * it is refused and the others can add it and go on.
     */
    private static void fillAllButCurrentAddress(PerfectPragOneActivity one) {
        type(one, R.id.item_name_ig, "赵丽");
        pick(one, R.id.item_birthday_ig);
        pick(one, R.id.item_paperType_ig);
        type(one, R.id.item_paperNo_ig, "370102199506204020");
        pick(one, R.id.item_nationality_ig);
        pick(one, R.id.item_national_ig);
        pick(one, R.id.item_lastMenstrualPeriod_ig);
        type(one, R.id.item_mateidNo_ig, "370102199108214514");
        pick(one, R.id.item_province_ig);
        type(one, R.id.item_address_ig, "经十路88号");
    }

    @Test
    public void recordWithoutArchiveLeadsToTheTwoStepFormWhichSavesIt() {
        SPUtils.saveString("telphone", register("13600000078"));
        SPUtils.saveString("password", "123456");
        PregnantDangAnActivity record = open(PregnantDangAnActivity.class, new Intent());
        // A record screen with no archive shows a dialog, and its 建档 button leads to the form.
        confirm("建档");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        Intent toForm = nextIntent(record, PerfectPragOneActivity.class);
        // 204 is the intoType this record screen passes to the form.
        assertEquals(204, toForm.getIntExtra("intoType", 0));

        PerfectPragOneActivity one = Robolectric.buildActivity(PerfectPragOneActivity.class, toForm).setup().get();
        fillAllButCurrentAddress(one);
        assertEquals("山东省-济南市-历下区", ((TextView) one.findViewById(R.id.item_province_ig).findViewById(R.id.content_tv)).getText().toString());
        pick(one, R.id.item_currentprovince_ig);
        type(one, R.id.item_currentaddress_ig, "经十路88号");
        // With every field filled, submit moves on to the second page; no upload is checked at
        // this point.
        click(one.findViewById(R.id.tv_submit));
        Intent toOther = nextIntent(one, PerfectPragOtherActivity.class);

        PerfectPragOtherActivity other = Robolectric.buildActivity(PerfectPragOtherActivity.class, toOther).setup().get();
        type(other, R.id.item_company_ig, "济南市历下区实验小学");
        click(other.findViewById(R.id.topbar_right));
        awaitToast("上传成功");
        await(other::isFinishing);
        assertEquals(200, shadowOf(other).getResultCode());
        assertFalse(SPUtils.getString("marryid", "").isEmpty());

        // Results go back in the order the screens close: the second page to the first, then the
        // first to the record screen, which must then reload and show the new archive.
        shadowOf(one).receiveResult(toOther, 200, null);
        assertEquals(200, shadowOf(one).getResultCode());
        shadowOf(record).receiveResult(toForm, 200, null);
        await(() -> "赵丽".equals(text(record, R.id.tv_xingming)));
        assertEquals("女", text(record, R.id.tv_xingbie));
    }

    @Test
    public void firstPageSavedFromTheBackPromptIsUploaded() {
        SPUtils.saveString("telphone", register("13600000079"));
        PerfectPragOneActivity one = open(PerfectPragOneActivity.class, new Intent().putExtra("intoType", 204));
        fillAllButCurrentAddress(one);
        pick(one, R.id.item_currentprovince_ig);
        type(one, R.id.item_currentaddress_ig, "经十路88号");
        // Going back from a filled first page brings up a prompt, and 保存 uploads from that page
        // without the second one.
        click(one.findViewById(R.id.topbar_left));
        confirm("保存");
        awaitToast("上传成功");
        await(one::isFinishing);
        assertEquals(200, shadowOf(one).getResultCode());
        assertFalse(SPUtils.getString("marryid", "").isEmpty());
    }

    @Test
    public void formRefusesAnInvalidOwnIdNumberAndMissingCurrentAddress() {
        PerfectPragOneActivity one = open(PerfectPragOneActivity.class, new Intent());
        fillAllButCurrentAddress(one);
        // Differs from the accepted number only in its last digit, and is refused before the
        // missing address is.
        type(one, R.id.item_paperNo_ig, "370102199506204021");
        click(one.findViewById(R.id.tv_submit));
        awaitToast("请输入正确的证件号码");
        type(one, R.id.item_paperNo_ig, "370102199506204020");
        click(one.findViewById(R.id.tv_submit));
        awaitToast("请选择现住地区");
        // Neither refused submit may start another screen.
        assertEquals(null, shadowOf(one).getNextStartedActivity());
    }

    @Test
    public void typingInsideAFormFieldKeepsTheCursorWhereItIs() {
        PerfectPragOneActivity one = open(PerfectPragOneActivity.class, new Intent());
        EditText name = one.findViewById(R.id.item_name_ig).findViewById(R.id.content_edt);
        name.setText("赵丽");
        assertTrue(name.requestFocus());
        // The cursor sits after the first character; each insert goes in at the selection, so the
        // result needs the cursor to stay just after each character typed.
        name.setSelection(1);
        for (String typed : new String[]{"小", "美"}) {
            name.getText().replace(name.getSelectionStart(), name.getSelectionEnd(), typed);
        }
        assertEquals("赵小美丽", name.getText().toString());
    }

    @Test
    public void recordShowsTheArchiveAndOpensThePremaritalExams() {
        loggedInAsPregnant();
        PregnantDangAnActivity record = open(PregnantDangAnActivity.class, new Intent());
        // The name is waited for because the archive loads from the server after the screen opens.
        await(() -> "王芳".equals(text(record, R.id.tv_xingming)));
        assertEquals("汉族", text(record, R.id.tv_mo_mingzu));
        click(record.findViewById(R.id.topbar_right));

        MarryCheckActivity exams = next(record, MarryCheckActivity.class);
        ListView physical = exams.findViewById(R.id.lv_tigejc);
        await(() -> physical.getAdapter() != null && physical.getAdapter().getCount() == 1);
        // Builds the row straight from the adapter, since the list has not laid out its children.
        View row = physical.getAdapter().getView(0, null, physical);
        await(() -> withText(row, "162cm") != null);
        ((ViewPager) exams.findViewById(R.id.vp_marry_check)).setCurrentItem(1, false);
        ListView genital = exams.findViewById(R.id.lv_shengzhijc);
        await(() -> genital.getAdapter() != null && genital.getAdapter().getCount() == 1);
    }

    /** Two exams of a woman with no other record, stored as the hospital makes them: the 2025-03-02 one, then the 2025-09-20 one. */
    private static void twoExams(String collection) {
        for (String day : new String[]{"2025-03-02", "2025-09-20"}) {
            // deepCopy keeps the seed row unchanged and makes each exam a separate object; the
            // older date is added first.
            JsonObject exam = server().rows(collection).get(0).deepCopy();
            exam.addProperty("fmaleId", "M20250001");
            exam.addProperty("checkDate", day);
            exam.addProperty("recordTime", day + " 09:30");
            server().rows(collection).add(exam);
        }
    }

    /** Each row of the list reads 第1次 for the older exam, 第2次 for the newer. */
    private static void countsFromTheOlder(ListView list) {
        await(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        for (int p = 0; p < 2; p++) {
            View row = list.getAdapter().getView(p, null, list);
            // Waits until the row shows one of the two dates, since the data arrives after the row
            // is built.
            await(() -> withText(row, "2025-03-02") != null || withText(row, "2025-09-20") != null);
            // The expected count comes from the date the row shows, so the list may show the exams
            // in either order.
            String count = withText(row, "2025-03-02") != null ? "当前为第1次检查" : "当前为第2次检查";
            assertEquals(count, ((TextView) row.findViewById(R.id.tv_tijian_time)).getText().toString());
        }
    }

    @Test
    public void premaritalExamsCountFromTheOlder() {
        twoExams("marryChecks");
        twoExams("genitalChecks");
        // The record id given to both copied exams.
        SPUtils.saveString("marryid", "M20250001");
        MarryCheckActivity exams = open(MarryCheckActivity.class, new Intent());
        countsFromTheOlder(exams.findViewById(R.id.lv_tigejc));
        ((ViewPager) exams.findViewById(R.id.vp_marry_check)).setCurrentItem(1, false);
        countsFromTheOlder(exams.findViewById(R.id.lv_shengzhijc));
    }

    @Test
    public void checkupListOpensTheFirstAndALaterReport() {
        loggedInAsPregnant();
        YunjianJianchaActivity list = open(YunjianJianchaActivity.class, new Intent());
        ListView rows = ((PullToRefreshListView) list.findViewById(R.id.prlv_yunjian)).getRefreshableView();
        // At least five checkups are expected for the seeded record.
        await(() -> rows.getAdapter() != null && rows.getAdapter().getCount() >= 5);
        int first = rows.getHeaderViewsCount();
        assertTrue(withText(rows.getAdapter().getView(first, null, rows), "第1次孕检") != null);

        // The first checkup opens YunjianInfoActivity, while the third one at first + 2 opens
        // YunjianInfoTwoActivity.
        rows.performItemClick(null, first, 0);
        YunjianInfoActivity report = next(list, YunjianInfoActivity.class);
        assertEquals("第1次孕检报告", text(report, R.id.topbar_title));
        // The report's scroll view must be visible as well as hold the weight, so a loaded but
        // hidden report fails.
        await(() -> report.findViewById(R.id.scroll_main).getVisibility() == View.VISIBLE
                && withText(report.findViewById(R.id.scroll_main), "53.5kg") != null);

        rows.performItemClick(null, first + 2, 0);
        YunjianInfoTwoActivity third = next(list, YunjianInfoTwoActivity.class);
        await(() -> withText(third.findViewById(R.id.scroll_main), "双顶径4.3cm") != null);
        // For this report ctl_bchao is shown and ctl_tangshishaicha is hidden.
        assertEquals(View.VISIBLE, third.findViewById(R.id.ctl_bchao).getVisibility());
        assertEquals(View.GONE, third.findViewById(R.id.ctl_tangshishaicha).getVisibility());
    }

    @Test
    public void postpartumCheckAndDeliveryShowTheirRecords() {
        loggedInAsPregnant();
        Chanhou42tianActivity postpartum = open(Chanhou42tianActivity.class, new Intent());
        await(() -> withText(postpartum.findViewById(R.id.scroll_main), "42天") != null);
        FenmianInfoActivity delivery = open(FenmianInfoActivity.class, new Intent());
        await(() -> withText(delivery.findViewById(R.id.scroll_main), "阴道自然分娩") != null);
        assertEquals(View.VISIBLE, delivery.findViewById(R.id.scroll_main).getVisibility());
    }

    @Test
    public void deliveryWithoutRecordShowsNoDataInsteadOfEmptyFields() {
        // A record id expected to match no delivery record on the server.
        SPUtils.saveString("marryid", "M00000000");
        FenmianInfoActivity delivery = open(FenmianInfoActivity.class, new Intent());
        await(() -> delivery.findViewById(R.id.scroll_main).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, delivery.findViewById(R.id.myNodataLayout).getVisibility());
        assertEquals(delivery.getString(R.string.no_data), text(delivery, R.id.tv_nodata));
    }

    @Test
    public void checkupListRefreshedToNoChecksShowsNoDataInsteadOfABlankScreen() {
        loggedInAsPregnant();
        YunjianJianchaActivity list = open(YunjianJianchaActivity.class, new Intent());
        // The list first loads the seeded checkups, so the no-data layout starts hidden.
        await(() -> list.findViewById(R.id.myNodataLayout).getVisibility() == View.GONE);
        SPUtils.saveString("marryid", "M00000000");
        // Reloads the list directly after the record id changes, so the empty result arrives on a
        // screen that already showed rows.
        list.initData();
        await(() -> list.findViewById(R.id.prlv_yunjian).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, list.findViewById(R.id.myNodataLayout).getVisibility());
        assertEquals(list.getString(R.string.no_data), text(list, R.id.tv_nodata));
    }

    @Test
    public void identityChoiceOpensTheFormsAndRefusesASecondPregnancyRecord() {
        // Opened without a login or marryid, so all three identity choices start open.
        com.ixbelio.aierbao.activity.Setting.SetMainActivity centre = open(com.ixbelio.aierbao.activity.Setting.SetMainActivity.class, new Intent());
        click((View) withText(centre.getWindow().getDecorView(), "建立档案").getParent());
        IdentityActivity identity = next(centre, IdentityActivity.class);
        click(identity.findViewById(R.id.pregClick));
        nextIntent(identity, PerfectPragOneActivity.class);
        click(identity.findViewById(R.id.babyClick));
        nextIntent(identity, PerfectBabyOneActivity.class);
        click(identity.findViewById(R.id.childcareClick));
        nextIntent(identity, ChildCareActivity.class);
        // Once a record id is stored, the pregnancy choice must show the toast and start nothing.
        SPUtils.saveString("marryid", "M20240001");
        click(identity.findViewById(R.id.pregClick));
        awaitToast("您已建立孕妇档案，无需重复建档");
        assertEquals(null, shadowOf(identity).getNextStartedActivity());
    }

    @Test
    public void pregnancyHomeShowsTheWomanAndOpensItsFeaturesAndArticles() {
        loggedInAsPregnant();
        SPUtils.saveString("hospaddrip", HOSPITAL_A_ADDRESS);
        PregnantHomeActivity home = open(PregnantHomeActivity.class, new Intent());
        await(() -> "王芳".equals(text(home, R.id.xingming)));
        assertEquals("39周+5天", text(home, R.id.tv_birthday));
        assertEquals("2024-11-25", text(home, R.id.tv_xiacichatitime));
        assertEquals("0天", text(home, R.id.tv_age));
        GridView grid = home.findViewById(R.id.pregnant_grid);
        // Grid position 1 opens the checkup list, and attention position 2 opens the delivery
        // record.
        grid.performItemClick(null, 1, 0);
        nextIntent(home, YunjianJianchaActivity.class);
        ListView attention = home.findViewById(R.id.nslv_attention);
        attention.performItemClick(null, 2, 0);
        nextIntent(home, FenmianInfoActivity.class);
        ListView articles = home.findViewById(R.id.nslv_yunqiknowledge);
        // Waits for the three articles to be laid out as child views before the first one is
        // clicked.
        await(() -> articles.getChildCount() == 3);
        articles.performItemClick(articles.getChildAt(0), 0, 0);
        Intent page = nextIntent(home, WebViewActivity.class);
        assertEquals("http://hospital-a.example/CHS/view/Web-app/banguilian.html", page.getStringExtra("url"));
        assertEquals("做B超真的会伤害胎儿吗", page.getStringExtra("title"));
    }

    @Test
    public void homeWithoutLastPeriodAsksForItAndShowsTheWeekAndCountdownSetThere() {
        // The record has no last period, so the home screen asks for one in a dialog.
        SPUtils.saveString("marryid", saveRecordWithoutLastPeriod("13600000077"));
        PregnantHomeActivity home = open(PregnantHomeActivity.class, new Intent());
        confirm("确认");
        Intent toSet = nextIntent(home, SetYuChanQiActivity.class);
        SetYuChanQiActivity screen = Robolectric.buildActivity(SetYuChanQiActivity.class, toSet).setup().get();
        confirm("确认");
        await(() -> shadowOf(screen).getResultIntent() != null);
        assertEquals(DateUtils.ConverToString(new java.util.Date()), text(screen, R.id.tv_date));
        // Hands the chosen date back to the home screen, as the set screen's result.
        shadowOf(home).receiveResult(toSet, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        assertEquals("赵丽", text(home, R.id.xingming));
        // With today as the last period, 0 weeks and 0 days have passed and 280 days remain, which
        // is 40 weeks times 7.
        assertEquals("0周+0天", text(home, R.id.tv_birthday));
        assertEquals("280天", text(home, R.id.tv_age));
    }

    @Test
    public void checkTimetableOpensWithoutCrashingAndItsHeaderOpensTheCheckPage() {
        PregnantScheduleActivity schedule = open(PregnantScheduleActivity.class, new Intent());
        RecyclerView rows = schedule.findViewById(R.id.rcy_view);
        // Measuring and laying out the RecyclerView makes it create its child views; without this
        // getChildAt(0) would have no row to click.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        // The first child is the header, which opens the check page.
        click(rows.getChildAt(0));
        PregnantScheduleInfoActivity info = next(schedule, PregnantScheduleInfoActivity.class);
        assertEquals("第几次产检", text(info, R.id.topbar_title));
    }
}
