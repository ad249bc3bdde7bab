/*
 * Empty subclass, so payment callback handling comes from the inherited AbsWXPayCallbackActivity.
 */
package mellatia.mt.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    public WXPayEntryActivity() {
    }
}
