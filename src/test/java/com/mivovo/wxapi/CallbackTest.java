/*
 * Launches each callback activity under Robolectric with an errCode extra, checking that it
 * finishes and stores that code in the static answer.
 */
package com.mivovo.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    void open(Class<? extends Activity> screen, int errCode) {
        Intent answer = new Intent().putExtra("errCode", errCode);
        // setup() has already run onCreate here.
        assertTrue(Robolectric.buildActivity(screen, answer).setup().get().isFinishing());
        // The default of 1 matches neither tested code (0, -2), so a missing extra fails.
        assertEquals(errCode, AbsWXCallbackActivity.answer.getInt("errCode", 1));
    }

    @Test
    public void login() {
        open(WXEntryActivity.class, 0);
    }

    @Test
    public void pay() {
        open(WXPayEntryActivity.class, -2);
    }
}
