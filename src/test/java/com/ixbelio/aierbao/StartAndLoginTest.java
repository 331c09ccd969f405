/*
 * Drives the app's start and account screens under Robolectric, one screen at a time: each test
 * builds an activity, taps its views, then checks what the screen saved through SPUtils, the toast
 * it showed, or the intent it started. Where the flow goes on, the next screen is built from that
 * recorded intent with next. Network answers come from the server that TestSupport starts, so
 * every wait goes through await or awaitToast, which run the main looper until the condition
 * holds. Tests that need a hospital save its uuid under hospuuid before building the screen.
 */
package com.ixbelio.aierbao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.activity.SelectHospitalActivity;
import com.ixbelio.aierbao.activity.Setting.ForgetPassWordActivity;
import com.ixbelio.aierbao.activity.social.home.SocialhomeActivity;
import com.ixbelio.aierbao.activity.social.stateSettingActivity;
import com.ixbelio.aierbao.view.ScrollPickerView;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

public class StartAndLoginTest extends TestSupport {

    @Test
    public void firstRunShowsGuideAndConsentThenHospitalChoice_laterRunGoesHome() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // With no login state saved, the welcome screen shows the consent dialog during setup, so
        // the latest dialog is that one as long as nothing else has opened a dialog since.
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        consent.findViewById(R.id.tv_sure).performClick();
        ViewPager pager = welcome.findViewById(R.id.vp_welcome);
        // Passing false switches pages at once, with no scroll animation left to run before the
        // page is used.
        pager.setCurrentItem(2, false);
        // The pager's last child is taken as the guide's last page, and that page's second child
        // as the button that leaves the guide.
        ViewGroup lastPage = (ViewGroup) pager.getChildAt(pager.getChildCount() - 1);
        lastPage.getChildAt(1).performClick();
        // The default of 0 for a missing extra makes sure type 108 was really sent to the hospital
        // screen.
        assertEquals(108, nextIntent(welcome, SelectHospitalActivity.class).getIntExtra("type", 0));

        // With loginstate saved as true, a fresh welcome screen goes straight to the social home
        // and skips the guide.
        SPUtils.saveBoolean("loginstate", true);
        WelcomeActivity again = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        nextIntent(again, SocialhomeActivity.class);
    }

    @Test
    public void decliningTheAgreementClosesTheApp() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        // Declining finishes the screen through posted work, so await runs the looper until
        // isFinishing turns true.
        await(welcome::isFinishing);
    }

    @Test
    public void choosingAHospitalSavesItAndGoesOnToIdentity() {
        Intent intent = new Intent().putExtra("type", 108);
        // setClass gives the intent its component before buildActivity, and it carries type 108 as
        // the welcome screen sends it.
        SelectHospitalActivity activity = Robolectric.buildActivity(SelectHospitalActivity.class, intent.setClass(
                androidx.test.core.app.ApplicationProvider.getApplicationContext(), SelectHospitalActivity.class)).setup().get();
        ListView list = ((PullToRefreshListView) activity.findViewById(R.id.prlv_hosp)).getRefreshableView();
        // The hospital rows come from the server's answer, so the test waits for at least three
        // before clicking position 2.
        await(() -> list.getAdapter() != null && list.getAdapter().getCount() >= 3);
        // Position 2 is the hospital whose name and address the next two asserts expect under
        // hospname and hospaddrip.
        list.performItemClick(null, 2, 0);
        assertEquals("城西儿童医院", SPUtils.getString("hospname", ""));
        assertEquals("http://hospital-b.example/CHS/", SPUtils.getString("hospaddrip", ""));
        next(activity, stateSettingActivity.class);
    }

    @Test
    public void identityOfABabyIsSavedAndLoginFollows() {
        stateSettingActivity activity = Robolectric.buildActivity(stateSettingActivity.class).setup().get();
        activity.findViewById(R.id.rb_baby).performClick();
        activity.findViewById(R.id.item_babysex_ig).findViewById(R.id.item_group_layout).performClick();
        // The sex dialog is confirmed without turning its wheel, so the value asserted below is
        // the one it shows first.
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认").performClick();
        activity.findViewById(R.id.tv_perfect_infomation).performClick();
        // Choosing the baby radio button is what stores useridentity 2.
        assertEquals(2, SPUtils.getInt("useridentity", 0));
        assertEquals("男", SPUtils.getString("babygender", ""));
        next(activity, MainActivity.class);
    }

    /**
     * Every login in this class goes to hospital A.
     */
    private MainActivity login(String phone, String password) {
        return login(HOSPITAL_A, phone, password);
    }

    @Test
    public void loginSavesTheProfileAndOpensHome() {
        MainActivity activity = login("13800000001", "123456");
        await(activity::isFinishing);
        int flags = nextIntent(activity, SocialhomeActivity.class).getFlags();
        // Masking with the two flags checks that both are set and ignores any other flags; with
        // the task cleared, back does not return to the login screen.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, flags & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // These three values come from the server's profile of the account 13800000001.
        assertEquals("C20230001", SPUtils.getString("msgid", ""));
        assertEquals("李小明", SPUtils.getString("babyname", ""));
        assertEquals(2, SPUtils.getInt("useridentity", 0));
    }

    @Test
    public void loginRefusesWrongPasswordUnknownPhoneAndBlankFields() {
        // awaitToast looks only at the latest toast, so each refusal must be seen before the next
        // login can show its own.
        login("13800000001", "wrong");
        awaitToast("密码不正确");
        login("13999999999", "123456");
        awaitToast("手机号未注册");
        login("", "123456");
        awaitToast("手机号不能为空ff");
        login("13800000001", "");
        awaitToast("密码不能为空");
    }

    @Test
    public void loginScreenLinksOpenForgotHospitalAndRegister() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // click runs the looper after the tap, and nextIntent takes started intents in order, so
        // each link is checked right after its own tap.
        click(activity.findViewById(R.id.tv_forget));
        nextIntent(activity, ForgetPassWordActivity.class);
        click(activity.findViewById(R.id.hosp_select));
        nextIntent(activity, SelectHospitalActivity.class);
        click(activity.findViewById(R.id.regist));
        nextIntent(activity, RegisiteredActivity.class);
    }

    private void fill(android.app.Activity activity, String phone, String code, String password) {
        ((EditText) activity.findViewById(R.id.et_phone_number)).setText(phone);
        ((EditText) activity.findViewById(R.id.et_sms_number)).setText(code);
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
    }

    @Test
    public void registeringWithTheSmsCodeMakesAnAccountThatLogsIn() {
        // Registration sends the hospital uuid kept in preferences, so hospital A is saved first.
        SPUtils.saveString("hospuuid", HOSPITAL_A);
        RegisiteredActivity activity = Robolectric.buildActivity(RegisiteredActivity.class).setup().get();
        // The code field stays empty here because asking for an SMS needs only the phone.
        fill(activity, "13700000009", "", "secret1");
        activity.findViewById(R.id.btn_sendSms).performClick();
        awaitToast("验证码已发送，请注意查收");
        fill(activity, "13700000009", "wrong", "secret1");
        activity.findViewById(R.id.btn_register).performClick();
        // String.valueOf turns a missing toast into the text "null", so startsWith never meets
        // null; only the prefix of the failure text is checked.
        await(() -> String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()).startsWith("注册失败"));
        // lastCode returns the last code the server sent to this phone, which is what a user would
        // type from the SMS.
        fill(activity, "13700000009", server().lastCode("13700000009"), "secret1");
        activity.findViewById(R.id.btn_register).performClick();
        await(activity::isFinishing);

        // The login screen finishing only after a good login shows the new password was stored.
        MainActivity login = login("13700000009", "secret1");
        await(login::isFinishing);
    }

    @Test
    public void aNewAccountOfABornBabyKeepsTheChosenBirthdayAndSeesTheBabysAgeAtHome() {
        SPUtils.saveString("hospuuid", HOSPITAL_A);
        stateSettingActivity identity = Robolectric.buildActivity(stateSettingActivity.class).setup().get();
        click(identity.findViewById(R.id.rb_baby));
        click(identity.findViewById(R.id.item_birthday_ig).findViewById(R.id.item_group_layout));
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The year wheel is the parent of the first view showing the current year, which assumes
        // no other wheel in the dialog shows that number.
        NumberPicker year = (NumberPicker) withText(picker, String.valueOf(LocalDate.now().getYear())).getParent();
        // A turn of the year wheel, one year back.
        ReflectionHelpers.callInstanceMethod(year, "setValueInternal", ClassParameter.from(int.class, year.getValue() - 1), ClassParameter.from(boolean.class, true));
        // Confirming saves a birthday one year before today, the date the birthdate assert
        // expects.
        click(withText(picker, "确认"));
        click(identity.findViewById(R.id.item_babysex_ig).findViewById(R.id.item_group_layout));
        click(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认"));
        click(identity.findViewById(R.id.tv_perfect_infomation));
        // Saving the identity opens the login screen, and from there the register link is
        // followed.
        MainActivity login = next(identity, MainActivity.class);
        click(login.findViewById(R.id.regist));
        RegisiteredActivity register = next(login, RegisiteredActivity.class);
        fill(register, "13700000010", "", "secret2");
        click(register.findViewById(R.id.btn_sendSms));
        awaitToast("验证码已发送，请注意查收");
        fill(register, "13700000010", server().lastCode("13700000010"), "secret2");
        click(register.findViewById(R.id.btn_register));
        await(register::isFinishing);

        ((EditText) login.findViewById(R.id.et_account)).setText("13700000010");
        ((EditText) login.findViewById(R.id.et_password)).setText("secret2");
        // The same login screen, still open after the register screen finished, now logs in with
        // the new account.
        click(login.findViewById(R.id.btn_login));
        await(login::isFinishing);
        SocialhomeActivity home = next(login, SocialhomeActivity.class);
        assertEquals("男", SPUtils.getString("babygender", ""));
        LocalDate birthday = LocalDate.now().minusYears(1);
        assertEquals(DateTimeFormatter.ofPattern("yyyy/MM/dd").format(birthday), SPUtils.getString("birthdate", ""));
        View screen = home.getWindow().getDecorView();
        // The age strip runs from the birth day, a day an entry, 30 days past today, and shows today.
        ScrollPickerView ages = screen.findViewById(R.id.scroll_pickerview);
        // A birthday exactly one year back is 365 or 366 days away, so the strip holds 395 or 396
        // entries.
        assertEquals(ChronoUnit.DAYS.between(birthday, LocalDate.now()) + 30, ages.getData().size());
        // M and d are unpadded, so single-digit months and days show one digit.
        assertEquals(DateTimeFormatter.ofPattern("M月d日").format(LocalDate.now()), ((TextView) screen.findViewById(R.id.tv_currentdate)).getText().toString());
        assertTrue(withText(screen, "健康档案") != null && withText(screen, "疫苗时间表") != null);
    }

    @Test
    public void resettingAForgottenPasswordReplacesTheOldOne() {
        ForgetPassWordActivity activity = Robolectric.buildActivity(ForgetPassWordActivity.class).setup().get();
        fill(activity, "13800000002", "", "");
        activity.findViewById(R.id.btn_sendSms).performClick();
        awaitToast("验证码已发送，请注意查收");
        // The send button is disabled right after a code is sent.
        assertEquals(false, activity.findViewById(R.id.btn_sendSms).isEnabled());
        fill(activity, "13800000002", server().lastCode("13800000002"), "newpass");
        activity.findViewById(R.id.btn_register).performClick();
        await(activity::isFinishing);
        // A successful reset goes to the social home rather than back to login.
        nextIntent(activity, SocialhomeActivity.class);

        // The account's former password is now refused.
        login("13800000002", "654321");
        awaitToast("密码不正确");
        MainActivity login = login("13800000002", "newpass");
        await(login::isFinishing);
    }

    @Test
    public void webPageShowsItsTitleAndLoadsItsUrl() {
        Intent intent = new Intent(androidx.test.core.app.ApplicationProvider.getApplicationContext(), WebViewActivity.class)
                .putExtra("title", "服务协议").putExtra("url", "http://www.agreement-host.example/docs/user_agreement.html");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals("服务协议", ((TextView) activity.findViewById(R.id.topbar_title)).getText().toString());
        View web = activity.findViewById(R.id.webView);
        // The view under the webView id may be a wrapper, so its tree is searched for the platform
        // WebView, whose shadow records the last URL it loaded.
        android.webkit.WebView system = findSystemWebView(web);
        assertEquals("http://www.agreement-host.example/docs/user_agreement.html", shadowOf(system).getLastLoadedUrl());
    }

    /**
     * Depth-first in child order: returns the view itself when it is a WebView, else the first
     * match among its children, and null for a leaf or null view, since instanceof is false for
     * null.
     */
    private static android.webkit.WebView findSystemWebView(View view) {
        if (view instanceof android.webkit.WebView) {
            return (android.webkit.WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.webkit.WebView found = findSystemWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
