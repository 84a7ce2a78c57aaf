package com.quavador.klbbdmx.wxapi;

import com.quickgamesdk.activity.QGWXEntryActivity;

/**
 * 微信登录回调
 */

public class WXEntryActivity extends QGWXEntryActivity{


}
