/*
 * Robolectric tests cover booking a doctor and the bookings list, the child-care archive and
 * physicals, rehabilitation guidance, courses and archive, and a test page. A local loggedIn
 * writes the session keys straight into SPUtils for either the child or the pregnant-woman
 * profile. Tests change single keys afterwards to reach the no-archive or unknown-id branches.
 * Helpers wait for pull-to-refresh lists or RecyclerViews to fill, find a row by its text and tap
 * it. They then take the next started screen, or read detail lines from the adapter data.
 */
package com.ixbelio.aierbao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.activity.Setting.MyOrderDocActivity;
import com.ixbelio.aierbao.activity.Setting.SetMainActivity;
import com.ixbelio.aierbao.activity.childcare.AdmissionChargeActivity;
import com.ixbelio.aierbao.activity.childcare.AdmissionChargeInfoActivity;
import com.ixbelio.aierbao.activity.childcare.ChildCareActivity;
import com.ixbelio.aierbao.activity.childcare.ChildCareMainActivity;
import com.ixbelio.aierbao.activity.childcare.ChildDocuActivity;
import com.ixbelio.aierbao.activity.childcare.InGardenPhysicalActivity;
import com.ixbelio.aierbao.activity.childcare.InGardenPhysicalInfoActivity;
import com.ixbelio.aierbao.activity.pregnantPage.OrderDocActivity;
import com.ixbelio.aierbao.activity.MyTestActivity;
import com.ixbelio.aierbao.activity.babypage.VideoActivity;
import com.ixbelio.aierbao.activity.rehabilitation.acitivty.RehabilitationFilesActivity;
import com.ixbelio.aierbao.activity.rehabilitation.acitivty.RehabilitationGuideActivity;
import com.ixbelio.aierbao.activity.rehabilitation.acitivty.RehabilitationGuideDetailActivity;
import com.ixbelio.aierbao.activity.rehabilitation.acitivty.RehabilitationProgramActivity;
import com.ixbelio.aierbao.beans.RecordItemBean;
import com.ixbelio.aierbao.beans.YuyueDateBean;
import com.ixbelio.aierbao.beans.YuyueDoctorBean;
import com.ixbelio.aierbao.entity.MyOrderEntity;
import com.ixbelio.aierbao.view.ItemEditGroup;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Booking a doctor and my bookings, child care, rehabilitation, the test page. */
public class BookingCareRehabTest extends TestSupport {
    /** The settings the login leaves for the child (13800000001) or the pregnant woman (13800000002). */
    private static void loggedIn(boolean child) {
        // Every key is written for both profiles. The other profile's ids are set to empty
        // strings, so no value from an earlier write carries over. useridentity is 2 for the child
        // and 1 for the pregnant woman.
        SPUtils.saveString("hospuuid", HOSPITAL_A);
        SPUtils.saveInt("useridentity", child ? 2 : 1);
        SPUtils.saveString("telphone", child ? "13800000001" : "13800000002");
        SPUtils.saveString("msgid", child ? "C20230001" : "");
        SPUtils.saveString("babyname", child ? "李小明" : "");
        SPUtils.saveString("marryid", child ? "" : "M20240001");
        SPUtils.saveString("pragnantname", child ? "" : "王芳");
        SPUtils.saveString("kfid", child ? "KF0001" : "");
    }

    /**
     * Unwraps the inner ListView of a PullToRefreshListView. This is a ClassCastException for any
     * other view.
     */
    private static ListView list(View root, int id) {
        return ((PullToRefreshListView) root.findViewById(id)).getRefreshableView();
    }

    /** Rows besides the list's pull header and footer. */
    private static int rowCount(ListView list) {
        // A null adapter counts as zero rows. For example, an adapter count of 4 with one header
        // and one footer gives 2.
        return list.getAdapter() == null ? 0 : list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
    }

    /**
     * Waits until at least this many data rows exist, then returns the same list for chaining.
     */
    private static ListView filled(ListView list, int rows) {
        await(() -> rowCount(list) >= rows);
        return list;
    }

    /**
     * Presses submit in the most recent dialog, which must already be showing.
     */
    private static void confirmDialog() {
        click(ShadowDialog.getLatestDialog().findViewById(R.id.submit));
    }

    private static OrderDocInfoActivity doctor(String identity, String json) {
        // The doctor comes from JSON parsed by Gson into the bean the detail screen expects. Its
        // id joins a doctor code and a day with @, and the slots are loaded from that.
        Intent intent = new Intent().putExtra("identity", identity)
                .putExtra("data", new Gson().fromJson(json, YuyueDoctorBean.DataBean.class));
        return open(OrderDocInfoActivity.class, intent);
    }

    private static void pickFirstSlot(OrderDocInfoActivity info) {
        // Waits for at least one slot and selects the first one. Booking without this gives the
        // select-a-time toast.
        filled(info.findViewById(R.id.nslv_yuyue), 1).performItemClick(null, 0, 0);
    }

    /** The row (of the list or of a list inside it) that shows this text, once the list has laid it out. */
    private static View shownRow(RecyclerView list, String text) {
        // A one-element array lets the polled lambda hand back the row it found.
        View[] row = new View[1];
        await(() -> {
            // Each poll measures and lays out the list at an exact 1080 by 1920, so it binds rows
            // from data that has arrived since the last poll.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            row[0] = withText(list, text);
            // Climbs to the view whose parent is a RecyclerView. For a nested list, that is the
            // inner list's row.
            while (row[0] != null && !(row[0].getParent() instanceof RecyclerView)) {
                row[0] = (View) row[0].getParent();
            }
            return row[0] != null;
        });
        return row[0];
    }

    /** The detail screen's line for this item, as the list's data holds it. */
    private static String line(Activity info, String project) {
        // Reads the adapter's data, not its views, so rows off screen still count. Every item is
        // cast to RecordItemBean, and null comes back if no project matches.
        RecyclerView rows = info.findViewById(R.id.rcy_record);
        for (Object item : ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData()) {
            if (project.equals(((RecordItemBean) item).getCheckProject())) {
                return ((RecordItemBean) item).getCheckResult();
            }
        }
        return null;
    }

    @Test
    public void aPregnantWomanBooksADoctorAndSeesTheBooking() {
        loggedIn(false);
        OrderDocActivity order = open(OrderDocActivity.class, new Intent().putExtra("identity", "孕妇"));
        ListView doctors = filled(list(order.getWindow().getDecorView(), R.id.prlv_order), 1);
        // Adapter positions include the list's header views, so index 1 is read as the doctor row
        // that the same position is tapped at.
        YuyueDoctorBean.DataBean doctor = (YuyueDoctorBean.DataBean) doctors.getAdapter().getItem(1);
        assertEquals("王丽华", doctor.getDoctorName());
        doctors.performItemClick(null, 1, 0);
        OrderDocInfoActivity info = next(order, OrderDocInfoActivity.class);
        assertEquals("王丽华", ((TextView) info.findViewById(R.id.tv_doctor_name)).getText().toString());
        ListView slots = filled(info.findViewById(R.id.nslv_yuyue), 1);
        String time = ((YuyueDateBean.DataBean) slots.getAdapter().getItem(0)).getTime();
        slots.performItemClick(null, 0, 0);
        click(info.findViewById(R.id.btn_yuyue));
        // A successful booking shows the toast and closes the detail screen.
        awaitToast("预约成功。");
        assertTrue(info.isFinishing());

        MyOrderDocActivity mine = open(MyOrderDocActivity.class, new Intent());
        ((ViewPager) mine.findViewById(R.id.order_view_pager)).setCurrentItem(1);
        View pregnantTab = mine.getSupportFragmentManager().getFragments().get(1).getView();
        ListView rows = filled(list(pregnantTab, R.id.prlv_order), 1);
        MyOrderEntity.DataBean booking = (MyOrderEntity.DataBean) rows.getAdapter().getItem(1);
        assertEquals("王丽华", booking.getMakeAppointmentDoctor());
        assertEquals(time, booking.getMaTimeMakeAppointment());
        // The booking's day is the doctor's scheduling day, and its time is the tapped slot's
        // time.
        assertEquals(doctor.getSchedulingDate(), booking.getMakeAppointmentTime());
    }

    @Test
    public void aChildsBookingIsCancelledFromMyBookings() {
        loggedIn(true);
        SetMainActivity centre = Robolectric.buildActivity(SetMainActivity.class).setup().get();
        click(centre.findViewById(R.id.cl_my_order));
        MyOrderDocActivity mine = next(centre, MyOrderDocActivity.class);
        View childTab = mine.getSupportFragmentManager().getFragments().get(0).getView();
        ListView rows = filled(list(childTab, R.id.prlv_order), 2);
        MyOrderEntity.DataBean active = (MyOrderEntity.DataBean) rows.getAdapter().getItem(2);
        assertEquals("预约", active.getFlag());
        // getView builds a fresh row for position 2, so its cancel button can be clicked without a
        // layout pass.
        View row = rows.getAdapter().getView(2, null, rows);
        click(row.findViewById(R.id.btn_cancel));
        confirmDialog();
        awaitToast("取消成功");
        // After the cancel, the list reloads with a new item object at the same position. Identity
        // change marks the reload.
        await(() -> rows.getAdapter().getItem(2) != active);
        MyOrderEntity.DataBean cancelled = (MyOrderEntity.DataBean) rows.getAdapter().getItem(2);
        assertEquals("已取消", cancelled.getFlag());
        assertEquals(2, rowCount(rows));
        // A cancelled booking keeps its row, but the row no longer shows a cancel button.
        assertEquals(View.GONE, rows.getAdapter().getView(2, null, rows).findViewById(R.id.btn_cancel).getVisibility());
    }

    @Test
    public void bookingNeedsASlotAndAnArchive() {
        loggedIn(true);
        SPUtils.saveString("msgid", "");
        OrderDocInfoActivity info = doctor("儿童", "{\"id\":\"D001@2026/12/18\",\"doctorName\":\"陈静\",\"schedulingDate\":\"2026/12/18\"}");
        click(info.findViewById(R.id.btn_yuyue));
        awaitToast("请先选中预约时间");
        pickFirstSlot(info);
        click(info.findViewById(R.id.btn_yuyue));
        awaitToast("您还未建档，无法进行预约");
        assertFalse(info.isFinishing());
    }

    @Test
    public void aSlotTakenMeanwhileIsRefusedAndTheScreenStays() {
        loggedIn(true);
        SPUtils.saveString("msgid", "C20230002");
        String json = "{\"id\":\"D001@2026/12/25\",\"doctorName\":\"陈静\",\"schedulingDate\":\"2026/12/25\"}";
        OrderDocInfoActivity first = doctor("儿童", json);
        OrderDocInfoActivity second = doctor("儿童", json);
        pickFirstSlot(first);
        pickFirstSlot(second);
        click(first.findViewById(R.id.btn_yuyue));
        awaitToast("预约成功。");
        click(second.findViewById(R.id.btn_yuyue));
        awaitToast("该时段已被预约，请选择其他时间");
        assertFalse(second.isFinishing());
    }

    @Test
    public void noBookingsShowsTheEmptyNotice() {
        loggedIn(true);
        SPUtils.saveString("msgid", "C20239999");
        MyOrderDocActivity mine = open(MyOrderDocActivity.class, new Intent());
        View childTab = mine.getSupportFragmentManager().getFragments().get(0).getView();
        TextView notice = childTab.findViewById(R.id.tv_nodata);
        await(() -> "暂无记录".equals(notice.getText().toString()));
        assertEquals(View.GONE, childTab.findViewById(R.id.prlv_order).getVisibility());
    }

    @Test
    public void theChildCareHubOpensTheArchive() {
        loggedIn(true);
        ChildCareMainActivity hub = open(ChildCareMainActivity.class, new Intent());
        // The hub's rows sit in a RecyclerView and are tapped through shownRow after layout.
        click(shownRow(hub.findViewById(R.id.rcy_inoculation), "幼托档案"));
        View root = next(hub, ChildDocuActivity.class).getWindow().getDecorView();
        await(() -> withText(root, "阳光实验幼儿园") != null);
        assertNotNull(withText(root, "李小明"));
        assertNotNull(withText(root, "城东区建设路18号"));
    }

    @Test
    public void theEntryPhysicalIsListedAndOpens() {
        loggedIn(true);
        AdmissionChargeActivity list = open(AdmissionChargeActivity.class, new Intent());
        click(shownRow(list.findViewById(R.id.rcy_record), "李小明"));
        AdmissionChargeInfoActivity info = next(list, AdmissionChargeInfoActivity.class);
        // Detail lines are looked up by their label, including the trailing colon.
        assertEquals("可以入园", line(info, "医生意见:"));
    }

    @Test
    public void anInGardenPhysicalOpensWithBothEyesVision() {
        loggedIn(true);
        InGardenPhysicalActivity list = open(InGardenPhysicalActivity.class, new Intent());
        click(shownRow(list.findViewById(R.id.rcy_record), "2026-09-10"));
        InGardenPhysicalInfoActivity info = next(list, InGardenPhysicalInfoActivity.class);
        // Vision for both eyes comes back as one string, spaced exactly as asserted.
        assertEquals("左：4.8   右：4.9", line(info, "视力:"));
    }

    /**
     * Fills an ItemEditGroup inside the given view, with the same cast rule as the other
     * ItemEditGroup helpers.
     */
    private static void type(View form, int id, String text) {
        ((ItemEditGroup) form.findViewById(id)).setText(text);
    }

    @Test
    public void aNewChildGetsAChildCareArchiveAtTheChosenKindergarten() {
        loggedIn(true);
        // The child id is cleared and a birthdate is set before the host opens.
        SPUtils.saveString("msgid", "");
        SPUtils.saveString("birthdate", "2023/09/01");
        ChildCareActivity host = open(ChildCareActivity.class, new Intent());
        click(shownRow(host.findViewById(R.id.rcy_main), "小星星双语幼儿园"));
        View form = host.getWindow().getDecorView();
        await(() -> form.findViewById(R.id.btn_create) != null);
        assertEquals("小星星双语幼儿园", ((ItemEditGroup) form.findViewById(R.id.item_garten_ig)).getText());
        // Creating with no name is refused first. After the name and sex are filled, creation
        // succeeds, closes the host and stores a new id starting with C.
        click(form.findViewById(R.id.btn_create));
        awaitToast("姓名不能为空");
        type(form, R.id.item_babyname_ig, "张小可");
        type(form, R.id.item_babysex_ig, "女");
        click(form.findViewById(R.id.btn_create));
        awaitToast("建档成功");
        assertTrue(host.isFinishing());
        String childId = SPUtils.getString("msgid", "");
        assertTrue(childId.startsWith("C"));

        // A freshly opened archive reads the new id and shows the new child and kindergarten.
        View archive = open(ChildDocuActivity.class, new Intent()).getWindow().getDecorView();
        await(() -> withText(archive, "张小可") != null);
        assertNotNull(withText(archive, "小星星双语幼儿园"));
    }

    @Test
    public void rehabAssessmentsOfThisHospitalOpenOnTheAssessmentTab() {
        loggedIn(true);
        RehabilitationGuideActivity list = open(RehabilitationGuideActivity.class, new Intent());
        click(shownRow(list.findViewById(R.id.rcy_guide), "诊断：运动发育落后（复评）"));
        RehabilitationGuideDetailActivity detail = next(list, RehabilitationGuideDetailActivity.class);
        View root = detail.getWindow().getDecorView();
        await(() -> withText(root, "独走10米") != null);
        assertNotNull(withText(root, "能独立稳定行走并上下楼梯"));
    }

    @Test
    public void aCourseIsCancelledAndTheTimetableShowsIt() {
        loggedIn(true);
        RehabilitationProgramActivity program = open(RehabilitationProgramActivity.class, new Intent());
        RecyclerView courses = program.findViewById(R.id.rcy_guide);
        // Tapping a course row asks for confirmation. After the cancel, the row is looked up again
        // because the list has reloaded, and it shows the cancelled state.
        click(shownRow(courses, "上课时间：2026-12-22  09:00-09:40"));
        confirmDialog();
        awaitToast("取消课程成功");
        View row = shownRow(courses, "上课时间：2026-12-22  09:00-09:40");
        await(() -> withText(row, "已取消") != null);
    }

    @Test
    public void aCancelledCourseCannotBeCancelledAgain() {
        loggedIn(true);
        RehabilitationProgramActivity stale = open(RehabilitationProgramActivity.class, new Intent());
        RehabilitationProgramActivity program = open(RehabilitationProgramActivity.class, new Intent());
        click(shownRow(program.findViewById(R.id.rcy_guide), "上课时间：2026-12-15  09:00-09:40"));
        awaitToast("当前状态不允许取消");
        click(shownRow(program.findViewById(R.id.rcy_guide), "上课时间：2026-12-24  10:00-10:40"));
        confirmDialog();
        awaitToast("取消课程成功");
        click(shownRow(stale.findViewById(R.id.rcy_guide), "上课时间：2026-12-24  10:00-10:40"));
        confirmDialog();
        awaitToast("该课程不存在或已取消");
    }

    @Test
    public void theRehabChildsArchiveIsShown() {
        loggedIn(true);
        // The rehab archive is loaded for the stored kfid.
        View root = open(RehabilitationFilesActivity.class, new Intent()).getWindow().getDecorView();
        await(() -> withText(root, "城东妇幼保健院儿童康复科") != null);
        assertNotNull(withText(root, "A10001"));
        assertNotNull(withText(root, "早产"));
    }

    @Test
    public void aChildWithoutARehabArchiveSeesNoRecord() {
        loggedIn(true);
        SPUtils.saveString("kfid", "KF9999");
        RehabilitationFilesActivity files = open(RehabilitationFilesActivity.class, new Intent());
        await(() -> files.findViewById(R.id.scroll_main).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, files.findViewById(R.id.myNodataLayout).getVisibility());
    }

    @Test
    public void theTestPageOpensItsRowsAndPicksPicturesFromItsButton() {
        MyTestActivity page = open(MyTestActivity.class, new Intent());
        click(page.findViewById(R.id.ll_pregnant));
        awaitToast("001");
        nextIntent(page, VideoActivity.class);
        click(page.findViewById(R.id.playBtn));
        assertTrue(java.util.Arrays.asList(shadowOf(page).getLastRequestedPermission().requestedPermissions)
                .contains(android.Manifest.permission.CAMERA));
    }
}
