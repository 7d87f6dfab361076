/*
 * Calls a library's host-side entry points inside Robolectric, with native graphics, and prints
 * one bracketed line per step instead of asserting anything. The single test method runs six steps
 * in a fixed order: plug-in loading, services, repair routing, views, direct library calls, then
 * cloud calls. The steps share the Robolectric application held in app. Routing reads back each
 * started activity from that application's shadow. Views lays out real views in a live activity.
 * Cloud sets the gateway system property to whatever LocalCloud.start returns, and clears it again
 * once the share calls finish.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSONObject;
import com.swmansion.reanimated.NodesManager;
import com.tuya.lighting.sdk.local.cache.LightingLocalCachePlugin;
import com.tuya.sdk.core.AbstractComponentService;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.LocalCloud;
import com.tuya.smart.gallery.view.CheckBoxView;
import com.tuya.smart.home.sdk.bean.SimpleAreaBean;
import com.tuya.smart.home.sdk.callback.ITuyaResultCallback;
import com.tuya.smart.interior.api.ILightingLocalCachePlugin;
import com.tuya.smart.interior.api.ILightingPermissionsPlugin;
import com.tuya.smart.lighting.repair.ui.RepairApp;
import com.tuya.smart.lighting.repair.ui.view.MyScrollView;
import com.tuya.smart.lighting.repair.usecase.RepairUseCaseApiImpl;
import com.tuya.smart.lighting.sdk.bean.AreaBean;
import com.tuya.smart.lighting.sdk.identity.TuyaLightingPermissionsPlugin;
import com.tuya.smart.sensors.SensorsService;
import com.tuya.smart.sensors.api.ISensorsService;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import unnamed.AreaConvertersKt;
import unnamed.CameraCloudManager;
import unnamed.ChannelUtilsKt;
import unnamed.CloudCameraApi;
import unnamed.CloudCameraInfo;
import unnamed.CloudSession;
import unnamed.ConfigMap;
import unnamed.EncryptKeyCallback;
import unnamed.PanelShareBusiness;
import unnamed.SingletonExtractorsFactory;

/**
 * Does the host app's part for this library under Robolectric, as the vendor's app would, and prints
 * one line per part with what came back. It is no test: it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExampleHost {
    /**
     * Robolectric's application for this run. It is handed to plug-in init, the sensors service
     * and the router, and its shadow holds the activity starts that routing reads back.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Prints "[part] what" on one line; what goes through string concatenation, so a null prints
     * as null.
     */
    private static void print(String part, Object what) {
        System.out.println("[" + part + "] " + what);
    }

    /**
     * Used where only the type of a returned object matters; a null result prints as "null"
     * instead of throwing.
     */
    private static String name(Object o) {
        return o == null ? "null" : o.getClass().getName();
    }

    /** The vendor's loader: init with the application, then the plug-in's interface. */
    private <T extends AbstractComponentService> T load(T plugin) {
        // The type parameter keeps the concrete plug-in type, so the caller can assign the result
        // to whichever plug-in interface that type implements.
        plugin.init(app);
        plugin.dependencies();
        return plugin;
    }

    @Test
    public void run() throws Exception {
        // An exception in any step ends run at once, so the steps after it print nothing.
        plugins();
        services();
        routing();
        views();
        libraryCalls();
        cloud();
    }

    private void plugins() {
        // The plug-in is typed as ILightingLocalCachePlugin<Object>, so each cache it hands back
        // is treated only as an Object here.
        ILightingLocalCachePlugin<Object> cache = load(new LightingLocalCachePlugin<>());
        String[] names = {"project_list", "project_batch", "device_list_in_area", "group_pack_list_in_area",
                "scene_list_in_area", "group_pack", "group_bean", "product_bean", "sub_area_list",
                "project_device_by_mac", "device_by_mac", "device_monitor_list", "device_summary",
                "energy_details", "energy_detail_list", "project_config", "user_permissions", "unknown_cache"};
        List<String> got = new ArrayList<>();
        for (String n : names) {
            // Each name is looked up once, in array order, and recorded as name=SimpleClassName,
            // or as name=null when the plug-in returns null.
            Object instance = cache.getLocalCacheInstance(n);
            got.add(n + "=" + (instance == null ? "null" : instance.getClass().getSimpleName()));
        }
        print("local cache plug-in", got);
        ILightingPermissionsPlugin permissions = load(new TuyaLightingPermissionsPlugin());
        print("permissions plug-in", name(permissions.getUserPermissions()));
    }

    private void services() {
        ISensorsService sensors = new SensorsService();
        print("sensors service", name(sensors.createSensorManager(app, "account-1", 1)));
        print("repair use cases", name(new RepairUseCaseApiImpl().getUseCaseFactory()));
    }

    private void routing() {
        RepairApp router = new RepairApp();
        // Each row is {route name, device id or null}. A null id leaves device_id out of the
        // bundle, and the last row passes a single space as the id.
        String[][] routes = {{"lighting_repair", null}, {"lighting_repair_fault_report", "dev-1"},
                {"lighting_devices_config_info", "dev-2"}, {"lighting_devices_config_info", " "}};
        for (String[] route : routes) {
            Bundle bundle = new Bundle();
            // Every bundle carries project_id 42, so a started screen whose project_id prints 42
            // shows that the id was passed on.
            bundle.putLong("project_id", 42L);
            if (route[1] != null) {
                bundle.putString("device_id", route[1]);
            }
            router.route(app, route[0], bundle, 0);
            // getNextStartedActivity removes and returns the oldest intent the application
            // started, or null. Each route therefore sees only what its own route call started.
            Intent started = shadowOf(app).getNextStartedActivity();
            // A started intent prints its short class name and both extras; project_id falls back
            // to 0 and device_id to null when an extra is absent.
            print("repair routing", route[0] + " device=" + (route[1] == null ? "-" : "'" + route[1] + "'") + " -> "
                    + (started == null ? "nothing opened" : started.getComponent().getShortClassName()
                    + " project_id=" + started.getLongExtra("project_id", 0)
                    + " device_id=" + started.getStringExtra("device_id")));
        }
    }

    private void views() throws Exception {
        // setup takes the activity through create, start and resume, so the activity is live when
        // setContentView is called below.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.DKGRAY);
        MyScrollView scrollView = new MyScrollView(activity, null);
        View tall = new View(activity);
        // The 4000 px minimum height is far taller than the 400 px the scroll view is given, so
        // the scroll calls below have content to move over.
        tall.setMinimumHeight(4000);
        scrollView.addView(tall);
        CheckBoxView checkBox = new CheckBoxView(activity, null);
        root.addView(checkBox);
        root.addView(scrollView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 400));
        activity.setContentView(root);
        // Measuring and laying out by hand at 320x480 gives every view its size at once, without
        // waiting for a layout pass; the check box's width and height are read from this layout
        // when its bitmap is made.
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 480);

        List<Integer> offsets = new ArrayList<>();
        // offsets::add fits the listener's single onScroll(int) method, so every offset the view
        // reports is collected, in order.
        scrollView.setOnScrollListener(offsets::add);
        // scrollTo(0, 250) and then scrollBy(0, 600) ask for offsets 250 and then 850. The printed
        // list holds whatever the view actually passed to the listener.
        scrollView.scrollTo(0, 250);
        scrollView.scrollBy(0, 600);
        print("scroll offset", "listener got " + offsets);

        for (boolean checked : new boolean[]{true, false}) {
            checkBox.setChecked(checked);
            // The bitmap is exactly the check box's laid-out size. Filling it with DKGRAY first
            // matches the root's background, so the pixels sampled below come either from the
            // drawing or from that grey.
            Bitmap shot = Bitmap.createBitmap(checkBox.getWidth(), checkBox.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(shot);
            canvas.drawColor(Color.DKGRAY);
            checkBox.draw(canvas);
            // One PNG per state is written under target/. The try-with-resources block closes the
            // stream even if compress throws.
            File png = new File("target/checkbox-" + (checked ? "checked" : "unchecked") + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                shot.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // The box is drawn at the bitmap's origin, so the button drawable's bounds serve
            // directly as bitmap coordinates.
            Rect box = checkBox.getButtonDrawable().getBounds();
            // Samples the pixel 70% across and 40% down the button box; for a 20x20 box at (0,0)
            // that is (14, 8). A red channel above 200 at that point is printed as tick shown. A
            // second sample, on the box's left edge at mid-height, is printed as the outline
            // colour.
            int tick = shot.getPixel(box.left + box.width() * 7 / 10, box.top + box.height() * 4 / 10);
            print("check box", "checked=" + checked + " drawable=" + name(checkBox.getButtonDrawable())
                    + " outline=#" + Integer.toHexString(shot.getPixel(box.left, box.centerY()))
                    + " tick shown=" + (Color.red(tick) > 200) + " saved " + png.getPath());
        }
    }

    /**
     * roomLevel is the id cast to int, so ids 1, 2 and 3 give levels 1, 2 and 3. Every area gets
     * the same canCreateStatus, readOnly flag and address.
     */
    private static SimpleAreaBean simpleArea(long id, String name, List<SimpleAreaBean> children) {
        SimpleAreaBean bean = new SimpleAreaBean();
        bean.setAreaId(id);
        bean.setName(name);
        bean.setRoomLevel((int) id);
        bean.setAreas(children);
        bean.setCanCreateStatus(1);
        bean.setReadOnly(true);
        bean.setAddress("Main street 1");
        return bean;
    }

    private void libraryCalls() throws Exception {
        // The tree is three levels deep: floor 1 holds room 2, which holds desk 3. The desk has a
        // null child list, so the converter meets both a list and a null.
        SimpleAreaBean floor = simpleArea(1, "floor", List.of(simpleArea(2, "room", List.of(simpleArea(3, "desk", null)))));
        print("area conversion", "fromSimpleArea -> " + AreaConvertersKt.fromSimpleArea(floor));
        // Only id, name and one sub-area are set. The other fields of hall and lobby keep Java
        // defaults of 0, 0.0 or null, and lobby's areas stays null.
        AreaBean hall = new AreaBean();
        hall.setAreaId(7);
        hall.setName("hall");
        AreaBean lobby = new AreaBean();
        lobby.setAreaId(8);
        lobby.setName("lobby");
        hall.setAreas(List.of(lobby));
        print("area conversion", "fromArea -> " + AreaConvertersKt.fromArea(hall));

        Channel<Integer> channel = ChannelKt.Channel(1, null, null);
        // The channel is cancelled before any receive, so whatever receive does next, returning or
        // throwing, is printed together with the exception's cause.
        ChannelUtilsKt.cancelChannel(channel, new IllegalStateException("device went offline"));
        try {
            // Seen from Java, the suspend block is a (scope, continuation) lambda. Passing cont to
            // receive lets it suspend inside runBlocking on this thread.
            BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> channel.receive(cont));
            print("channel cancel", "receive returned");
        } catch (Exception e) {
            print("channel cancel", "receive threw " + e + " caused by " + e.getCause());
        }

        // Nodes get ids 1 to 3. Node 3 carries 2 under what and 1 under value, and it is read
        // first, so node 2 is read only after node 3 has been evaluated.
        NodesManager nodes = new NodesManager();
        nodes.createNode(1, ConfigMap.of("type", "value", "value", 5));
        nodes.createNode(2, ConfigMap.of("type", "value"));
        nodes.createNode(3, ConfigMap.of("type", "set", "what", 2, "value", 1));
        Object set = nodes.getNodeValue(3);
        print("set node", "set returned " + set + ", target value " + nodes.getNodeValue(2));

        // Both factory overloads are called, and only the simple class names of what they return
        // are printed, so the two lists can be compared.
        print("extractors", "createExtractors() -> " + names(SingletonExtractorsFactory.INSTANCE.createExtractors())
                + ", createExtractors(uri, headers) -> " + names(SingletonExtractorsFactory.INSTANCE.createExtractors(
                Uri.parse("file:///clip.mp4"), Collections.emptyMap())));
    }

    private static List<String> names(Object[] objects) {
        List<String> out = new ArrayList<>();
        for (Object o : objects) {
            out.add(o.getClass().getSimpleName());
        }
        return out;
    }

    /**
     * Adapts the listener to a future. Whichever callback fires first completes outcome with a
     * line of text. Later calls change nothing, since complete has no effect once a future is
     * done. A Boolean success also shows its value, for example onSuccess(java.lang.Boolean true).
     */
    private static <T> Business.ResultListener<T> listener(CompletableFuture<String> outcome) {
        return new Business.ResultListener<T>() {
            @Override
            public void onSuccess(T result) {
                outcome.complete("onSuccess(" + name(result) + (result instanceof Boolean ? " " + result : "") + ")");
            }

            @Override
            public void onFailure(String errorCode, String errorMsg) {
                outcome.complete("onFailure(" + errorCode + ", " + errorMsg + ")");
            }
        };
    }

    private void cloud() throws Exception {
        LocalCloud cloud = new LocalCloud();
        // The property is set before any business object is built. The finally block stops the
        // cloud and clears the property even when a call throws or times out.
        System.setProperty(Business.GATEWAY_PROPERTY, cloud.start());
        try {
            PanelShareBusiness business = new PanelShareBusiness();
            for (String devId : new String[]{"dev-1", "dev-2"}) {
                CompletableFuture<String> query = new CompletableFuture<>();
                business.queryShareInfo(devId, listener(query));
                // get waits up to 10 seconds. If neither callback fires, a TimeoutException ends
                // cloud after the finally block has run.
                print("share info", "queryShareInfo(" + devId + ") -> " + query.get(10, TimeUnit.SECONDS));
                CompletableFuture<String> remove = new CompletableFuture<>();
                business.removeShareResource(devId, listener(remove));
                print("share info", "removeShareResource(" + devId + ") -> " + remove.get(10, TimeUnit.SECONDS));
            }
            // Each recorded request prints its apiName and the resId found inside its postData
            // object.
            for (JSONObject request : cloud.getRequests()) {
                print("share info", "cloud saw " + request.getString("apiName") + " resId="
                        + request.getJSONObject("postData").getString("resId"));
            }
        } finally {
            cloud.stop();
            System.clearProperty(Business.GATEWAY_PROPERTY);
        }

        List<String> reports = new ArrayList<>();
        CloudCameraApi cameraApi = new CloudCameraApi();
        // The session is wired by hand: a manager whose callback appends to reports, camera info
        // wrapping cameraApi, and the device id cam-1.
        CloudSession session = new CloudSession(new CameraCloudManager(new ITuyaResultCallback<String>() {
            @Override
            public void onSuccess(String result) {
                reports.add("onSuccess(" + result + ")");
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                reports.add("onError(" + errorCode + ")");
            }
        }), new CloudCameraInfo(cameraApi), "cam-1");
        // The callback is built on the session and then fed a reply directly, so no request goes
        // out for it.
        EncryptKeyCallback callback = new EncryptKeyCallback(session);
        JSONObject reply = new JSONObject();
        reply.put("encryptKey", "3f9a7c21");
        callback.onSuccess(reply);
        // Prints four things: the key now held in the session's camera info, what the manager
        // callback recorded, the device id cameraApi recorded, and whether cameraApi kept this
        // same callback instance, compared by reference.
        print("encrypt key", "camera info key=" + session.cameraInfo.encryptKey + ", manager callback got " + reports
                + ", camera API asked for " + cameraApi.requestedDevId
                + (cameraApi.requestedCallback.encryptKeyCallback == callback ? " with this callback" : ""));
        // Clearing the list makes the next print show only what onError produced.
        reports.clear();
        callback.onError("TIMEOUT", "no reply");
        print("encrypt key", "onError -> manager callback got " + reports);
    }
}
