// Stand-in for DCloud's runtime entry activity.
package io.dcloud;

import android.app.Activity;

import io.dcloud.common.DHInterface.SplashView;

public class PandoraEntryActivity extends Activity {

    public Object mSplashView = new SplashView();
}
