package com.xp.llh.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
* <p>
* <b>Description:</b> 微信Android 回调处理类
* </p>
*/
public class WXEntryActivity extends AbsWXCallbackActivity {

}
