// Stand-in for com.applovin.impl.mediation.b.a (AppLovin SDK internal, not served).
package com.applovin.impl.mediation.b;

public class a {
}
