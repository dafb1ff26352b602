/*
 * Activity that shows its layout and applies the Kalam Bold font from the assets folder to the two
 * text views it finds there.
 */
package com.example.kpsstarih;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class bir_page_4 extends AppCompatActivity {
    TextView textView7;
    TextView textView8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bir_page4);
        textView7 = findViewById(R.id.textView11);
        textView8 = findViewById(R.id.textView12);
        // Both views share one Typeface instance; the path is relative to the assets root, so the
        // file must sit at assets/font/Kalam-Bold.ttf.
        Typeface customFont = Typeface.createFromAsset(getAssets(),"font/Kalam-Bold.ttf");
        textView7.setTypeface(customFont);
        textView8.setTypeface(customFont);
    }
}
