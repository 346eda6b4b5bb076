/*
 * Declares no members of its own, so all this activity's behavior is inherited from
 * AbsWXPayCallbackActivity.
 */
package uni.UNI9C80195.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
