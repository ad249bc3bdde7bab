/*
 * Empty subclass, so all callback handling comes from the inherited AbsWXCallbackActivity.
 */
package mellatia.mt.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    public WXEntryActivity() {
    }
}
