/*
 * Entry activity that, after the parent's startup, uses reflection to force the splash view's
 * private hasAdSplash flag to true.
 */
package com.beldatec.youxingai;

import android.os.Bundle;

import io.dcloud.PandoraEntryActivity;
import io.dcloud.common.DHInterface.SplashView;

import java.lang.reflect.Field;

/**
 * 入口 Activity，启动后修改 SplashView 的 hasAdSplash 字段
 */
public class BootActivity extends PandoraEntryActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the parent's setup runs first.
        cancelSplashLoading();
    }

    //把 SplashView 的 hasAdSplash 字段设置为 true
    private void cancelSplashLoading() {
        // instanceof is false for null, so nothing is changed when no SplashView is present.
        if(mSplashView instanceof SplashView) {
            try {
                //反射获取SplashView的字段，通过把该字段设置成accessible为true
                Field field = SplashView.class.getDeclaredField("hasAdSplash");
                field.setAccessible(true);
                field.setBoolean(mSplashView,true);
            } catch (Exception e) {
                // If the field is missing or cannot be set, the error is only printed and startup
                // continues.
                e.printStackTrace();
            }
        }
    }
}
