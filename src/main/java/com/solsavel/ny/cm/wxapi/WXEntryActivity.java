/*
 * Declares an activity that takes all its behavior from AbsWXCallbackActivity and adds no members
 * of its own.
 */
package com.solsavel.ny.cm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
