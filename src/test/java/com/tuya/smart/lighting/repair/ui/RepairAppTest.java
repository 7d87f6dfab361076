/*
 * Drives RepairApp through the RouteHandler interface with the application context. It then reads
 * the next started activity that Robolectric recorded, to see which screen opened and with which
 * extras. Each of the three targets maps to one activity. project_id must be non-zero, and the
 * fault report and config info screens also need a non-blank device_id; otherwise nothing starts.
 * The last test checks that MyScrollView reports each new vertical offset to its listener and
 * stops reporting once the listener is cleared.
 */
package com.tuya.smart.lighting.repair.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.tuya.smart.lighting.repair.ui.activity.DeviceConfigInfoActivity;
import com.tuya.smart.lighting.repair.ui.activity.FaultReportActivity;
import com.tuya.smart.lighting.repair.ui.activity.RepairListActivity;
import com.tuya.smart.lighting.repair.ui.view.MyScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.RouteHandler;

/** RepairApp as the app's router calls it, from the application context. */
@RunWith(RobolectricTestRunner.class)
public class RepairAppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final RouteHandler handler = new RepairApp();

    /**
     * Leaves device_id out entirely when devId is null, so the tests can tell a missing key from a
     * blank one.
     */
    private static Bundle args(long projectId, String devId) {
        Bundle bundle = new Bundle();
        bundle.putLong("project_id", projectId);
        if (devId != null) {
            bundle.putString("device_id", devId);
        }
        return bundle;
    }

    /**
     * getNextStartedActivity gives null when the route started no activity, and the negative test
     * relies on that.
     */
    private Intent route(String target, Bundle bundle) {
        handler.route(app, target, bundle, 0);
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Every routed screen must carry project_id 7 and the device_id it was given.
     * FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the application
     * context rather than from an activity.
     */
    private static void assertScreen(Intent intent, Class<? extends Activity> screen, String devId) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(7L, intent.getLongExtra("project_id", 0));
        assertEquals(devId, intent.getStringExtra("device_id"));
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void repairOpensTheRepairList() {
        assertScreen(route("lighting_repair", args(7, null)), RepairListActivity.class, null);
    }

    @Test
    public void faultReportOpensWithTheDevice() {
        assertScreen(route("lighting_repair_fault_report", args(7, "dev-1")), FaultReportActivity.class, "dev-1");
    }

    @Test
    public void configInfoOpensWithTheDevice() {
        assertScreen(route("lighting_devices_config_info", args(7, "dev-2")), DeviceConfigInfoActivity.class, "dev-2");
    }

    @Test
    public void nothingOpensWithoutAProjectADeviceOrAKnownTarget() {
        assertNull(route("lighting_repair", null));
        // A project id of 0 counts as no project, even when a device is given.
        assertNull(route("lighting_repair", args(0, "dev-1")));
        for (String target : new String[]{"lighting_repair_fault_report", "lighting_devices_config_info"}) {
            assertNull(route(target, args(7, null)));
            // A device id of two spaces counts as blank, the same as a missing one.
            assertNull(route(target, args(7, "  ")));
        }
        assertNull(route("lighting_unknown", args(7, "dev-1")));
        assertNull(route(null, args(7, "dev-1")));
    }

    @Test
    public void scrollViewHandsTheNewTopOffsetToItsListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MyScrollView scrollView = new MyScrollView(activity, null);
        View child = new View(activity);
        child.setMinimumHeight(5000);
        scrollView.addView(child);
        activity.setContentView(scrollView);
        // Measures and lays out at 480 by 800 so the 5000-pixel child is taller than the view,
        // which gives the scroll room to move.
        scrollView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        scrollView.layout(0, 0, 480, 800);

        List<Integer> offsets = new ArrayList<>();
        scrollView.setOnScrollListener(offsets::add);
        scrollView.scrollTo(0, 300);
        scrollView.scrollBy(0, 150);
        // scrollBy reports the resulting absolute offset, 300 + 150 = 450, not the 150 step.
        assertEquals(List.of(300, 450), offsets);

        scrollView.setOnScrollListener(null);
        scrollView.scrollTo(0, 10);
        assertEquals(10, scrollView.getScrollY());
        // Still two entries: with a null listener the scroll still happens, nothing is reported,
        // and no exception is raised.
        assertEquals(2, offsets.size());
    }
}
