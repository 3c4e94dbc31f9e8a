/*
 * Starts the app through its launch intent in Robolectric and checks the title and the list rows
 * against fixed expectations. It then taps every letter in turn. A ShadowMediaPlayer create
 * listener collects each player the activity builds, so each tap can be checked for exactly one
 * new player, the right clip, and the STARTED state. Completion is fired by hand to confirm that
 * the activity's listener releases the player.
 */
package com.bravevio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    @Test
    public void opensTitledWithTheLettersInOrder() throws Exception {
        Activity activity = Launcher.launch();
        assertEquals(LesVariables.BigTitle, activity.getTitle().toString());
        ListAdapter adapter = ((ListView) activity.findViewById(R.id.list66)).getAdapter();
        StringBuilder letters = new StringBuilder();
        for (int i = 0; i < adapter.getCount(); i++) {
            letters.append(adapter.getItem(i));
        }
        // This single expected string fixes both the row count (30) and the order in which the
        // resource array supplies the letters.
        assertEquals("ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÜß", letters.toString());
    }

    @Test
    public void tappingLetterNPlaysClipANAndReleasesItWhenDone() throws Exception {
        // Supplies the media info the shadow player uses for any source: a 100 ms duration and no
        // preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        ListView list = Launcher.launch().findViewById(R.id.list66);
        for (int n = 1; n <= LesVariables.NumberLetters; n++) {
            // Clearing before each tap leaves only the players created by this tap in the list.
            players.clear();
            shadowOf(list).performItemClick(n - 1);
            assertEquals(1, players.size());
            ShadowMediaPlayer player = players.get(0);
            // Reflection turns n into the field name "a" + n; for example, n = 27 reads R.raw.a27,
            // which checks CLIPS[26] against the resource names.
            assertEquals(R.raw.class.getField("a" + n).getInt(null), player.getSourceResId());
            assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
            // Firing completion runs the activity's listener, whose release call moves the shadow
            // to END.
            player.invokeCompletionListener();
            assertEquals(ShadowMediaPlayer.State.END, player.getState());
        }
    }
}
