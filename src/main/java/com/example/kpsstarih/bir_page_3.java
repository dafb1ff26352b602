/*
 * Activity that sets its layout and restyles two of its text views with the Kalam Bold font taken
 * from the app's assets.
 */
package com.example.kpsstarih;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class bir_page_3 extends AppCompatActivity {
    TextView textView5;
    TextView textView6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bir_page3);
        // textView5 and textView6 bind views textView9 and textView10 of this layout, so field
        // names and view IDs differ; lookups need setContentView first.
        textView5 =findViewById(R.id.textView9);
        textView6 =findViewById(R.id.textView10);
        Typeface customFont = Typeface.createFromAsset(getAssets(),"font/Kalam-Bold.ttf");
        textView5.setTypeface(customFont);
        textView6.setTypeface(customFont);
    }
}
