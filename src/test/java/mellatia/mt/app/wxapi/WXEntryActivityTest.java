/*
 * Checks that each callback page, started with an intent holding an errCode extra, finishes as it
 * is created and passes that same code on through the static reply bundle.
 */
package mellatia.mt.app.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void open(Class<? extends Activity> page, int errCode) {
        Intent intent = new Intent().putExtra("errCode", errCode);
        assertTrue(Robolectric.buildActivity(page, intent).create().get().isFinishing());
        // reply is static and shared, so this check relies on the create call above having just
        // overwritten it.
        assertEquals(errCode, AbsWXCallbackActivity.reply.getInt("errCode"));
    }

    @Test
    public void signInReply() {
        open(WXEntryActivity.class, 0);
    }

    @Test
    public void paymentReply() {
        // A nonzero code shows the value really came through, since getInt gives 0 for a missing
        // key.
        open(WXPayEntryActivity.class, -2);
    }
}
