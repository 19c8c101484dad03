// Stand-in for com.applovin.impl.privacy.a.e (AppLovin SDK internal, not served).
package com.applovin.impl.privacy.a;

public class e {
}
