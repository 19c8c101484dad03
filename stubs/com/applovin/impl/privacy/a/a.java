// Stand-in for an AppLovin SDK internal (not served): a consent flow's result.
package com.applovin.impl.privacy.a;

public class a {
}
