package com.tv.aymane.app.Ui.Activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

import unnamed.ApiEndpoints;
import unnamed.AppConfig;
import unnamed.Bridge;
import unnamed.ListLoadCallback;
import unnamed.ListLoader;
import unnamed.LoadRunnable;
import unnamed.MainActivity;
import unnamed.SecureStorage;
import unnamed.TaggedHolder;

/**
 * The start screen: loads the app's config from its server and hands it to the config callback, which stores it
 * and delivers here, upon which the category screen opens. A failed load shows the no-internet dialog, whose retry
 * loads again.
 */
public class Splash extends FragmentActivity implements ListLoadCallback, Bridge {

    public TaggedHolder config;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = new TaggedHolder(new SecureStorage(this), this, this, 1);
        loadConfig();
    }

    public void loadConfig() {
        ListLoader loader = new ListLoader(this);
        loader.callback = this;
        new Thread(new LoadRunnable(loader, ApiEndpoints.baseUrl + AppConfig.configPath, false)).start();
    }

    @Override
    public void filterExpired(List list) {
        config.bindData(list);
    }

    @Override
    public void onPreloadFailed(String message) {
        config.showNoInternetDialog(message);
    }

    @Override
    public void deliver(String value) {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
