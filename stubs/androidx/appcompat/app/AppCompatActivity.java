// Stand-in for AndroidX's AppCompatActivity.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
