// Stand-in for androidx.appcompat's AppCompatActivity, which no reachable registry serves: the
// platform's own Activity does all that this project asks of it.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Plain Activity here; the real one extends FragmentActivity.
 */
public class AppCompatActivity extends Activity {
}
