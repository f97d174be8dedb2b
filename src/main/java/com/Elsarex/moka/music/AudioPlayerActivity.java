package com.Elsarex.moka.music;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.Elsarex.moka.R;

import java.io.IOException;

/**
 * Streams the talk that a list screen sends in AUDIO_URL and shows its ALBUM_NAME and TITLE_NAME.
 * Playback starts as soon as the stream is prepared; the button pauses and resumes it.
 */
public class AudioPlayerActivity extends Activity {

    MediaPlayer mediaPlayer;
    Button playPause;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio_player);

        ((TextView) findViewById(R.id.album_name)).setText(getIntent().getStringExtra("ALBUM_NAME"));
        ((TextView) findViewById(R.id.title_name)).setText(getIntent().getStringExtra("TITLE_NAME"));
        playPause = findViewById(R.id.play_pause);

        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
                playPause.setText(R.string.pause);
                playPause.setEnabled(true);
            }
        });
        try {
            mediaPlayer.setDataSource(getIntent().getStringExtra("AUDIO_URL"));
            mediaPlayer.prepareAsync();
        } catch (IOException | IllegalArgumentException e) {
            // Some titles have no URL case and arrive with an empty address.
            Toast.makeText(this, R.string.cannot_play, Toast.LENGTH_SHORT).show();
        }

        playPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    playPause.setText(R.string.play);
                } else {
                    mediaPlayer.start();
                    playPause.setText(R.string.pause);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        mediaPlayer.release();
        super.onDestroy();
    }
}
