// Stand-in for a Yandex Mobile Ads SDK internal (not served): the track selector; its track lookups give the group they were asked about.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;
import unnamed.Handed;

import java.util.Collections;
import java.util.List;

public class jw {
    public static class c {
    }

    public static class d extends ri {
        public static ri b(Bundle bundle) {
            jw.d made = new jw.d();
            Handed.keep(made, "b", bundle);
            return made;
        }
    }

    public static class g {
        public interface a {
            List a(int rendererIndex, pu1 group, int[] support);
        }
    }

    public static List h(jw.c parameters, String language, int rendererIndex, pu1 group, int[] support) {
        return Collections.singletonList(group);
    }

    public static List i(jw.c parameters, int[] sizes, int rendererIndex, pu1 group, int[] support) {
        return Collections.singletonList(group);
    }
}
