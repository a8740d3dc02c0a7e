/*
 * Declares no members, so all its behavior is inherited from AbsWXPayCallbackActivity unchanged.
 */
package com.lanmelia.pljapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
