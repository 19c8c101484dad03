package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** The full-screen player; PlayerFragment reads what to play from this activity's intent. */
public class PlayerActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new PlayerFragment()).commit();
        }
    }
}
