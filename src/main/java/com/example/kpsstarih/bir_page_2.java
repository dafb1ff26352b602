/*
 * Screen that inflates its own layout, binds two text views and gives both the Kalam Bold typeface
 * read from the assets folder.
 */
package com.example.kpsstarih;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class bir_page_2 extends AppCompatActivity {
    TextView textView3;
    TextView textView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bir_page2);
        textView3 = findViewById(R.id.textView7);
        textView4 = findViewById(R.id.textView8);
        // The font is loaded again on each onCreate, so a missing or renamed asset file makes
        // createFromAsset throw and the screen fails to open.
        Typeface customFont = Typeface.createFromAsset(getAssets(),"font/Kalam-Bold.ttf");
        textView3.setTypeface(customFont);
        textView4.setTypeface(customFont);

    }
}
