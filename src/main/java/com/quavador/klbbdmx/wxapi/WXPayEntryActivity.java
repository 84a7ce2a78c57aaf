package com.quavador.klbbdmx.wxapi;

import com.quickgamesdk.activity.QGWXEntryActivity;

/**
 * 微信支付回调
 */

public class WXPayEntryActivity extends QGWXEntryActivity{

}
