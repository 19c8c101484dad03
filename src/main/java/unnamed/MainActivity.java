package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** The category screen: one MovieGridFragment, given the intent's extras (its category path) as arguments. */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            MovieGridFragment fragment = new MovieGridFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
        }
    }
}
