package com.ixbelio.aierbao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import hospitalserver.HospitalServer;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * What the tests share: the hospital-server replacement the app is pointed at, waiting for its answers, and a last
 * run of the main looper after each test (ButterKnife re-enables clicks through a posted runnable, kept statically).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class TestSupport {
    private static HospitalServer server;

    @Before
    public void pointAtServer() {
        server();
        // utilcode keeps the Application statically: point it at this test's one.
        com.blankj.utilcode.util.Utils.init(androidx.test.core.app.ApplicationProvider.getApplicationContext());
    }

    @After
    public void runPendingWork() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static HospitalServer server() {
        if (server == null) {
            try {
                server = HospitalServer.start(0);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            server.useAsProxy();
        }
        return server;
    }

    /** Runs the main looper until the condition holds (a network answer arrives on it), at most 10 s. */
    public static void await(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static final String HOSPITAL_A = "5d7e2c1a-0b3f-4e8a-9c61-a1b2c3d4e001";
    public static final String HOSPITAL_B = "5d7e2c1a-0b3f-4e8a-9c61-a1b2c3d4e002";
    /** The first hospital's address, as the hospital screen saves it (hospaddrip). */
    public static final String HOSPITAL_A_ADDRESS = "http://hospital-a.example/CHS/";

    /** The login screen at the given hospital, with phone and password typed and the login button pressed. */
    public static MainActivity login(String hospital, String phone, String password) {
        com.ixbelio.aierbao.Utils.SPUtils.saveString("hospuuid", hospital);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((android.widget.EditText) activity.findViewById(R.id.et_account)).setText(phone);
        ((android.widget.EditText) activity.findViewById(R.id.et_password)).setText(password);
        activity.findViewById(R.id.btn_login).performClick();
        return activity;
    }

    /** The hospital chosen (its address saved as the hospital screen leaves it) and the login passed. */
    public static void loggedIn(String hospital, String phone, String password) {
        com.ixbelio.aierbao.Utils.SPUtils.saveString("hospaddrip", hospital.equals(HOSPITAL_A) ? HOSPITAL_A_ADDRESS : "http://hospital-b.example/CHS/");
        MainActivity login = login(hospital, phone, password);
        await(login::isFinishing);
    }

    /** A new account at hospital B (password 123456), registered with the code sent to it; its phone. */
    public static String register(String phone) {
        com.ixbelio.aierbao.Utils.SPUtils.saveString("hospuuid", HOSPITAL_B);
        com.ixbelio.aierbao.Http.HttpFactory.getHttpApiSingleton().sendSms(phone).blockingFirst();
        com.ixbelio.aierbao.Http.HttpFactory.getHttpApiSingleton().addUser(phone, server().lastCode(phone), "123456", HOSPITAL_B).blockingFirst();
        return phone;
    }

    /** A pregnancy record with no last menstrual period, saved as the form would save it for a new account of this phone; its id. */
    public static String saveRecordWithoutLastPeriod(String phone) {
        java.util.Map<String, String> form = new java.util.HashMap<>();
        form.put("telphone", register(phone));
        form.put("hospUuid", HOSPITAL_B);
        form.put("name", "赵丽");
        form.put("lastMenstrualPeriod", "");
        return com.ixbelio.aierbao.Http.HttpFactory.getHttpApiSingleton().saveMarryMsgByApp(form).blockingFirst().getMarryId();
    }

    /** The text a screen's TextView shows. */
    public static String text(Activity activity, int id) {
        return ((android.widget.TextView) activity.findViewById(id)).getText().toString();
    }

    /** A tap, and the main looper run after it. */
    public static void click(android.view.View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first view under root showing exactly this text. */
    public static android.view.View withText(android.view.View root, String text) {
        if (root instanceof android.widget.TextView && text.equals(((android.widget.TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static void awaitToast(String text) {
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The next screen `from` started (permission requests skipped), which must be of class cls. */
    public static Intent nextIntent(Activity from, Class<?> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        while (intent != null && intent.getComponent() == null) {
            intent = shadowOf(from).getNextStartedActivity();
        }
        assertNotNull("no activity started", intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** That next screen, created and shown. */
    public static <T extends Activity> T next(Activity from, Class<T> cls) {
        return Robolectric.buildActivity(cls, nextIntent(from, cls)).setup().get();
    }

    /** The screen of class cls, started with this intent's extras, created and shown. */
    public static <T extends Activity> T open(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent.setClass(androidx.test.core.app.ApplicationProvider.getApplicationContext(), cls)).setup().get();
    }
}
