// Stand-in for androidx.appcompat.app.AppCompatActivity (androidx.appcompat, served only as an AAR): a
// FragmentActivity; the platform theme and window stand in for AppCompat's.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
