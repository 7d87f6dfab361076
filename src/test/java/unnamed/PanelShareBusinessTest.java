/*
 * Sends PanelShareBusiness requests through the network client to a LocalCloud started on
 * loopback. Its address goes into a system property that the client reads as its gateway. Each
 * test turns the listener into a CompletableFuture, waits up to ten seconds, then checks the
 * request LocalCloud recorded: API name, version, and the device id as resId in postData. A
 * stopped server gives NETWORK_ERROR, and a missing gateway property gives NO_GATEWAY.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.LocalCloud;
import com.tuya.smart.ipc.old.panelmore.bean.ShareInfoBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/** Share-info requests through the network client, against the loopback cloud stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PanelShareBusinessTest {
    private final PanelShareBusiness business = new PanelShareBusiness();
    /**
     * Set only by startCloud, so tearDown can skip stopping when a test never started a server.
     */
    private LocalCloud cloud;

    /** Completes with the result, or with "failure:" and the error code. */
    private static <T> Business.ResultListener<T> listener(CompletableFuture<Object> outcome) {
        // Success and failure complete the same future, so a test reads either with one get. A
        // failure comes through as a string starting with "failure:", so it cannot be taken for a
        // result bean or Boolean.
        return new Business.ResultListener<T>() {
            @Override
            public void onSuccess(T result) {
                outcome.complete(result);
            }

            @Override
            public void onFailure(String errorCode, String errorMsg) {
                outcome.complete("failure:" + errorCode);
            }
        };
    }

    private LocalCloud startCloud() throws Exception {
        cloud = new LocalCloud();
        // start returns the address to call. The property must be set before a request is sent, or
        // the client reports NO_GATEWAY.
        System.setProperty(Business.GATEWAY_PROPERTY, cloud.start());
        return cloud;
    }

    @After
    public void tearDown() {
        // Clears the property after each test so one test's gateway never carries into the next,
        // which would hide the NO_GATEWAY case.
        System.clearProperty(Business.GATEWAY_PROPERTY);
        if (cloud != null) {
            cloud.stop();
        }
    }

    @Test
    public void queryShareInfoPostsTheDeviceAndParsesTheBean() throws Exception {
        startCloud();
        CompletableFuture<Object> outcome = new CompletableFuture<>();
        business.queryShareInfo("dev-1", listener(outcome));

        // get with a timeout throws TimeoutException if the listener is never called, so the test
        // fails instead of hanging.
        assertTrue(outcome.get(10, TimeUnit.SECONDS) instanceof ShareInfoBean);
        JSONObject request = cloud.getRequests().get(0);
        assertEquals("tuya.m.sharing.sharer.resowner.find", request.getString("apiName"));
        assertEquals("1.0", request.getString("version"));
        assertEquals("dev-1", request.getJSONObject("postData").getString("resId"));
    }

    @Test
    public void removeShareResourceReportsSuccess() throws Exception {
        startCloud();
        CompletableFuture<Object> outcome = new CompletableFuture<>();
        business.removeShareResource("dev-2", listener(outcome));

        assertEquals(Boolean.TRUE, outcome.get(10, TimeUnit.SECONDS));
        JSONObject request = cloud.getRequests().get(0);
        assertEquals("tuya.m.sharing.sharer.remove.res", request.getString("apiName"));
        assertEquals("dev-2", request.getJSONObject("postData").getString("resId"));
    }

    @Test
    public void unreachableOrMissingGatewayGoesToOnFailure() throws Exception {
        // Starts and then stops the server, leaving the property pointing at an address where
        // nothing listens.
        startCloud().stop();
        CompletableFuture<Object> down = new CompletableFuture<>();
        business.queryShareInfo("dev-1", listener(down));
        assertEquals("failure:NETWORK_ERROR", down.get(10, TimeUnit.SECONDS));

        System.clearProperty(Business.GATEWAY_PROPERTY);
        CompletableFuture<Object> none = new CompletableFuture<>();
        business.removeShareResource("dev-1", listener(none));
        assertEquals("failure:NO_GATEWAY", none.get(10, TimeUnit.SECONDS));
    }
}
