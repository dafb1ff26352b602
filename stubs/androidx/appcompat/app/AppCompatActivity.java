// Stand-in for AndroidX AppCompat (served only as AARs): a plain Activity.
package androidx.appcompat.app;

/**
 * Unlike AndroidX, adds no fragment or AppCompat delegate support to Activity.
 */
public class AppCompatActivity extends android.app.Activity {
}
