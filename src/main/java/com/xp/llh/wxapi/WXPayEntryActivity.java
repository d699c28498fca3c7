package com.xp.llh.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
* <p>
* <b>Description:</b> 微信Android 支付回调处理类
* </p>
*/
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
