/*
 * Runs one test per alarm slot. Each row pairs a slot number with its receiver class and the
 * activity that receiver's notification opens. The test stores a message in the slot's static text
 * field and delivers one intent to the receiver. It then checks the toast, the started player, a
 * 2000 ms vibration, notification 1's title and text, and the screen that tapping it opens.
 */
package com.mycompany.selingtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** Each receiver is created as the system creates it for a broadcast, then handed one. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class AlarmReceiversTest {
    /**
     * Each row is passed to the constructor in order: slot, receiver class, activity opened by its
     * notification.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "alarm {0}")
    public static Collection<Object[]> receivers() {
        return Arrays.asList(new Object[][] {
            {1, AlarmReceiver.class, Notification2.class},
            {2, AlarmRrceiver2.class, Notification2b.class},
            {3, AlarmReceiver3.class, Notification2c.class},
            {4, AlarmReceiver4.class, Notification2.class},
            {5, AlarmReceiver5.class, Notification2.class},
            {6, AlarmReceiver6.class, Notification2.class},
        });
    }

    private final int slot;
    private final Class<? extends BroadcastReceiver> receiverClass;
    private final Class<? extends Activity> opens;

    public AlarmReceiversTest(int slot, Class<? extends BroadcastReceiver> receiverClass,
            Class<? extends Activity> opens) {
        this.slot = slot;
        this.receiverClass = receiverClass;
        this.opens = opens;
    }

    @Test
    public void ringsVibratesAndNotifiesWithItsMessage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Registers media info for the app's raw alarm sound, so the shadow player accepts that
        // source when a receiver plays it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + context.getPackageName() + "/" + R.raw.alarm), new ShadowMediaPlayer.MediaInfo());
        String message = "Pesan " + slot;
        // Reflection picks the field by slot: for slot 3 this writes "Pesan 3" into
        // MainActivity.text3.
        MainActivity.class.getDeclaredField("text" + slot).set(null, message);
        // Starts from 1, so for slots 4 to 6 the shared Notification2 screen shows the planted
        // message only if the receiver itself sets alarmNumber to its slot.
        MainActivity.alarmNumber = 1;

        BroadcastReceiver receiver = receiverClass.getDeclaredConstructor().newInstance();
        receiver.onReceive(context, new Intent(context, receiverClass));

        assertEquals("Alarm aktif!", ShadowToast.getTextOfLatestToast());
        // Needs every receiver class to declare a field named player.
        MediaPlayer player = (MediaPlayer) receiverClass.getDeclaredField("player").get(receiver);
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(2000, shadowOf(vibrator).getMilliseconds());

        NotificationManager manager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(1);
        assertEquals("Aktifitas Baru", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(message, notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // Recovers the intent wrapped by the notification's PendingIntent, so its target can be
        // checked and then launched.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(opens.getName(), tap.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(opens, tap).setup().get();
        assertEquals(message, ((TextView) shown.findViewById(R.id.TextView1)).getText().toString());
    }
}
