package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the DCloud runtime's WeChat login callback screen:
 * hands WeChat's answer on to the runtime, then closes.
 */
public class AbsWXCallbackActivity extends Activity {
    public static Bundle answer;

    protected void onCreate(Bundle state) {
        super.onCreate(state);
        answer = getIntent().getExtras();
        finish();
    }
}
