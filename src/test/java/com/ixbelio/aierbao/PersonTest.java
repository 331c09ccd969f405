/*
 * Robolectric tests of the personal-centre screens. Most tests log in with the support helpers,
 * build SetMainActivity through centre() and tap one of its labelled rows with open(). They then
 * drive the screen that opens and check its text, the SPUtils preferences or the rows held by
 * server(). centre() waits for the login screen to close and takes up its intent to the social
 * home before building the centre, so the next next() or nextIntent() call sees only the screen
 * the test opened. The password test changes a shared user row and puts the seed password back in
 * a finally block.
 */
package com.ixbelio.aierbao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.activity.PushMsgActivity;
import com.ixbelio.aierbao.activity.Setting.AboutActivity;
import com.ixbelio.aierbao.activity.Setting.MyAppointmentActivity;
import com.ixbelio.aierbao.activity.Setting.PersonInfoActivity;
import com.ixbelio.aierbao.activity.Setting.RevisepwdActivity;
import com.ixbelio.aierbao.activity.Setting.SetMainActivity;
import com.ixbelio.aierbao.activity.UserHeadActivity;
import com.ixbelio.aierbao.activity.pregnantPage.FeedBackActivity;
import com.ixbelio.aierbao.activity.social.home.SocialhomeActivity;
import com.ixbelio.aierbao.activity.social.stateSettingActivity;
import com.ixbelio.aierbao.view.ItemEditGroup;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

public class PersonTest extends TestSupport {

    /** The personal centre after a login, as SetMainActivity shows it. */
    private SetMainActivity centre(String hospital, String phone, String password) {
        MainActivity login = login(hospital, phone, password);
        // Holds the test until the login screen closes, so the centre is built only after that and
        // reads whatever the login stored.
        await(login::isFinishing);
        // Takes up the intent to the social home that the finished login started; the centre is
        // then built on its own instead of through that home.
        nextIntent(login, SocialhomeActivity.class);
        return Robolectric.buildActivity(SetMainActivity.class).setup().get();
    }

    /** Taps the centre's row with this label and shows the screen it opens. */
    private static <T extends Activity> T open(SetMainActivity centre, String row, Class<T> cls) {
        // The label is a TextView inside the row, so the click goes to its parent, which is the
        // row that handles the tap; next() then gives the activity that tap started, typed as cls.
        click((View) withText(centre.getWindow().getDecorView(), row).getParent());
        return next(centre, cls);
    }

    private static boolean isPlaceholder(ImageView view) {
        // A view with no drawable counts as not showing the placeholder; otherwise the drawable
        // must have been created from R.drawable.ic_default.
        return view.getDrawable() != null && shadowOf(view.getDrawable()).getCreatedFromResId() == R.drawable.ic_default;
    }

    @Test
    public void centreShowsTheProfileAndFollowsAnIdentitySwitch() {
        SetMainActivity centre = centre(HOSPITAL_A, "13800000001", "123456");
        assertEquals("个人中心", text(centre, R.id.topbar_title));
        assertEquals("李小明", text(centre, R.id.tv_name));
        stateSettingActivity identity = open(centre, "身份设置", stateSettingActivity.class);
        // Choosing the pregnant identity and saving it is expected to store 1 under useridentity.
        identity.findViewById(R.id.rb_pragnant).performClick();
        identity.findViewById(R.id.topbar_right).performClick();
        assertEquals(1, SPUtils.getInt("useridentity", 0));
        // The same centre object is read again after the identity screen saves, so the name it
        // shows must change without the centre being built anew.
        assertEquals("李梅", text(centre, R.id.tv_name));
        identity = open(centre, "身份设置", stateSettingActivity.class);
        ((ItemEditGroup) identity.findViewById(R.id.item_duedate_ig)).setText("2027年03月01日");
        identity.findViewById(R.id.topbar_right).performClick();
        // The Chinese date form typed into the row is stored with slashes, so 2027年03月01日 becomes
        // 2027/03/01 under duedate.
        assertEquals("2027/03/01", SPUtils.getString("duedate", ""));
    }

    @Test
    public void homeScreensMeTabIsTheCentreAndOpensPatientManagement() {
        MainActivity login = login(HOSPITAL_A, "13800000001", "123456");
        await(login::isFinishing);
        SocialhomeActivity home = next(login, SocialhomeActivity.class);
        click(home.findViewById(R.id.rb_person));
        // The me tab shows its content inside fl_contain, so the row label is searched there, and
        // the click goes to the label's parent row.
        click((View) withText(home.findViewById(R.id.fl_contain), "就诊人管理").getParent());
        nextIntent(home, com.ixbelio.aierbao.activity.Setting.PatientManagementActivity.class);
    }

    @Test
    public void profileShowsTheSavedValues() {
        SPUtils.saveString("hospname", "城东妇幼保健院");
        SetMainActivity centre = centre(HOSPITAL_A, "13800000001", "123456");
        PersonInfoActivity info = open(centre, "个人信息", PersonInfoActivity.class);
        assertEquals("13800000001", text(info, R.id.tv_telphone));
        assertEquals("李小明", text(info, R.id.actv_babyname));
        assertEquals("男", text(info, R.id.actv_babygender));
        assertEquals("2023-05-12", text(info, R.id.actv_babybirthday));
        assertEquals("A10001", text(info, R.id.actv_cardnum));
        assertEquals("金卡", text(info, R.id.actv_fileCategory));
        assertEquals("城东妇幼保健院", text(info, R.id.actv_hospname));
    }

    @Test
    public void newAvatarIsUploadedAndShownInTheCentre() throws Exception {
        SetMainActivity centre = centre(HOSPITAL_B, "13800000003", "123456");
        ImageView shown = centre.findViewById(R.id.iv_person_head);
        // This HOSPITAL_B account starts with the default avatar, which makes the later change
        // visible.
        await(() -> isPlaceholder(shown));
        PersonInfoActivity info = open(centre, "个人信息", PersonInfoActivity.class);
        click(info.findViewById(R.id.cll_userHead));
        UserHeadActivity head = next(info, UserHeadActivity.class);
        // Granting storage and camera first lets the change button go to the picker without a
        // permission request.
        shadowOf(head.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        click(head.findViewById(R.id.btn_changeHead));

        File picture = new File(head.getCacheDir(), "picked.png");
        // Writes a real 30 by 20 PNG so that the screen has a file it can decode once the picker
        // returns.
        ImageIO.write(new BufferedImage(30, 20, BufferedImage.TYPE_INT_RGB), "png", picture);
        ShadowActivity.IntentForResult picker = shadowOf(head).getNextStartedActivityForResult();
        // Returns the file's URI as the result data, which is what a picker returns, to the
        // request the screen started.
        shadowOf(head).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        await(head::isFinishing);

        String url = SPUtils.getString("userhead", "");
        // The url is passed as the failure message, so a wrong path shows its value.
        assertTrue(url, url.startsWith("upload/"));
        // shown belongs to the centre captured before the change, so the centre itself must swap
        // the placeholder for a decoded bitmap.
        await(() -> shown.getDrawable() instanceof BitmapDrawable && !isPlaceholder(shown));
    }

    @Test
    public void avatarScreenAsksNoMoreAfterSettingsReturnWithoutAGrant() {
        UserHeadActivity head = Robolectric.buildActivity(UserHeadActivity.class).setup().get();
        click(head.findViewById(R.id.btn_changeHead));
        ShadowActivity.PermissionsRequest asked = shadowOf(head).getLastRequestedPermission();
        // Builds a denial for each requested permission, answered under the same request code the
        // screen used.
        int[] denied = new int[asked.requestedPermissions.length];
        java.util.Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        head.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, denied);
        // After the denial the screen starts an activity for a result, here taken as settings; it
        // comes back cancelled with no grant.
        ShadowActivity.IntentForResult settings = shadowOf(head).getNextStartedActivityForResult();
        shadowOf(head).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        // assertSame passes only if no new permission request was made after returning from
        // settings.
        assertSame(asked, shadowOf(head).getLastRequestedPermission());
    }

    /**
     * Sets all three fields on each call, even to empty text, so values from an earlier call on
     * the same screen never carry over.
     */
    private static void revise(RevisepwdActivity screen, String original, String password, String confirm) {
        ((EditText) screen.findViewById(R.id.et_original_password)).setText(original);
        ((EditText) screen.findViewById(R.id.et_new_password)).setText(password);
        ((EditText) screen.findViewById(R.id.et_confirm_password)).setText(confirm);
        click(screen.findViewById(R.id.btn_ok));
    }

    @Test
    public void changedPasswordLogsInAndTheOldDoesNot() {
        SetMainActivity centre = centre(HOSPITAL_B, "13800000003", "123456");
        RevisepwdActivity screen = open(centre, "修改密码", RevisepwdActivity.class);
        try {
            revise(screen, "123456", "abc987", "abc987");
            awaitToast("修改成功");
            // The old password must now be refused.
            login(HOSPITAL_B, "13800000003", "123456");
            awaitToast("密码不正确");
            MainActivity login = login(HOSPITAL_B, "13800000003", "abc987");
            await(login::isFinishing);
        } finally {
            // Runs even when an assertion fails: every user row with this phone gets the seed
            // password back, so logins with 123456 work again.
            for (JsonObject user : server().rows("users")) {
                if (user.get("telphone").getAsString().equals("13800000003")) {
                    user.addProperty("password", "123456");
                }
            }
        }
    }

    @Test
    public void anAccountWithOnlyAPregnancyRecordChangesItsPasswordAndLogsInWithIt() {
        // Creates an account that has only a pregnancy record, without a last period, for this
        // phone number before the login.
        saveRecordWithoutLastPeriod("13600000079");
        SetMainActivity centre = centre(HOSPITAL_B, "13600000079", "123456");
        RevisepwdActivity screen = open(centre, "修改密码", RevisepwdActivity.class);
        revise(screen, "123456", "abc987", "abc987");
        awaitToast("修改成功");
        MainActivity login = login(HOSPITAL_B, "13600000079", "abc987");
        await(login::isFinishing);
    }

    @Test
    public void passwordScreenRefusesBlankWrongMismatchedAndUnchangedPasswords() {
        // as the login left it
        SPUtils.saveString("password", "123456");
        RevisepwdActivity screen = Robolectric.buildActivity(RevisepwdActivity.class).setup().get();
        // Each row holds the original, new and confirm passwords and then the toast expected,
        // checked in order on one screen; the last row refuses a new password equal to the old.
        String[][] refused = {
                {"", "abc987", "abc987", "原密码不能为空"},
                {"123456", " ", "abc987", "新密码不能为空"},
                {"123456", "abc987", "", "确认密码不能为空"},
                {"654321", "abc987", "abc987", "原密码不正确!"},
                {"123456", "abc987", "abc988", "两次输入的新密码不相同"},
                {"123456", "123456", "123456", "新密码与旧密码密码一致，不予修改"}};
        for (String[] entry : refused) {
            revise(screen, entry[0], entry[1], entry[2]);
            awaitToast(entry[3]);
        }
    }

    @Test
    public void remindersOfTheProfileListAndAnOpenedOneShowsRead() {
        SetMainActivity centre = centre(HOSPITAL_A, "13800000001", "123456");
        PushMsgActivity reminders = open(centre, "系统提醒", PushMsgActivity.class);
        ListView list = ((PullToRefreshListView) reminders.findViewById(R.id.prlv_msg)).getRefreshableView();
        // The pull-to-refresh list wraps its adapter in a HeaderViewListAdapter, so the count is
        // read from the wrapped adapter; 10 is the first page.
        await(() -> list.getAdapter() != null && ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter().getCount() == 10);
        // Adapter positions count header views, so the first reminder sits just after them.
        int position = list.getHeaderViewsCount();
        View first = row(list, position);
        assertEquals("儿童保健随访", ((TextView) first.findViewById(R.id.tv_item_title)).getText().toString());
        // A reminder not yet opened shows the unread icon.
        assertTrue(shows(first, R.drawable.xiaoxi_weidu));

        list.performItemClick(first, position, 0);
        Intent opened = nextIntent(reminders, WebViewActivity.class);
        assertTrue(opened.getStringExtra("url").endsWith("api/followUp?id=FU001"));
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, opened).setup().get();
        click(page.findViewById(R.id.topbar_left));
        // The web page's result is handed back to the list by hand, as the screen would get it
        // when the page closes.
        shadowOf(reminders).receiveResult(opened, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        // the list redraws its rows on the next frame
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(shows(row(list, position), R.drawable.xiaoxi_yidu));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aPullUpWithoutNetworkDoesNotSkipTheRemindersOfThatPage() throws Exception {
        SetMainActivity centre = centre(HOSPITAL_A, "13800000001", "123456");
        PushMsgActivity reminders = open(centre, "系统提醒", PushMsgActivity.class);
        PullToRefreshListView pull = reminders.findViewById(R.id.prlv_msg);
        ListView list = pull.getRefreshableView();
        await(() -> list.getAdapter() != null && ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter().getCount() == 10);
        // The library keeps the listener in a private field, so reflection is used to call
        // onPullUpToRefresh directly.
        Field field = PullToRefreshBase.class.getDeclaredField("mOnRefreshListener2");
        field.setAccessible(true);
        PullToRefreshBase.OnRefreshListener2<ListView> listener = (PullToRefreshBase.OnRefreshListener2<ListView>) field.get(pull);
        ConnectivityManager manager = (ConnectivityManager) reminders.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so that the network can be restored after the offline pull.
        NetworkInfo online = manager.getActiveNetworkInfo();
        // No active network means offline for the screen.
        shadowOf(manager).setActiveNetworkInfo(null);
        listener.onPullUpToRefresh(pull);
        shadowOf(manager).setActiveNetworkInfo(online);
        listener.onPullUpToRefresh(pull);
        // the second page holds the last of the eleven reminders
        await(() -> ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter().getCount() == 11);
    }

    private static View row(ListView list, int position) {
        // getChildAt counts only attached rows from the first visible one, so adapter position 3
        // with first visible position 1 gives child 2.
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    private static boolean shows(View row, int icon) {
        ImageView image = row.findViewById(R.id.iv_item_head);
        // Compares the resource id the icon's drawable was created from with the one given.
        return shadowOf(image.getDrawable()).getCreatedFromResId() == icon;
    }

    @Test
    public void feedbackIsStoredAndAnEmptyOneIsRefused() {
        SetMainActivity centre = centre(HOSPITAL_A, "13800000001", "123456");
        FeedBackActivity feedback = open(centre, "意见反馈", FeedBackActivity.class);
        View submit = feedback.findViewById(R.id.topbar_right);
        // The empty form is refused for the contact first, and after that for the feedback text.
        click(submit);
        awaitToast("请输入联系方式...");
        ((EditText) feedback.findViewById(R.id.et_contactway)).setText("li@example.com");
        click(submit);
        awaitToast("请输入您的宝贵意见...");
        ((EditText) feedback.findViewById(R.id.et_feedback)).setText("希望能在手机上查看化验单");
        click(submit);
        await(feedback::isFinishing);
        List<JsonObject> stored = server().rows("feedbacks");
        // The last stored row is taken as the feedback just sent.
        JsonObject last = stored.get(stored.size() - 1);
        assertEquals("希望能在手机上查看化验单", last.get("feedback").getAsString());
        assertEquals("li@example.com", last.get("contactWay").getAsString());
        assertEquals("13800000001", last.get("telphone").getAsString());
        // The phone info is expected to contain the app version, the same 1.6.1 that About shows.
        assertTrue(last.get("phoneInfo").getAsString().contains("1.6.1"));
    }

    @Test
    public void aboutShowsTheVersionAndMyAppointmentItsPage() {
        // Built without a login, so these two screens are checked without user data.
        SetMainActivity centre = Robolectric.buildActivity(SetMainActivity.class).setup().get();
        AboutActivity about = open(centre, "关于我们", AboutActivity.class);
        assertEquals("V1.6.1", text(about, R.id.tv_appversion));
        MyAppointmentActivity appointment = open(centre, "我的预约", MyAppointmentActivity.class);
        assertEquals("我的预约", text(appointment, R.id.topbar_title));
        assertEquals(View.GONE, appointment.findViewById(R.id.myNodataLayout).getVisibility());
    }
}
