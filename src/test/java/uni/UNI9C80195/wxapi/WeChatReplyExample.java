/*
 * Drives the two WeChat reply screens under Robolectric the way WeChat would, then prints what
 * each waiting handler received. Both handlers go into the screens' static fields before any reply
 * is sent. reply() writes a response into a bundle, sends it through the SDK's MMessageActV2
 * sender, takes the intent that sender started and creates the target activity from it. Login runs
 * first, and payment reuses its error code. Every value falls back to a fixed default, so the
 * class also runs with no -D options.
 */
package uni.UNI9C80195.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uni.UNI9C80195.BuildConfig;

/**
 * Plays WeChat once for each reply screen and prints what the waiting login and payment calls
 * received: mvn test -Dtest=WeChatReplyExample -Dcode=… -Dstate=… -DprepayId=… -DextData=… -DerrCode=…
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatReplyExample {

    /** Stands for a waiting runtime call; keeps the reply that reaches it. */
    static class Waiting implements IWXAPIEventHandler {
        /**
         * Holds the last response delivered and stays null until onResp runs, which the tests use
         * to show that a reply went to the other handler.
         */
        BaseResp resp;

        /**
         * Requests from WeChat are ignored; only replies are recorded.
         */
        @Override
        public void onReq(BaseReq req) {
        }

        @Override
        public void onResp(BaseResp resp) {
            this.resp = resp;
        }
    }

    /** Sends the reply with WeChat's own sender and opens the screen with the intent it started. */
    static <T extends Activity> T reply(Class<T> screen, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        // The started intent names this package and the given screen class, so
        // getNextStartedActivity returns an intent aimed at that screen.
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.targetClassName = screen.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // Adds the SDK's message token next to the serialized reply, as WeChat's own messages
        // carry it.
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.send(app, args);
        // Robolectric records started activities instead of launching them, so the intent is taken
        // from the shadow application and the activity is built by hand; create() runs onCreate,
        // which reads the reply back.
        return Robolectric.buildActivity(screen, shadowOf(app).getNextStartedActivity()).create().get();
    }

    @Test
    public void play() {
        Waiting login = new Waiting();
        Waiting payment = new Waiting();
        // These are static fields, so whatever an earlier run left there is replaced before any
        // reply goes out.
        AbsWXCallbackActivity.loginCall = login;
        AbsWXPayCallbackActivity.paymentCall = payment;

        SendAuth.Resp auth = new SendAuth.Resp();
        // Integer.getInteger reads a system property, not an environment variable, and gives 0
        // (success) when -DerrCode is absent or not a number.
        auth.errCode = Integer.getInteger("errCode", 0);
        auth.code = System.getProperty("code", "code1");
        auth.state = System.getProperty("state", "state1");
        reply(WXEntryActivity.class, auth);
        // login.resp holds the object rebuilt from the intent, so printed fields that match the
        // inputs show the bundle round trip kept them.
        SendAuth.Resp got = (SendAuth.Resp) login.resp;
        System.out.println("login reply: errCode=" + got.errCode + " code=" + got.code + " state=" + got.state);

        PayResp pay = new PayResp();
        // Copying the login code means one -DerrCode drives both replies.
        pay.errCode = auth.errCode;
        pay.prepayId = System.getProperty("prepayId", "prepay1");
        pay.extData = System.getProperty("extData", "ext1");
        reply(WXPayEntryActivity.class, pay);
        PayResp paid = (PayResp) payment.resp;
        System.out.println("payment reply: errCode=" + paid.errCode + " prepayId=" + paid.prepayId
                + " extData=" + paid.extData);
    }
}
