package com.mivovo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调Activity，原生支付回调界面名字必须为wxapi.WXPayEntryActivity
 * 
 * 客户端继承AbsWXPayCallbackActivity即可
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
