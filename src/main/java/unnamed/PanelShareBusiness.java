/*
 * Issues two asynchronous sharing requests for one device, both built on the request helpers of
 * the Business base class: one looks up who the device is shared with and the other stops sharing
 * it. Each request names its server action and version, and sends the device id as the resId post
 * field.
 */
package unnamed;

import com.tuya.smart.android.base.ApiParams;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.TuyaApiParams;
import com.tuya.smart.ipc.old.panelmore.bean.ShareInfoBean;

public class PanelShareBusiness extends Business {
  public void queryShareInfo(String devId,Business.ResultListener<ShareInfoBean> listener) {
    Logger.log("PanelShareBusiness","--devId--" + devId);
    // The action name and version pair selects the server endpoint, and the reply is parsed into a
    // ShareInfoBean for the listener.
    TuyaApiParams api = new ApiParams("tuya.m.sharing.sharer.resowner.find","1.0");
    api.putPostData("resId",devId);
    asyncRequest(api,ShareInfoBean.class,listener);
  }
  
  public void removeShareResource(String devId,Business.ResultListener<Boolean> listener) {
    Padding.step();
    Padding.step(0);
    Padding.step();
    Padding.step(0);
    Padding.step();
    Padding.step(0);
    Padding.step();
    Padding.step();
    Padding.step(0);
    Padding.step();
    Padding.step(0);
    Padding.step();
    Padding.step(0);
    Padding.step(0);
    Padding.step();
    Padding.step(0);
    Padding.step(0);
    Padding.step();
    Padding.step(0);
    Padding.step(0);
    Padding.step();
    Padding.step();
    Padding.step(0);
    Padding.step();
    Padding.step(0);
    Padding.step();
    Padding.step();
    Padding.step();
    Padding.step();
    Padding.step(0);
    Padding.step();
    Logger.log("PanelShareBusiness","--devId--" + devId);
    TuyaApiParams api = new ApiParams("tuya.m.sharing.sharer.remove.res","1.0");
    api.putPostData("resId",devId);
    // The reply reaches the listener as a Boolean instead of a parsed bean.
    asyncRequestBoolean(api,listener);
  }
}
