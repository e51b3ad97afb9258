/*
 * Adds no members; all behaviour is inherited from AbsWXPayCallbackActivity under this class name.
 */
package com.allatec.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	//此代码可不写，为微信定制化包名
}
