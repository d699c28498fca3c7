/*
 * Robolectric tests that check a WeChat response reaches this class's onResp after it passes
 * through the app's callback activities. answer packs a response into a Bundle and sends it with
 * MMessageActV2.send. It then takes the intent that call started, adds the token extra and hands
 * it to open. open installs this object as the static listener and builds the activity. got holds
 * whatever onResp received.
 */
package com.xp.llh.wxapi;

import static org.junit.Assert.*;

import android.app.*;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest implements IWXAPIEventHandler {
    /**
     * Stays null unless onResp runs; JUnit creates a fresh instance per test, so no result leaks
     * between tests.
     */
    BaseResp got;

    public void onReq(BaseReq req) {
    }

    public void onResp(BaseResp resp) {
        got = resp;
    }

    void open(Class<? extends Activity> cls, Intent intent) {
        // Must be set before create(), because the base activity's onResp forwards to this static
        // field.
        AbsWXCallbackActivity.listener = this;
        // create() runs onCreate, which handles the intent and calls finish().
        assertTrue(Robolectric.buildActivity(cls, intent).create().get().isFinishing());
    }

    void answer(Class<? extends Activity> cls, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = cls.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // Robolectric records the intent started by send instead of launching it.
        open(cls, Shadows.shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token"));
    }

    @Test
    public void loginCodeReachesListener() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "c1";
        answer(WXEntryActivity.class, resp);
        assertEquals("c1", ((SendAuth.Resp) got).code);
    }

    @Test
    public void payResultReachesListener() {
        PayResp resp = new PayResp();
        resp.errCode = -2;
        resp.prepayId = "p1";
        answer(WXPayEntryActivity.class, resp);
        assertEquals(-2, got.errCode);
        // Checking two fields shows the response survived the round trip through the Bundle.
        assertEquals("p1", ((PayResp) got).prepayId);
    }

    @Test
    public void intentNotFromWeChatIsIgnored() {
        open(WXEntryActivity.class, new Intent());
        // An intent without the bundled response never triggers onResp.
        assertNull(got);
    }
}
