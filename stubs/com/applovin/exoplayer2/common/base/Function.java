// Stand-in for com.applovin.exoplayer2.common.base.Function (AppLovin SDK internal, not served; its copy of Guava's Function).
package com.applovin.exoplayer2.common.base;

public interface Function {
    Object apply(Object input);
}
