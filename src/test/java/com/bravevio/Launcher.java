package com.bravevio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start command, not a test (surefire's default run leaves it out): stands in for a phone's
 * launcher and runs the app in Robolectric. It opens the app's launch activity, prints the title
 * and the letters, and taps the letter numbered by -Dletter:
 * mvn -B test -Dtest=Launcher -Dletter=27
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    /** Starts the activity that the PackageManager gives as the app's launch intent. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        // stands in for the phone's decoder: each clip is taken as one second long
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));

        Activity activity = launch();
        System.out.println(activity.getTitle());
        ListView list = activity.findViewById(R.id.list66);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            System.out.println((i + 1) + " " + adapter.getItem(i));
        }
        int letter = Integer.getInteger("letter", 1);
        shadowOf(list).performItemClick(letter - 1);
        for (ShadowMediaPlayer player : players) {
            System.out.println("tapped " + letter + " (" + adapter.getItem(letter - 1) + "): clip "
                    + activity.getResources().getResourceEntryName(player.getSourceResId()) + " " + player.getState());
        }
    }
}
