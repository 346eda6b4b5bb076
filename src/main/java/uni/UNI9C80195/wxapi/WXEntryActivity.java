/*
 * Declares no members of its own, so all this activity's behavior is inherited from
 * AbsWXCallbackActivity.
 */
package uni.UNI9C80195.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    
}
