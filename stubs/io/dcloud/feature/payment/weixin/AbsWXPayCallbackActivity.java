package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud runtime's WeChat pay callback screen.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
