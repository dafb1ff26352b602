/*
 * Screen that shows its layout and draws its two text views in the Kalam Bold font, which it loads
 * from the app's assets each time the activity is created.
 */
package com.example.kpsstarih;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class bir_page extends AppCompatActivity {
    TextView textView;
    TextView textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bir_page);
        // Lookups must follow setContentView or they return null; the field textView holds view
        // textView6 and textView2 holds textView5.
        textView = findViewById(R.id.textView6);
        textView2 = findViewById(R.id.textView5);
        Typeface customFont = Typeface.createFromAsset(getAssets(),"font/Kalam-Bold.ttf");
        textView2.setTypeface(customFont);
        textView.setTypeface(customFont);

    }
}
