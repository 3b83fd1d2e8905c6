/*
 * Runs MainActivity under Robolectric and checks its sum, its notification posting and the static
 * flag1 afterward.
 */
package com.weldelio.notificationplugin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith( RobolectricTestRunner.class )
public class MainActivityTest
{
    @Test
    public void addsAndPostsOneNotification()
    {
        MainActivity activity = Robolectric.setupActivity( MainActivity.class );
        assertEquals( 5 , activity.add( 2 , 3 ) );
        activity.myNotification();
        activity.myNotification();
        // Two posts must leave exactly one active notification, read through Robolectric's shadow
        // of the manager.
        assertEquals( 1 , Shadows.shadowOf( activity.getSystemService( android.app.NotificationManager.class ) ).size() );
        assertEquals( "22222" , MainActivity.flag1 );
    }
}
