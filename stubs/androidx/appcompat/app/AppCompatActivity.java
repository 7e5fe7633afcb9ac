package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for the AppCompat activity, which the utility library's permission screen extends.
 */
public class AppCompatActivity extends FragmentActivity {
}
