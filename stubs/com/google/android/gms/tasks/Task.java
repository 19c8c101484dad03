// Stands in for Google Play services' Task: the outcome of an asynchronous call.
package com.google.android.gms.tasks;

public class Task {
    public volatile boolean complete;
    public volatile Object result;
    public volatile Exception exception;
}
