/*
 * Robolectric tests that call the overloads of m and check what they return: two calls must echo
 * the given id, name and importance, and two calls taking an activity, a null receiver, a filter
 * for action x and a flag must yield an intent with action x once a sticky broadcast was sent.
 */
package io.dcloud.compat;

import static android.app.NotificationManager.*;
import static io.dcloud.compat.d$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;

import android.content.*;
import androidx.appcompat.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompatTest {
    @Test
    public void channel() {
        var c = m("id", "News", IMPORTANCE_DEFAULT);
        assertEquals("id", c.getId());
        assertEquals("News", c.getName());
        assertEquals(IMPORTANCE_DEFAULT, c.getImportance());
    }

    @Test
    public void group() {
        var g = m("id", "News");
        assertEquals("id", g.getId());
        assertEquals("News", g.getName());
    }

    @Test
    public void receiverWithFlags() {
        var a = setupActivity(AppCompatActivity.class);
        var f = new IntentFilter("x");
        // No sticky broadcast for action x exists yet, so null is expected here.
        assertNull(m(a, null, f, Context.RECEIVER_EXPORTED));
        // A sticky broadcast stays stored after sending, so the repeated call below must now
        // return an intent with action x.
        a.sendStickyBroadcast(new Intent("x"));
        assertEquals("x", m(a, null, f, Context.RECEIVER_EXPORTED).getAction());
    }

    @Test
    public void receiverWithPermission() {
        var a = setupActivity(AppCompatActivity.class);
        a.sendStickyBroadcast(new Intent("x"));
        assertEquals("x", m(a, null, new IntentFilter("x"), "p", null, Context.RECEIVER_EXPORTED).getAction());
    }
}
