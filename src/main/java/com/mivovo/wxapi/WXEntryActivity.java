package com.mivovo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信客户端登录回调Activity，
 * 
 * 客户端继承AbsWXCallbackActivity即可
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
