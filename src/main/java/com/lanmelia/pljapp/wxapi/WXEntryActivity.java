/*
 * Declares no members, so all its behavior is inherited from AbsWXCallbackActivity unchanged.
 */
package com.lanmelia.pljapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
