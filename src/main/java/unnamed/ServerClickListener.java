/*
 * A click listener whose kind picks the action: kind 3 dismisses the owner dialog, then runs the
 * target Runnable; kind 4 has the owner PlayerFragment select the target server view; other kinds
 * do nothing.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

public class ServerClickListener implements View.OnClickListener {

    public final int kind;
    public final Object owner;
    public final Object target;

    public ServerClickListener(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 3:
                ((Dialog) owner).dismiss();
                ((Runnable) target).run();
                break;
            case 4:
                ((PlayerFragment) owner).selectServer((TextView) target);
                break;
        }
    }
}
