package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * A plain stand-in for the uni-app runtime's WeChat login reply screen: the runtime is an
 * engine that no registry serves. The WeChat SDK reads the reply from the intent; the screen
 * hands it to the runtime's waiting login call and closes.
 */
public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    /** Stands for the runtime's waiting login call; null while nothing waits. */
    public static IWXAPIEventHandler loginCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (loginCall != null) {
            loginCall.onResp(resp);
        }
    }
}
