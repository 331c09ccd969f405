/*
 * Robolectric tests that drive the child account through the health-education, expert-lecture,
 * online-doctor and chat screens and the newborn screening record screens. Each test checks what a
 * screen shows and which screen and extras it starts next. The @Before method stores the hospital,
 * address and account values in SPUtils before every test, and two tests overwrite one key to get
 * an empty answer. The helpers wait for list data or a record to arrive before they tap or assert.
 * started and nextIntent take the next started intent so that each step can build the following
 * screen from it.
 */
package com.ixbelio.aierbao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.activity.NewBabyActivity.BabyQuexianActivity;
import com.ixbelio.aierbao.activity.NewBabyActivity.NewBabyActivity;
import com.ixbelio.aierbao.activity.NewBabyActivity.BabyShiliActivity;
import com.ixbelio.aierbao.activity.NewBabyActivity.BabySuifangActivity;
import com.ixbelio.aierbao.activity.NewBabyActivity.BabyTingliActivity;
import com.ixbelio.aierbao.activity.NewBabyActivity.BabyYanbuActivity;
import com.ixbelio.aierbao.activity.NewBabyActivity.BabyYandiActivity;
import com.ixbelio.aierbao.activity.babypage.AskDoctorActivity;
import com.ixbelio.aierbao.activity.babypage.AskDoctorInfoActivity;
import com.ixbelio.aierbao.activity.babypage.BabyBjVideoActivity;
import com.ixbelio.aierbao.activity.babypage.BabyZixunActivity;
import com.ixbelio.aierbao.activity.babypage.ChatActivity;
import com.ixbelio.aierbao.activity.babypage.ExpertClassActivity;
import com.ixbelio.aierbao.activity.babypage.ExpertClassInfoActivity;
import com.ixbelio.aierbao.activity.babypage.OnlinePaymentActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Knowledge and consultation, and the newborn screenings, as the child account (A10001, C20230001) reaches them. */
public class ConsultAndNewbornTest extends TestSupport {
    /**
     * Runs before every test. The URLs and names asserted below follow from these stored values,
     * and tests that need another identity or hospital overwrite single keys after it.
     */
    @Before
    public void loggedIn() {
        SPUtils.saveString("hospuuid", HOSPITAL_A);
        SPUtils.saveString("hospaddrip", HOSPITAL_A_ADDRESS);
        SPUtils.saveString("msgid", "C20230001");
        SPUtils.saveString("archiveNum", "A10001");
        SPUtils.saveString("babyname", "李小明");
    }

    private static ListView listOf(Activity activity, int id) {
        ListView list = ((PullToRefreshListView) activity.findViewById(id)).getRefreshableView();
        // Waits for more than one adapter entry, not just a non-null adapter, so that taps at
        // positions 1 and up find loaded rows.
        await(() -> list.getAdapter() != null && list.getAdapter().getCount() > 1);
        return list;
    }

    private static void tapRow(Activity activity, int position) {
        // Taps a row of the screen's rcy_record list, which is the list both the lecture hall and
        // the doctor list use here.
        tapRow((RecyclerView) activity.findViewById(R.id.rcy_record), position);
    }

    private static void tapRow(RecyclerView list, int position) {
        // The three steps run in order: the adapter must hold the position, scrolling makes the
        // RecyclerView lay out that item, and only then does a view holder exist to click. Without
        // the scroll, an off-screen position could stay without a holder.
        await(() -> list.getAdapter().getItemCount() > position);
        list.scrollToPosition(position);
        await(() -> list.findViewHolderForAdapterPosition(position) != null);
        click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /** The screen started next, whether from the activity or (blankj ActivityUtils) from the application. */
    private static Intent started(Activity from, Class<?> cls) {
        // Checks the activity's own record first and falls back to the application's record. Each
        // call consumes the intent it returns, so a second call sees the start after it.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(from.getApplication()).getNextStartedActivity();
        }
        assertNotNull("no activity started", intent);
        // Compares by class name, so a wrong target fails here with both names shown.
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void healthEducationListsTheBabysMonthsAndThePregnancysWeeksAndOpensTheirPages() {
        BabyBjVideoActivity baby = open(BabyBjVideoActivity.class, new Intent().putExtra("IsBaby", true).putExtra("theValueOf", "发育指标"));
        assertEquals("发育指标", text(baby, R.id.topbar_title));
        // Position 1 is the first month row: the page URL's month parameter is 1, and the title is
        // built from that month.
        listOf(baby, R.id.prlv_msg).performItemClick(null, 1, 0);
        Intent page = nextIntent(baby, WebViewActivity.class);
        assertEquals("http://hospital-a.example/CHS/api/healthEducation?babyAgeMonth=1", page.getStringExtra("url"));
        assertEquals("1个月宝宝发育指标", page.getStringExtra("title"));

        BabyBjVideoActivity pregnant = open(BabyBjVideoActivity.class, new Intent().putExtra("IsBaby", false).putExtra("theValueOf", "孕期变化"));
        // In the pregnancy list, position 2 opens the page for pregnancy week 12, as the URL's
        // week parameter shows.
        listOf(pregnant, R.id.prlv_msg).performItemClick(null, 2, 0);
        assertEquals("http://hospital-a.example/CHS/api/healthEducationWomen?yunzhou=12",
                nextIntent(pregnant, WebViewActivity.class).getStringExtra("url"));
    }

    @Test
    public void expertLectureHallOpensACategorysArticlesAndARecommendedArticle() {
        ExpertClassActivity hall = open(ExpertClassActivity.class, new Intent());
        // Row 3 of the hall list is a recommended article. Row 1, used below, holds the category
        // pager.
        tapRow(hall, 3);
        Intent article = nextIntent(hall, WebViewActivity.class);
        assertEquals("新生儿黄疸的家庭观察", article.getStringExtra("title"));
        assertEquals("http://www.app-host.example/CHS/api/expertLectureHallArticleInfo?recommendId=EA1001", article.getStringExtra("url"));

        RecyclerView rows = hall.findViewById(R.id.rcy_record);
        // Reads the holder at position 1 directly, so this relies on that row still being laid out
        // after the scroll to row 3. The pager's first page is itself a RecyclerView whose row 1
        // is the category with sid EC02.
        ViewPager categories = rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.vp_fun);
        await(() -> categories.getChildCount() > 0);
        tapRow((RecyclerView) categories.getChildAt(0), 1);
        Intent category = nextIntent(hall, ExpertClassInfoActivity.class);
        assertEquals("EC02", category.getStringExtra("sid"));
        // The category screen is built from the captured intent, so its title and rows come from
        // the sid that the hall passed.
        ExpertClassInfoActivity info = Robolectric.buildActivity(ExpertClassInfoActivity.class, category).setup().get();
        assertEquals("科学喂养", text(info, R.id.topbar_title));
        tapRow(info, 0);
        assertEquals("辅食添加的顺序与原则", nextIntent(info, WebViewActivity.class).getStringExtra("title"));
    }

    @Test
    public void askingADoctorOnlineGoesFromTheTeamListToPaymentWhichStaysUnpaid() {
        // as the pregnant identity (its grid's 在线咨询 tile)
        SPUtils.saveInt("useridentity", 1);
        SPUtils.saveString("pragnantname", "王芳");
        AskDoctorActivity list = open(AskDoctorActivity.class, new Intent());
        tapRow(list, 1);
        // Each next screen is built from the intent that started returns, so its extras come from
        // the row or button that was tapped.
        AskDoctorInfoActivity info = Robolectric.buildActivity(AskDoctorInfoActivity.class, started(list, AskDoctorInfoActivity.class)).setup().get();
        assertEquals("姓名:   王丽华", text(info, R.id.tv_doctor_name));
        assertEquals("儿童生长发育评估、营养性疾病", text(info, R.id.tv_shanchang));
        // The consult option is found by its visible text anywhere in the window, not by id.
        click(withText(info.getWindow().getDecorView(), "图文咨询"));
        OnlinePaymentActivity pay = Robolectric.buildActivity(OnlinePaymentActivity.class, started(info, OnlinePaymentActivity.class)).setup().get();
        assertEquals("城东妇幼保健院", text(pay, R.id.tv_doctor_unit));
        // The payer name shown is the one stored under pragnantname at the start of this test.
        assertEquals("王芳", text(pay, R.id.tv_name));
        click(pay.findViewById(R.id.pay_button));
        // The payment stays unpaid; the test checks only the toast that reports this.
        assertEquals("支付未完成：在线支付暂未开通", ShadowToast.getTextOfLatestToast());
        // the doctor's page listens to no title-bar button: back still closes it
        click(info.findViewById(R.id.topbar_left));
        assertTrue(info.isFinishing());
    }

    @Test
    public void consultingAListedDoctorOpensAQqChatWithThatDoctor() {
        BabyZixunActivity doctors = open(BabyZixunActivity.class, new Intent());
        ListView list = listOf(doctors, R.id.prlv_zixun);
        // Position 3 is the doctor whose name the chat screen then shows.
        list.performItemClick(null, 3, 0);
        ChatActivity chat = next(doctors, ChatActivity.class);
        assertEquals("赵婷", text(chat, R.id.tv_doctor_name));
        // With no package of that name installed, the button only shows a toast. After the package
        // is installed through the shadow package manager, the second tap starts an ACTION_VIEW
        // intent to a chat URI that carries that doctor's number.
        click(chat.findViewById(R.id.btn_normal));
        assertEquals("您的手机没有安装QQ哦，请安装后再试", ShadowToast.getTextOfLatestToast());

        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(chat.getPackageManager()).installPackage(qq);
        click(chat.findViewById(R.id.btn_normal));
        Intent open = shadowOf(chat).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=800012347&version=1", open.getDataString());
    }

    /** A newborn screen opened as the tools page opens it (no extras), once its record has arrived. */
    private static Activity record(Class<? extends Activity> cls, String shown) {
        // The screen is opened with an empty intent, so it must find the child from the stored
        // values alone.
        Activity activity = open(cls, new Intent());
        View content = activity.findViewById(R.id.scroll_main);
        // Both conditions are needed: the content becoming visible and the no-data layout being
        // gone together mean a record arrived, not an empty answer. The expected text also serves
        // as the failure message.
        await(() -> content.getVisibility() == View.VISIBLE && activity.findViewById(R.id.myNodataLayout).getVisibility() == View.GONE);
        assertNotNull(shown, withText(content, shown));
        return activity;
    }

    @Test
    public void newbornInformationShowsTheBirthRecord() {
        Activity info = record(NewBabyActivity.class, "李梅");
        assertNotNull(withText(info.findViewById(R.id.scroll_main), "3.35kg"));
    }

    @Test
    public void newbornFollowUpVisitShowsTheVisit() {
        Activity visit = record(BabySuifangActivity.class, "2023-05-20");
        // tv_shousuoya holds the weight in grams, both here and on the defect report screen.
        assertEquals("3350g", text(visit, R.id.tv_shousuoya));
        assertEquals("36.7℃", text(visit, R.id.tv_tiwen));
    }

    @Test
    public void visionScreeningShowsBothEyes() {
        record(BabyShiliActivity.class, "双眼未见异常");
    }

    @Test
    public void eyeScreeningShowsTheAssessment() {
        record(BabyYanbuActivity.class, "光照反应、红光反射");
    }

    @Test
    public void fundusScreeningShowsTheAssessment() {
        record(BabyYandiActivity.class, "双眼眼底未见异常");
    }

    @Test
    public void hearingScreeningShowsBothEars() {
        Activity hearing = record(BabyTingliActivity.class, "耳声发射(OAE)");
        // tv_pinlv shows the tested frequencies as a slash-separated pair.
        assertEquals("2000 / 4000", text(hearing, R.id.tv_pinlv));
    }

    @Test
    public void birthDefectReportShowsTheFile() {
        Activity report = record(BabyQuexianActivity.class, "省妇幼保健院");
        assertEquals("3350g", text(report, R.id.tv_shousuoya));
    }

    /** The no-data notice in place of the content view. */
    private static void showsNoData(Activity activity, int content) {
        // Waits until the content view is gone, then checks that the notice uses the app's no_data
        // string rather than a fixed text.
        await(() -> activity.findViewById(content).getVisibility() == View.GONE);
        assertEquals(activity.getString(R.string.no_data), text(activity, R.id.tv_nodata));
    }

    @Test
    public void aChildWithNoScreeningRecordSeesNoDataAndNoEmptyForm() {
        // This id has no screening record on the server, so the hearing screen must show the
        // notice instead of a blank form.
        SPUtils.saveString("msgid", "C20239999");
        showsNoData(open(BabyTingliActivity.class, new Intent()), R.id.scroll_main);
    }

    @Test
    public void aHospitalWithNoListedDoctorsShowsNoData() {
        // A hospital uuid other than HOSPITAL_A, for which the doctor list comes back empty.
        SPUtils.saveString("hospuuid", "5d7e2c1a-0b3f-4e8a-9c61-a1b2c3d4e002");
        showsNoData(open(BabyZixunActivity.class, new Intent()), R.id.prlv_zixun);
    }
}
