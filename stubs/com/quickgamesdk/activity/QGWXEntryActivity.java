/**
 * Stand-in for the QuickGame SDK's WeChat callback activity, not the SDK
 */

package com.quickgamesdk.activity;

import android.app.Activity;

public class QGWXEntryActivity extends Activity{

}
