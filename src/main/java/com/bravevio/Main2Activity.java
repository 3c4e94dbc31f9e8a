/*
 * Shows the letters from a string-array resource as a plain list and plays a raw audio clip when a
 * row is tapped. A row's zero-based position is used directly as an index into CLIPS, so the list
 * order and the clip order must match. Each tap builds its own MediaPlayer. No field keeps that
 * player, and it releases itself when its clip ends.
 */
package com.bravevio;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Arrays;

/**
 * The launcher screen: lists the letters of the alphabet and plays the clip of the one tapped.
 */
public class Main2Activity extends Activity {

    // clip of letter n (counting from 1) is at index n - 1
    static final int[] CLIPS = {
            R.raw.a1, R.raw.a2, R.raw.a3, R.raw.a4, R.raw.a5, R.raw.a6, R.raw.a7, R.raw.a8,
            R.raw.a9, R.raw.a10, R.raw.a11, R.raw.a12, R.raw.a13, R.raw.a14, R.raw.a15, R.raw.a16,
            R.raw.a17, R.raw.a18, R.raw.a19, R.raw.a20, R.raw.a21, R.raw.a22, R.raw.a23, R.raw.a24,
            R.raw.a25, R.raw.a26, R.raw.a27, R.raw.a28, R.raw.a29, R.raw.a30};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        setTitle(LesVariables.BigTitle);

        // copyOf cuts the resource array to NumberLetters entries. If the array is shorter, the
        // missing tail is filled with null rows. CLIPS holds 30 entries, so NumberLetters must not
        // exceed 30.
        String[] letters = Arrays.copyOf(getResources().getStringArray(R.array.Letters), LesVariables.NumberLetters);
        ListView list = findViewById(R.id.list66);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, letters));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position counts from 0, so tapping the third row (position 2) plays CLIPS[2],
                // which is a3.
                play(CLIPS[position]);
            }
        });
    }

    void play(int clip) {
        MediaPlayer player = MediaPlayer.create(this, clip);
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Releasing here frees the player once its clip has played. Nothing else in the
                // activity holds a reference that could release it later.
                mp.release();
            }
        });
        // The completion listener is set before start, so the release step is in place before
        // playback begins.
        player.start();
    }
}
