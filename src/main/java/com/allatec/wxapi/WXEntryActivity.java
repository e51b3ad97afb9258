/*
 * Adds no members; all behaviour is inherited from AbsWXCallbackActivity under this package path.
 */
package com.allatec.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	// 此代码可不写，为微信定制化包名
}
