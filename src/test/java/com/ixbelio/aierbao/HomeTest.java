/*
 * Robolectric tests for the home screen and the screens it opens: the tabs and their fragments,
 * the identity-dependent tool grid, knowledge categories, the shop tab, patient switching,
 * messages and push notifications. Most tests first log in as the child or the pregnant account,
 * build SocialhomeActivity, find views by shown text or id, tap them, and check the next started
 * intent or the stored SPUtils values. withoutServer points the HTTP proxy at a closed port for
 * one body, so the screens get no answer, and then restores the test server as the proxy. One test
 * edits the server's knowledge class rows and puts them back in a finally block.
 */
package com.ixbelio.aierbao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.activity.MsgActivity;
import com.ixbelio.aierbao.activity.MsgInfoActivity;
import com.ixbelio.aierbao.activity.Setting.PatientManagementActivity;
import com.ixbelio.aierbao.activity.babypage.BabyKnowladgeActivity;
import com.ixbelio.aierbao.activity.social.home.HomeFragment;
import com.ixbelio.aierbao.activity.social.home.InoculationToolActivity;
import com.ixbelio.aierbao.activity.social.home.KnowladgeFragment;
import com.ixbelio.aierbao.activity.social.home.LeaveMessageFragment;
import com.ixbelio.aierbao.activity.social.home.MallFragment;
import com.ixbelio.aierbao.activity.social.home.SearchActivity;
import com.ixbelio.aierbao.activity.social.home.SocialhomeActivity;
import com.ixbelio.aierbao.activity.social.stateSettingActivity;
import com.ixbelio.aierbao.entity.MessageEntity;
import com.tencent.smtt.sdk.WebView;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

public class HomeTest extends TestSupport {

    private static void loggedInAsBaby() {
        // Logs into HOSPITAL_A with the child account's phone and password; the grid, message and
        // archive checks below expect this account.
        loggedIn(HOSPITAL_A, "13800000001", "123456");
    }

    /** The pregnant account (its due date follows from the last period the login returns). */
    private static void loggedInAsPregnant() {
        loggedIn(HOSPITAL_A, "13800000002", "654321");
    }

    /** Runs the body with the hospital server out of reach (the proxy setting on a closed port). */
    private static void withoutServer(Runnable body) throws Exception {
        // Port 0 takes a free port from the system. The socket is closed again before the body
        // runs, so the proxy port points at a closed port and requests cannot connect.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        }
        // HttpFactory's API is set to null here and again in finally, once under each proxy
        // setting.
        HttpFactory.setHttpApi(null);
        try {
            body.run();
        } finally {
            // Runs even if the body fails, so later tests get the test server back as the proxy.
            server().useAsProxy();
            HttpFactory.setHttpApi(null);
        }
    }

    private static SocialhomeActivity home() {
        return Robolectric.buildActivity(SocialhomeActivity.class).setup().get();
    }

    private static Fragment shownTab(SocialhomeActivity home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            // The shown tab is the fragment in fl_contain that is not hidden. A null return means
            // none is shown.
            if (fragment.getId() == R.id.fl_contain && !fragment.isHidden()) {
                return fragment;
            }
        }
        return null;
    }

    private static View screen(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** Taps the list row (grid tile, article) that shows this text. */
    private static void tapRow(View root, String text) {
        View view = withText(root, text);
        assertNotNull(text, view);
        // Climbs from the text view up to the item view that is a direct child of a RecyclerView,
        // so the tap reaches the row's click listener. A text outside any RecyclerView climbs past
        // the window root and fails with a cast error.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        click(view);
    }

    private static boolean shows(View root, String text) {
        return withText(root, text) != null;
    }

    @Test
    public void tabsShowTheirFragmentsAndKeepThem() {
        loggedInAsBaby();
        SocialhomeActivity home = home();
        Fragment first = shownTab(home);
        assertTrue(first instanceof HomeFragment);
        click(home.findViewById(R.id.rb_knowledge));
        assertTrue(shownTab(home) instanceof KnowladgeFragment);
        click(home.findViewById(R.id.rb_parenting));
        assertTrue(shownTab(home) instanceof LeaveMessageFragment);
        click(home.findViewById(R.id.rb_mall));
        assertTrue(shownTab(home) instanceof MallFragment);
        click(home.findViewById(R.id.rb_home));
        // Returning to the first tab must give back the same fragment instance, so tabs are hidden
        // and shown rather than created again.
        assertSame(first, shownTab(home));
    }

    @Test
    public void aRotatedHomeShowsOnlyItsCheckedTab() {
        loggedInAsBaby();
        org.robolectric.android.controller.ActivityController<SocialhomeActivity> controller = Robolectric.buildActivity(SocialhomeActivity.class).setup();
        click(controller.get().findViewById(R.id.rb_knowledge));
        // After recreate, the count must find exactly one visible fragment in the container, not
        // the restored tab plus a fresh home tab.
        SocialhomeActivity home = controller.recreate().get();
        int shown = 0;
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            shown += fragment.getId() == R.id.fl_contain && !fragment.isHidden() ? 1 : 0;
        }
        assertEquals(1, shown);
        assertTrue(shownTab(home) instanceof KnowladgeFragment);
    }

    @Test
    public void aBabyAndAPregnantAccountSeeTheirOwnGrid() {
        loggedInAsBaby();
        View baby = screen(home());
        assertTrue(shows(baby, "健康档案") && shows(baby, "疫苗时间表"));
        assertFalse(shows(baby, "孕妇档案"));

        // Logging in again changes the stored identity, and a new home is built so that it reads
        // the new identity.
        loggedInAsPregnant();
        View pregnant = screen(home());
        assertTrue(shows(pregnant, "孕妇档案") && shows(pregnant, "产后42天"));
        assertFalse(shows(pregnant, "健康档案"));
    }

    @Test
    public void theTodayButtonOfTheAgeStripGoesBackToToday() {
        loggedInAsBaby();
        SocialhomeActivity home = home();
        com.ixbelio.aierbao.view.ScrollPickerView ages = home.findViewById(R.id.scroll_pickerview);
        // Moves the strip to position 0 first, so the today button has a selection to undo.
        ages.setSelectedPosition(0);
        click(home.findViewById(R.id.tv_today));
        // Compares against today's date in the same month-day pattern, so the check follows the
        // clock.
        assertEquals(java.time.format.DateTimeFormatter.ofPattern("M月d日").format(java.time.LocalDate.now()), text(home, R.id.tv_currentdate));
    }

    @Test
    public void tilesOpenTheirScreenOrSayItIsNotReady() {
        loggedInAsBaby();
        SocialhomeActivity home = home();
        tapRow(screen(home), "更多工具");
        nextIntent(home, InoculationToolActivity.class);
        tapRow(screen(home), "在线预约");
        // The booking screen receives the child identity as an extra.
        assertEquals("儿童", nextIntent(home, com.ixbelio.aierbao.activity.pregnantPage.OrderDocActivity.class).getStringExtra("identity"));
        tapRow(screen(home), "成长记录");
        nextIntent(home, com.ixbelio.aierbao.activity.babypage.RecordMoreActivity.class);
    }

    @Test
    public void topBarAndAvatarOpenPatientsMessagesSearchAndIdentity() {
        loggedInAsBaby();
        SocialhomeActivity home = home();
        click(home.findViewById(R.id.ibtn_left));
        nextIntent(home, PatientManagementActivity.class);
        click(home.findViewById(R.id.ibtn_right));
        nextIntent(home, MsgActivity.class);
        click(home.findViewById(R.id.ll_searchBar));
        nextIntent(home, SearchActivity.class);
        click(home.findViewById(R.id.iv_head));
        // The default of 0 differs from the expected 1, so a missing extra fails.
        assertEquals(1, nextIntent(home, stateSettingActivity.class).getIntExtra("theValueOf", 0));
    }

    @Test
    public void moreToolsPutsTheIdentitysSectionFirstAndOpensItsTiles() {
        loggedInAsPregnant();
        InoculationToolActivity tools = Robolectric.buildActivity(InoculationToolActivity.class).setup().get();
        RecyclerView list = tools.findViewById(R.id.rcy_inoculation);
        // The first section title, read from the first child's tv_numberday, must be the pregnant
        // identity's section.
        assertEquals("孕产妇管理", ((TextView) list.getChildAt(0).findViewById(R.id.tv_numberday)).getText().toString());
        tapRow(screen(tools), "保健消息");
        nextIntent(tools, MsgActivity.class);
        tapRow(screen(tools), "高危孕检管理");
        // This tile opens nothing and only shows a toast.
        awaitToast("该功能正在开发中");
    }

    @Test
    public void aKnowledgeCategoryListsItsArticlesAndAnArticleOpensItsPage() throws Exception {
        loggedInAsBaby();
        SocialhomeActivity home = home();
        click(home.findViewById(R.id.rb_knowledge));
        // Category tiles come from the server, so the tap waits for the label to appear.
        await(() -> shows(screen(home), "喂养指导"));
        tapRow(screen(home), "喂养指导");
        Intent category = nextIntent(home, BabyKnowladgeActivity.class);
        assertEquals("喂养指导", category.getStringExtra("theValueOf"));

        BabyKnowladgeActivity articles = Robolectric.buildActivity(BabyKnowladgeActivity.class, category).setup().get();
        await(() -> shows(screen(articles), "母乳喂养的正确姿势"));
        tapRow(screen(articles), "母乳喂养的正确姿势");
        Intent page = nextIntent(articles, WebViewActivity.class);
        assertEquals("母乳喂养的正确姿势", page.getStringExtra("title"));
        // Fetches the passed URL and checks the page body, so the URL must lead to the article's
        // content, not just have the right form.
        try (InputStream in = new URL(page.getStringExtra("url")).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("含住大部分乳晕"));
        }
    }

    @Test
    public void theParentingTabsMoreRowOpensItsCategoryUnderItsName() {
        loggedInAsBaby();
        SocialhomeActivity home = home();
        click(home.findViewById(R.id.rb_parenting));
        RecyclerView list = shownTab(home).getView().findViewById(R.id.rcy_inoculation);
        await(() -> shows(screen(home), "发育指标"));
        // The last adapter position is the more row. Scrolling there and then idling the main
        // looper lays it out, so its holder exists to click.
        int more = list.getAdapter().getItemCount() - 1;
        list.scrollToPosition(more);
        shadowOf(Looper.getMainLooper()).idle();
        click(list.findViewHolderForAdapterPosition(more).itemView);
        Intent category = nextIntent(home, BabyKnowladgeActivity.class);
        assertEquals("育儿知识", category.getStringExtra("theValueOf"));
        assertEquals("a57b7910-7dc5-11e9-892c-6a5d93ca3cca", category.getStringExtra("recordid"));
    }

    @Test
    public void aRefreshedPictureArticleStillShowsItsThreePictures() {
        loggedInAsBaby();
        SocialhomeActivity home = home();
        HomeFragment fragment = (HomeFragment) shownTab(home);
        RecyclerView list = fragment.getView().findViewById(R.id.rcy_record);
        // The second-to-last item is taken as the picture article.
        int article = list.getAdapter().getItemCount() - 2;
        list.scrollToPosition(article);
        shadowOf(Looper.getMainLooper()).idle();
        // onRefresh is called directly with the fragment's refresh layout, and the looper is idled
        // so the reloaded rows are bound before the count.
        fragment.onRefresh(fragment.getView().findViewById(R.id.smart_refresh_layout));
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup pictures = list.findViewHolderForAdapterPosition(article).itemView.findViewById(R.id.ll_img_content);
        // The count must be exactly three: a rebind that adds pictures on top of the old ones, or
        // drops them, fails.
        assertEquals(3, pictures.getChildCount());
    }

    @Test
    public void theKnowledgeMoreRowWithOneCategoryOfTheIdentityDoesNotCrash() {
        loggedInAsBaby();
        // Identity 3 is stored after login and replaces the identity the login set.
        SPUtils.saveInt("useridentity", 3);
        // Edits the server's live row list: the last two classes are removed so that the identity
        // has one category, and the finally block appends them again. removeAll drops every
        // element equal to one of them, and addAll puts them back at the end, not at their old
        // places.
        List<JsonObject> classes = server().rows("knowledgeClasses");
        List<JsonObject> others = new ArrayList<>(classes.subList(classes.size() - 2, classes.size()));
        classes.removeAll(others);
        try {
            SocialhomeActivity home = home();
            click(home.findViewById(R.id.rb_knowledge));
            await(() -> shows(screen(home), "运动康复"));
            RecyclerView list = shownTab(home).getView().findViewById(R.id.rcy_inoculation);
            int more = 0;
            // Scans for the first position whose view type is 8 and taps it; the shown tab must
            // still be the knowledge fragment afterwards.
            while (list.getAdapter().getItemViewType(more) != 8) {
                more++;
            }
            list.scrollToPosition(more);
            shadowOf(Looper.getMainLooper()).idle();
            click(list.findViewHolderForAdapterPosition(more).itemView);
            assertTrue(shownTab(home) instanceof KnowladgeFragment);
        } finally {
            classes.addAll(others);
        }
    }

    @Test
    public void withoutAnAnswerTheKnowledgePageKeepsItsOwnRowsAndAnEmptyCategorySaysSo() throws Exception {
        loggedInAsBaby();
        withoutServer(() -> {
            SocialhomeActivity home = home();
            click(home.findViewById(R.id.rb_knowledge));
            // With no server, the page still shows its built-in article but no server category.
            await(() -> shows(screen(home), "把宝宝抱起来的正确姿势"));
            assertFalse(shows(screen(home), "喂养指导"));
        });
        // Built after withoutServer returns, so the server answers again; the recordid matches no
        // category and leads to the empty-list notice.
        Intent empty = new Intent(ApplicationProvider.getApplicationContext(), BabyKnowladgeActivity.class)
                .putExtra("theValueOf", "新分类").putExtra("recordid", "no-such-category");
        BabyKnowladgeActivity articles = Robolectric.buildActivity(BabyKnowladgeActivity.class, empty).setup().get();
        await(() -> shows(screen(articles), "还没有数据哦"));
    }

    @Test
    public void searchShowsItsClearButtonOnlyWithTextAndGoesBack() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText input = search.findViewById(R.id.search_input);
        View clear = search.findViewById(R.id.clear_iv);
        input.setText("湿疹");
        // The clear icon follows the text: it is visible once text is set and gone after clearing.
        assertEquals(View.VISIBLE, clear.getVisibility());
        click(clear);
        assertEquals("", input.getText().toString());
        assertEquals(View.GONE, clear.getVisibility());
        click(search.findViewById(R.id.finish));
        assertTrue(search.isFinishing());
    }

    @Test
    public void theShopTabLoadsTheShopAndItsRefreshStops() {
        loggedInAsBaby();
        SocialhomeActivity home = home();
        click(home.findViewById(R.id.rb_mall));
        MallFragment mall = (MallFragment) shownTab(home);
        WebView web = mall.getView().findViewById(R.id.webView);
        // The cast relies on the com.tencent.smtt WebView wrapping a platform WebView here; that
        // view's shadow gives the last loaded URL.
        assertTrue(shadowOf((android.webkit.WebView) web.getView()).getLastLoadedUrl().startsWith("https://union-click.jd.com/"));
        SwipeRefreshLayout refresh = mall.getView().findViewById(R.id.swipe_refresh_layout);
        // Refreshing is set by hand, so the check below proves that onRefresh stops it within 1.5
        // seconds of looper time.
        refresh.setRefreshing(true);
        mall.onRefresh();
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertFalse(refresh.isRefreshing());
    }

    private static ListView rows(Activity activity, int id) {
        return ((PullToRefreshListView) activity.findViewById(id)).getRefreshableView();
    }

    @Test
    public void switchingPatientChangesWhatTheHomeShows() {
        loggedInAsPregnant();
        SocialhomeActivity home = home();
        assertTrue(shows(screen(home), "孕妇档案"));
        click(home.findViewById(R.id.ibtn_left));
        PatientManagementActivity patients = next(home, PatientManagementActivity.class);
        ListView list = rows(patients, R.id.prlv_order);
        // Waits for one patient name, then checks that the other is in the same list.
        await(() -> shows(list, "王乐乐"));
        assertTrue(shows(list, "王芳"));
        // Position 2 is the child patient: switching to it stores identity 2 and that patient's
        // archive number.
        list.performItemClick(null, 2, 0);
        awaitToast("就诊人切换成功");
        assertEquals(2, SPUtils.getInt("useridentity", 0));
        assertEquals("A10003", SPUtils.getString("archiveNum", ""));
        // Idling lets the home react to the switch before its grid is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows(screen(home), "健康档案"));
        assertFalse(shows(screen(home), "孕妇档案"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void pullingUpThePatientListDoesNotRepeatIt() throws Exception {
        loggedInAsPregnant();
        PatientManagementActivity patients = Robolectric.buildActivity(PatientManagementActivity.class).setup().get();
        PullToRefreshListView pull = patients.findViewById(R.id.prlv_order);
        await(() -> pull.getRefreshableView().getAdapter() != null && pull.getRefreshableView().getAdapter().getCount() > 1);
        int count = pull.getRefreshableView().getAdapter().getCount();
        // The library keeps its pull-up listener private, so reflection reads mOnRefreshListener2
        // and calls onPullUpToRefresh directly. Calling setRefreshing first makes isRefreshing
        // true, so the wait below ends only when the load completes.
        Field listener = PullToRefreshBase.class.getDeclaredField("mOnRefreshListener2");
        listener.setAccessible(true);
        pull.setRefreshing();
        ((PullToRefreshBase.OnRefreshListener2<ListView>) listener.get(pull)).onPullUpToRefresh(pull);
        await(() -> !pull.isRefreshing());
        // The row count must not change: a pull-up that appends the same patients again fails.
        assertEquals(count, pull.getRefreshableView().getAdapter().getCount());
    }

    private static String readFlagOnServer(String uuid) {
        // Asks the API directly for the first page of ten messages for archive A10001 at
        // HOSPITAL_A. A message that is absent or beyond that page gives null.
        for (MessageEntity.DataBean message : HttpFactory.getHttpApiSingleton()
                .queryMsgList("A10001", "", 1, 10, HOSPITAL_A).blockingFirst().getData()) {
            if (message.getUuid().equals(uuid)) {
                return message.getReadFlag();
            }
        }
        return null;
    }

    @Test
    public void openingAMessageShowsItMarksItReadOnTheServerAndInTheList() {
        loggedInAsBaby();
        MsgActivity messages = Robolectric.buildActivity(MsgActivity.class).setup().get();
        ListView list = rows(messages, R.id.prlv_msg);
        await(() -> shows(list, "疫苗接种通知"));
        // Row positions start at 1. The loop casts each item to a message, stops at uuid m-0002,
        // and throws once it passes the last row without finding it.
        int row = 1;
        while (!"m-0002".equals(((MessageEntity.DataBean) list.getAdapter().getItem(row)).getUuid())) {
            row++;
        }
        list.performItemClick(null, row, 0);
        Intent open = nextIntent(messages, MsgInfoActivity.class);
        MsgInfoActivity message = Robolectric.buildActivity(MsgInfoActivity.class, open).setup().get();
        assertTrue(shows(screen(message), "请于5月20日带宝宝接种麻腮风疫苗，记得带上接种本。"));
        assertTrue(shows(screen(message), "2024-05-10 14:00"));
        // The read flag changes on the server after the screen opens, so it is polled through
        // readFlagOnServer until it reads 1.
        await(() -> "1".equals(readFlagOnServer("m-0002")));

        // Delivers the message screen's result to the list by hand, since Robolectric does not
        // pass results between activities by itself. The row icon must then be the read one.
        shadowOf(messages).receiveResult(open, shadowOf(message).getResultCode(), shadowOf(message).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        // getChildAt(row) matches the adapter position only while the list is unscrolled.
        ImageView icon = list.getChildAt(row).findViewById(R.id.iv_item_head);
        assertEquals(R.drawable.xiaoxi_yidu, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void anAccountWithoutMessagesSaysSoAndNoAnswerSaysTheRequestTimedOut() throws Exception {
        // A HOSPITAL_B account with no messages shows the empty text. Then, under withoutServer, a
        // fresh list shows the timeout retry text and hides the list.
        loggedIn(HOSPITAL_B, "13800000003", "123456");
        MsgActivity empty = Robolectric.buildActivity(MsgActivity.class).setup().get();
        await(() -> shows(screen(empty), "暂无数据"));
        withoutServer(() -> {
            MsgActivity unanswered = Robolectric.buildActivity(MsgActivity.class).setup().get();
            await(() -> shows(screen(unanswered), "请求超时，点击重试"));
            assertEquals(View.GONE, unanswered.findViewById(R.id.prlv_msg).getVisibility());
        });
    }

    @Test
    public void aPushNotificationShowsItsMessageOrOpensItsPage() {
        loggedIn(HOSPITAL_A, "13800000001", "123456");
        // Opened with a message id, the push screen shows that message and marks it read on the
        // server.
        Intent byId = new Intent(ApplicationProvider.getApplicationContext(), com.ixbelio.aierbao.activity.miPushActivity.class).putExtra("id", "m-0001");
        Activity message = Robolectric.buildActivity(com.ixbelio.aierbao.activity.miPushActivity.class, byId).setup().get();
        await(() -> shows(screen(message), "李小明小朋友该做12月龄体检了，请在本月内到儿童保健科体检。"));
        await(() -> "1".equals(readFlagOnServer("m-0001")));

        android.app.Application app = ApplicationProvider.getApplicationContext();
        // Drains every start recorded so far, so the next read returns only what the second push
        // intent starts.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // only what the notification starts counts below
        }
        Intent page = new Intent(app, com.ixbelio.aierbao.activity.miPushActivity.class)
                .putExtra("title", "育儿").putExtra("json", "{\"targetActivity\":\"web\",\"url\":\"view/Web-app/yuer.html\"}");
        Activity push = Robolectric.buildActivity(com.ixbelio.aierbao.activity.miPushActivity.class, page).setup().get();
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(com.ixbelio.aierbao.WebViewActivity.class.getName(), web.getComponent().getClassName());
        // A relative url in the json is joined to the stored hospital address, and the push screen
        // finishes after it starts the page.
        assertEquals(SPUtils.getString("hospaddrip", "") + "view/Web-app/yuer.html", web.getStringExtra("url"));
        assertTrue(push.isFinishing());
    }
}
