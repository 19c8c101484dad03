package unnamed;

import androidx.fragment.app.Fragment;

/** The fragment a posted screen update is for. */
public final class FragmentHolder {
    public final Fragment fragment;

    public FragmentHolder(Fragment fragment) {
        this.fragment = fragment;
    }
}
