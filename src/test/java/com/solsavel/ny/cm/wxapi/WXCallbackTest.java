/*
 * Runs both WeChat callback activities under Robolectric and checks that the base class copied the
 * intent extras into its static answer bundle.
 */
package com.solsavel.ny.cm.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /**
     * setup() runs onCreate before returning, so answer is already filled here.
     */
    private Activity start(Class<? extends Activity> c, Intent i) {
        return Robolectric.buildActivity(c, i).setup().get();
    }

    @Test
    public void loginAnswerReachesRuntime() {
        Activity a = start(WXEntryActivity.class, new Intent().putExtra("code", "abc"));
        assertEquals("abc", AbsWXCallbackActivity.answer.getString("code"));
        assertEquals(true, a.isFinishing());
    }

    @Test
    public void payResultReachesRuntime() {
        start(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2));
        // answer is static and replaced by every launch, so each test reads it only after starting
        // its own activity.
        assertEquals(-2, AbsWXCallbackActivity.answer.getInt("errCode"));
    }
}
