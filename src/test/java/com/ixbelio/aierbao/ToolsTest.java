/*
 * Exercises the tool screens reached from a child's home against the test server, with the seed
 * child account's login data written into preferences before each test. Most tests open a list
 * screen, wait until a row with a given text is laid out, tap it, and build the screen it starts
 * from the recorded intent. Questionnaires are walked page by page with answer, and results are
 * then read from the screen's views or looked for in the history screens. Two tests swap the HTTP
 * API for one aimed at a closed port to see what the screens show when no answer comes, then put
 * the old API back.
 */
package com.ixbelio.aierbao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.ixbelio.aierbao.Adapter.ChineseMedicineHistoryAdapter;
import com.ixbelio.aierbao.Fragments.ChineseMedicineEndragment;
import com.ixbelio.aierbao.Fragments.MeasurementEndFragment;
import com.ixbelio.aierbao.Http.HttpApi;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.activity.chineseMedicine.ChineseMedicineActivity;
import com.ixbelio.aierbao.activity.chineseMedicine.ChineseMedicineHistoryActivity;
import com.ixbelio.aierbao.activity.chineseMedicine.ChineseMedicineInfoActivity;
import com.ixbelio.aierbao.activity.chineseMedicine.physiqueReportActivity;
import com.ixbelio.aierbao.activity.chineseMedicine.physiqueReportInfoActivity;
import com.ixbelio.aierbao.activity.social.home.CanEatActivity;
import com.ixbelio.aierbao.activity.social.home.CanEatInfoActivity;
import com.ixbelio.aierbao.activity.social.home.MeasurementGrowthActivity;
import com.ixbelio.aierbao.activity.social.home.MeasurementGrowthHistoryActivity;
import com.ixbelio.aierbao.activity.social.home.MeasurementGrowthInfoActivity;
import com.ixbelio.aierbao.activity.social.home.MeasurementHistoryInfoActivity;
import com.ixbelio.aierbao.activity.social.home.VaccineScheduleActivity;
import com.ixbelio.aierbao.beans.physiqueListBean;
import com.ixbelio.aierbao.entity.LoginEntity;
import com.ixbelio.aierbao.entity.MeasurementHistoryEntity;

import java.net.Proxy;
import java.util.List;
import java.util.stream.Collectors;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** Can-I-eat, vaccine timetable, growth assessments and the traditional Chinese medicine screens. */
public class ToolsTest extends TestSupport {

    /** What the login of the seed child account leaves behind. */
    @Before
    public void loggedInAsChild() {
        // Article and vaccine URLs begin with the hospaddrip value, as the URL asserts below show.
        SPUtils.saveString("hospaddrip", HOSPITAL_A_ADDRESS);
        SPUtils.saveString("hospuuid", HOSPITAL_A);
        // The tests later read msgid and birthdate through SPUtils, and two of them overwrite one
        // of these to test an account with no records or no birth date.
        SPUtils.saveLoginModel(new Gson().fromJson("{\"msgId\":\"C20230001\",\"archiveNum\":\"A10001\",\"identity\":\"儿童\","
                + "\"babyName\":\"李小明\",\"birthDate\":\"2023-05-12\"}", LoginEntity.class));
    }

    /**
     * Unlike TestSupport.open, this takes no intent, for screens that need no extras.
     */
    private static <T extends Activity> T open(Class<T> cls) {
        return Robolectric.buildActivity(cls).setup().get();
    }

    /** Opens the list screen, taps its row showing this text and returns the screen the tap starts. */
    private static <T extends Activity> T tap(Class<? extends Activity> screen, int listId, String text, Class<T> next) {
        // The list screen is built, its row tapped, and the screen that tap starts is built from
        // the recorded intent.
        Activity activity = open(screen);
        click(row(activity.findViewById(listId), text));
        return next(activity, next);
    }

    /** The list's row showing this text, once the list has laid it out. */
    private static View row(RecyclerView list, String text) {
        // Each poll forces a measure and layout at a fixed 1080 by 4000 size, so the RecyclerView
        // binds rows for data that arrived since the last poll; rows that fall beyond that height
        // are not bound and cannot be found.
        await(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
            return withText(list, text) != null;
        });
        View view = withText(list, text);
        // Climbs from the matching text view to the list's direct child, so the tap goes to the
        // whole row rather than the inner text.
        while (view.getParent() != list) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Picks these answers one page after another in the questionnaire pager, then taps submit on the last page. */
    private static void answer(ViewPager pager, String... answers) {
        View page = null;
        for (String answer : answers) {
            // Each page shows a counter such as 2/4 when four answers are given, so the number of
            // answers must match the number of questions or no page is found.
            page = (View) withText(pager, (pager.getCurrentItem() + 1) + "/" + answers.length).getParent();
            // The next turn looks up the counter of the new current item, so each answer must move
            // the pager on.
            click(withText(page.findViewById(R.id.rg_main), answer));
        }
        // page stays null when no answers are passed, so at least one answer is needed.
        click(page.findViewById(R.id.btn_submit));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The assessment host's start page, once the question request has answered. */
    private static Button startButton(Activity activity) {
        Button start = activity.findViewById(R.id.btn_start_measurement);
        // The text begins with 正在 while the questions load; any other text means the request has
        // ended, with success or with one of the error texts checked in the timeout tests.
        await(() -> !start.getText().toString().startsWith("正在"));
        return start;
    }

    @Test
    public void foodCategoriesOpenTheirFoodsAndAFoodsArticle() {
        CanEatInfoActivity foods = tap(CanEatActivity.class, R.id.rcy_eat, "蔬菜类", CanEatInfoActivity.class);
        assertEquals("蔬菜类", text(foods, R.id.topbar_title));
        RecyclerView list = foods.findViewById(R.id.rcy_eat);
        click(row(list, "菠菜"));
        // This category's food list holds two entries.
        assertEquals(2, list.getAdapter().getItemCount());
        Intent web = nextIntent(foods, WebViewActivity.class);
        assertEquals("菠菜", web.getStringExtra("title"));
        // The article URL is hospaddrip followed by the API path, with ccid naming the tapped
        // food.
        assertEquals(HOSPITAL_A_ADDRESS + "api/readArticleBycid?ccid=201", web.getStringExtra("url"));
    }

    @Test
    public void vaccineDatesFollowTheBirthDate() {
        VaccineScheduleActivity activity = open(VaccineScheduleActivity.class);
        RecyclerView list = activity.findViewById(R.id.rcy_vaccine);
        // Called only to wait for the list to fill and be laid out.
        row(list, "甲肝减毒活疫苗");
        assertNotNull(withText(list, "出生当天  日期：2023/05/12"));
        // Each dose's date is the birth date moved on by the age in its label, eight months for
        // this row.
        assertNotNull(withText(list, "8月龄  日期：2024/01/12"));
        // Tapping the vaccine's row shows later rows such as the 1.5-year dose and also starts its
        // article page.
        click(row(list, "甲肝减毒活疫苗"));
        assertNotNull(withText(list, "1.5岁  日期：2024/11/12"));
        Intent web = nextIntent(activity, WebViewActivity.class);
        assertEquals(HOSPITAL_A_ADDRESS + "api/readVaccineByid?vaccine_id=V09", web.getStringExtra("url"));
    }

    @Test
    public void vaccineTimetableNeedsABirthDate() {
        // With an empty birth date the screen shows its no-data text and never sets an adapter.
        SPUtils.saveString("birthdate", "");
        VaccineScheduleActivity activity = open(VaccineScheduleActivity.class);
        assertNotNull(withText(activity.findViewById(R.id.myNodataLayout), "孩子还未出生无法计算疫苗日期"));
        assertEquals(null, ((RecyclerView) activity.findViewById(R.id.rcy_vaccine)).getAdapter());
    }

    @Test
    public void growthAssessmentIsAnsweredScoredAndKept() {
        MeasurementGrowthInfoActivity info = tap(MeasurementGrowthActivity.class, R.id.rcy_measurement, "儿童心理行为发育预警",
                MeasurementGrowthInfoActivity.class);
        assertEquals("儿童心理行为发育预警", text(info, R.id.topbar_title));
        click(startButton(info));
        // Four answers means the pages read 1/4 to 4/4 before submit.
        answer(info.findViewById(R.id.nsvp_main), "能", "不会", "能", "不喜欢");
        // After submit the result fragment takes the place of the questions in fl_contain.
        await(() -> info.getSupportFragmentManager().findFragmentById(R.id.fl_contain) instanceof MeasurementEndFragment);
        assertEquals("儿童心理行为发育预警测评结果", text(info, R.id.tv_title));
        assertEquals("存在发育预警征象", text(info, R.id.tv_result));
        assertNotNull(withText(info.findViewById(R.id.ll_main), "孩子会双脚离地跳吗？"));

        // Once the result is shown, back finishes the screen at once, with no dialog.
        click(info.findViewById(R.id.topbar_left));
        assertTrue(info.isFinishing());
        // The new result appears in the history list.
        row(open(MeasurementGrowthHistoryActivity.class).findViewById(R.id.rcy_history), "存在发育预警征象");
    }

    @Test
    public void leavingInTheMiddleOfAnAssessmentAsksFirst() {
        MeasurementGrowthInfoActivity info = tap(MeasurementGrowthActivity.class, R.id.rcy_measurement, "学龄前儿童生长习惯自评",
                MeasurementGrowthInfoActivity.class);
        click(startButton(info));
        // In the middle of an assessment, back opens a dialog instead of finishing.
        click(info.findViewById(R.id.topbar_left));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        click(withText(dialog, "继续测评"));
        assertFalse(info.isFinishing());
        click(info.findViewById(R.id.topbar_left));
        click(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "现在退出"));
        assertTrue(info.isFinishing());
    }

    @Test
    public void anAssessmentForAnotherAgeCannotBeStarted() {
        // The child born on the saved birth date is outside this assessment's age, so the start
        // button is disabled.
        Button start = startButton(tap(MeasurementGrowthActivity.class, R.id.rcy_measurement, "婴儿养育环境测评",
                MeasurementGrowthInfoActivity.class));
        assertEquals("您的宝宝不适合该测评", start.getText().toString());
        assertFalse(start.isEnabled());
    }

    @Test
    public void pastAssessmentOpensWithItsAnswers() {
        MeasurementGrowthActivity activity = open(MeasurementGrowthActivity.class);
        click(activity.findViewById(R.id.topbar_right));
        MeasurementGrowthHistoryActivity history = next(activity, MeasurementGrowthHistoryActivity.class);
        // A past assessment is found by its time in the history list.
        click(row(history.findViewById(R.id.rcy_history), "2025-12-02 10:15"));
        MeasurementHistoryInfoActivity info = next(history, MeasurementHistoryInfoActivity.class);
        await(() -> text(info, R.id.tv_result).length() > 0);
        assertEquals("儿童心理行为发育预警结果", text(info, R.id.tv_title));
        assertEquals("未见发育预警征象", text(info, R.id.tv_result));
        assertEquals("测评时间:2025-12-02 10:15", text(info, R.id.tv_measurement_time));
        assertNotNull(withText(info.findViewById(R.id.ll_content), "测评中选择\"能\"的题目为:"));
    }

    @Test
    public void noPastAssessmentSaysSo() {
        // An msgid with no assessments on the server makes the history screen show its empty text.
        SPUtils.saveString("msgid", "C20230009");
        MeasurementGrowthHistoryActivity history = open(MeasurementGrowthHistoryActivity.class);
        await(() -> withText(history.findViewById(R.id.myNodataLayout), "您还没有进行测评哦") != null);
    }

    @Test
    public void constitutionAssessmentFindsTheConstitution() {
        ChineseMedicineInfoActivity info = tap(ChineseMedicineActivity.class, R.id.rcy_record, "小儿中医体质辨识",
                ChineseMedicineInfoActivity.class);
        click(startButton(info));
        answer(info.findViewById(R.id.nsvp_main), "经常", "总是", "没有", "很少");
        await(() -> info.getSupportFragmentManager().findFragmentById(R.id.fl_contain) instanceof ChineseMedicineEndragment);
        assertEquals("小儿中医体质辨识测评结果", text(info, R.id.tv_title));
        // These four answers make the server's scoring give this constitution.
        assertEquals("气虚质", text(info, R.id.tv_gaishu));

        ChineseMedicineHistoryActivity history = open(ChineseMedicineHistoryActivity.class);
        row(history.findViewById(R.id.rcy_history), "气虚质");
    }

    @Test
    public void pastConstitutionResultsAreListed() {
        ChineseMedicineActivity activity = open(ChineseMedicineActivity.class);
        click(activity.findViewById(R.id.topbar_right));
        ChineseMedicineHistoryActivity history = next(activity, ChineseMedicineHistoryActivity.class);
        RecyclerView list = history.findViewById(R.id.rcy_history);
        row(list, "2025-10-08 09:30");
        assertNotNull(withText(list, "平和质"));
        // dragged up at its end, the list adds the next page: each of the child's records once, in order
        View refresh = history.findViewById(R.id.smart_refresh_layout);
        // A press at y 3000 moved to y 1000 is a 2000-pixel upward drag, which the refresh layout
        // takes as a pull to load more.
        refresh.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 500, 3000, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 500, 1000, 0));
        // The expected ids are the server's tcmRecords rows for this child, in the server's order.
        List<String> all = server().rows("tcmRecords").stream().filter(r -> r.get("msgId").getAsString().equals("C20230001"))
                .map(r -> r.get("id").getAsString()).collect(Collectors.toList());
        // Comparing ordered lists makes sure the adapter holds every record exactly once, with no
        // page repeated or skipped.
        await(() -> ((ChineseMedicineHistoryAdapter) list.getAdapter()).getData().stream()
                .map(MeasurementHistoryEntity.DataBean::getId).collect(Collectors.toList()).equals(all));
    }

    @Test
    public void constitutionQuestionsWithoutAnAnswerSayTimeout() {
        ChineseMedicineActivity activity = open(ChineseMedicineActivity.class);
        click(row(activity.findViewById(R.id.rcy_record), "小儿中医体质辨识"));
        // The intent is taken while the API still answers; only the info screen's question request
        // runs without an answer.
        Intent intent = nextIntent(activity, ChineseMedicineInfoActivity.class);
        withoutAnswer(() -> {
            ChineseMedicineInfoActivity info = Robolectric.buildActivity(ChineseMedicineInfoActivity.class, intent).setup().get();
            assertEquals("请求超时，请稍后再试", startButton(info).getText().toString());
        });
    }

    @Test
    public void assessmentQuestionsWithoutAnAnswerSayTheyCouldNotBeLoaded() {
        MeasurementGrowthActivity activity = open(MeasurementGrowthActivity.class);
        click(row(activity.findViewById(R.id.rcy_measurement), "儿童心理行为发育预警"));
        Intent intent = nextIntent(activity, MeasurementGrowthInfoActivity.class);
        withoutAnswer(() -> {
            MeasurementGrowthInfoActivity info = Robolectric.buildActivity(MeasurementGrowthInfoActivity.class, intent).setup().get();
            // The growth screen shows a different text from the constitution screen when its
            // questions fail to load.
            assertEquals("无法获取测评题目,请稍后再试", startButton(info).getText().toString());
        });
    }

    /** Runs the body with the hospital API pointed at a closed local port. */
    private static void withoutAnswer(Runnable body) {
        // The working API is kept so it can be restored.
        HttpApi api = HttpFactory.getHttpApiSingleton();
        // Nothing listens on port 1, and NO_PROXY sends the request straight there rather than
        // through any proxy set up for the test server.
        HttpFactory.setHttpApi(new Retrofit.Builder().baseUrl("http://127.0.0.1:1/")
                .client(new OkHttpClient.Builder().proxy(Proxy.NO_PROXY).build())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).addConverterFactory(GsonConverterFactory.create())
                .build().create(HttpApi.class));
        try {
            body.run();
        } finally {
            // Restored in finally so that a failing assertion in the body still leaves later tests
            // with the working API.
            HttpFactory.setHttpApi(api);
        }
    }

    @Test
    public void constitutionReportShowsReportCareAndMassage() {
        physiqueReportInfoActivity info = tap(physiqueReportActivity.class, R.id.rcy_record, "气虚质", physiqueReportInfoActivity.class);
        // The report's fields fill from the server's answer, so the test waits for the
        // constitution name first.
        await(() -> text(info, R.id.tv_physical).equals("气虚质"));
        assertEquals("张丽华", text(info, R.id.tv_test_doctor));
        assertEquals("A10001", text(info, R.id.tv_archiveNum));
        ViewPager pager = info.findViewById(R.id.vp_tijian);
        // Moving the pager makes the fragment for that page, and tab waits until its view exists.
        pager.setCurrentItem(1);
        row(tab(pager, 1), "饮食调养");
        pager.setCurrentItem(2);
        row(tab(pager, 2), "补脾经");
    }

    @Test
    public void constitutionReportOpenedWithoutARecordStillOpens() {
        // Without the sticky record event, the report screen still opens and builds its tabs.
        EventBus.getDefault().removeStickyEvent(physiqueListBean.DataBean.class);
        physiqueReportInfoActivity info = open(physiqueReportInfoActivity.class);
        assertNotNull(tab(info.findViewById(R.id.vp_tijian), 1));
    }

    private static RecyclerView tab(ViewPager pager, int position) {
        // Waits until the fragment at that position has a view, then returns that view's
        // rcy_record list.
        await(() -> ((FragmentPagerAdapter) pager.getAdapter()).getItem(position).getView() != null);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(position).getView().findViewById(R.id.rcy_record);
    }
}
