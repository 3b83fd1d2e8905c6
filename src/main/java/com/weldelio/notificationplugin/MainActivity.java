/*
 * Unity player activity exposing methods that post a fixed notification and record progress in a
 * shared static string.
 */
package com.weldelio.notificationplugin;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

public class MainActivity extends com.unity3d.player.UnityPlayerActivity
{

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
    }

    public int add( int a , int b)
    {
        return a + b;
    }

    /**
     * Set to 33333 on entry to myNotification and to 22222 only after notify returns, so 33333
     * remaining means the call stopped partway.
     */
    public static String flag1 = "3333";
    public void myNotification()
    {
        flag1 = "33333";

        Notification noti = new Notification.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("New mail from ")
                .setContentText("my notifi")
                .build();

        //Notification managerz
        int mNotificationId = 1;
        // Reusing id 1 means each call replaces the earlier notification instead of adding
        // another.
        NotificationManager manager=(NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);

        //인자 1. id값 , 인자 2. 설정값
        manager.notify(mNotificationId, noti);

        flag1 = "22222";
    }
}
