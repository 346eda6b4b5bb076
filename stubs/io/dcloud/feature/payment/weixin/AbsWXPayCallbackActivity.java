package io.dcloud.feature.payment.weixin;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * A plain stand-in for the uni-app runtime's WeChat payment reply screen: the runtime is an
 * engine that no registry serves. It reads the reply as the login screen does and hands it to
 * the runtime's waiting payment call.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
    /** Stands for the runtime's waiting payment call; null while nothing waits. */
    public static IWXAPIEventHandler paymentCall;

    @Override
    public void onResp(BaseResp resp) {
        if (paymentCall != null) {
            paymentCall.onResp(resp);
        }
    }
}
