/*
 * Wires the launcher's buttons. Five start one list screen each through an explicit Intent that
 * carries no extras. Two store a language code, so the language reaches a screen only through the
 * shared preferences and must be chosen before that screen opens.
 */
package com.Elsarex.moka;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The start: one button per catalogue, and the language choice that Sfata, Ssera and Svar read as
 * "lang" from the "com.elsarex.moka" preferences when they open.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the helpers below look buttons up by id, or findViewById
        // finds nothing.
        setContentView(R.layout.activity_main);

        opens(R.id.btnSenga, Senga.class);
        opens(R.id.btnSpaula, Spaula.class);
        opens(R.id.btnSfata, Sfata.class);
        opens(R.id.btnSsera, Ssera.class);
        opens(R.id.btnSvar, Svar.class);
        choosesLanguage(R.id.btnEnglish, "en");
        choosesLanguage(R.id.btnArabic, "ar");
    }

    /**
     * The class is captured as final so the anonymous listener can start it on every click.
     */
    private void opens(int buttonId, final Class<? extends Activity> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }

    private void choosesLanguage(int buttonId, final String lang) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // apply() saves without blocking the click, and a later tap overwrites the one
                // stored code.
                getSharedPreferences("com.elsarex.moka", MODE_PRIVATE).edit().putString("lang", lang).apply();
            }
        });
    }
}
