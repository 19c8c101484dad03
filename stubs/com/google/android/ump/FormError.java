// Stand-in for Google's User Messaging Platform (not served): a consent form or update error.
package com.google.android.ump;

public class FormError {
}
