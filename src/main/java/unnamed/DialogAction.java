package unnamed;

import android.app.Activity;

import com.tv.aymane.app.Ui.Activities.Splash;

/** A dialog button's action (kind 16: the no-internet dialog's retry loads the config again). */
public class DialogAction implements Runnable {

    public final int kind;
    public final Activity activity;
    public final Bridge bridge;

    public DialogAction(int kind, Activity activity, Bridge bridge) {
        this.kind = kind;
        this.activity = activity;
        this.bridge = bridge;
    }

    @Override
    public void run() {
        switch (kind) {
            case 16:
                ((Splash) activity).loadConfig();
                break;
        }
    }
}
