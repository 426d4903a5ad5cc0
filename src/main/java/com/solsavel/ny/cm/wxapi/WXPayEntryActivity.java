/*
 * Declares an activity that takes all its behavior from AbsWXPayCallbackActivity and adds no
 * members of its own.
 */
package com.solsavel.ny.cm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
