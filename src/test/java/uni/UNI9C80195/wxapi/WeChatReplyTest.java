/*
 * Checks under Robolectric three things: a WeChat reply sent to each screen reaches only the
 * matching waiting handler, an intent without a reply reaches neither, and the packaged manifest
 * and resources resolve as the build declares. Fresh handlers are installed into the screens'
 * static fields in @Before, so each test starts with both responses null. Replies are sent through
 * WeChatReplyExample.reply, which uses the SDK's own sender.
 */
package uni.UNI9C80195.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static uni.UNI9C80195.wxapi.WeChatReplyExample.reply;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uni.UNI9C80195.BuildConfig;
import uni.UNI9C80195.R;

@RunWith(RobolectricTestRunner.class)
public class WeChatReplyTest {
    /**
     * JUnit creates a new instance for each test, so these handlers never carry a response over
     * from an earlier test.
     */
    private final WeChatReplyExample.Waiting login = new WeChatReplyExample.Waiting();
    private final WeChatReplyExample.Waiting payment = new WeChatReplyExample.Waiting();

    @Before
    public void waitForReplies() {
        AbsWXCallbackActivity.loginCall = login;
        AbsWXPayCallbackActivity.paymentCall = payment;
    }

    @Test
    public void loginReplyReachesTheWaitingLoginCall() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "c0de";
        resp.state = "st8";
        // isFinishing is true because the screen calls finish() in onCreate right after handing
        // the reply on.
        assertTrue(reply(WXEntryActivity.class, resp).isFinishing());
        SendAuth.Resp got = (SendAuth.Resp) login.resp;
        // errCode was never set, so 0 shows the default survives the trip through the bundle.
        assertEquals(0, got.errCode);
        assertEquals("c0de", got.code);
        assertEquals("st8", got.state);
        // A login reply must not also reach the payment handler.
        assertNull(payment.resp);
    }

    @Test
    public void paymentReplyReachesTheWaitingPaymentCall() {
        PayResp resp = new PayResp();
        // A non-zero code shows that error results travel as well as success.
        resp.errCode = PayResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "wx42";
        resp.extData = "order7";
        assertTrue(reply(WXPayEntryActivity.class, resp).isFinishing());
        PayResp got = (PayResp) payment.resp;
        assertEquals(PayResp.ErrCode.ERR_USER_CANCEL, got.errCode);
        assertEquals("wx42", got.prepayId);
        assertEquals("order7", got.extData);
        // The payment screen overrides onResp, so the login handler stays untouched.
        assertNull(login.resp);
    }

    @Test
    public void intentNotFromWeChatReachesNobody() {
        // An empty intent carries no WeChat message, so handleIntent delivers nothing, yet both
        // screens still close.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent()).create().get().isFinishing());
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent()).create().get().isFinishing());
        assertNull(login.resp);
        assertNull(payment.resp);
    }

    @Test
    public void appPackageResolvesThroughR() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        // Reads the app's own package as Robolectric built it from the manifest, so the version
        // fields must match BuildConfig.
        PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(app.getString(R.string.app_name), info.applicationInfo.loadLabel(pm).toString());
        assertEquals(R.drawable.icon, info.applicationInfo.icon);
        // Both reply screens must declare the translucent theme in the manifest.
        for (Class<?> screen : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            assertEquals(R.style.DCloudTranslucentTheme,
                    pm.getActivityInfo(new ComponentName(app, screen), 0).theme);
        }
        // Checks that the R id for DCloudActivityTheme maps back to a resource with that entry
        // name at run time.
        assertEquals("DCloudActivityTheme", app.getResources().getResourceEntryName(R.style.DCloudActivityTheme));
    }
}
