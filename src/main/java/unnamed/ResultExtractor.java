/*
 * Function that casts its input to the expected type and returns the result of a static converter
 * applied to it.
 */
package unnamed;

import com.applovin.exoplayer2.common.base.Function;

public final class ResultExtractor implements Function {
  @Override
  public final Object apply(Object input) {
    return com.applovin.exoplayer2.e.g.g.a((com.applovin.exoplayer2.e.g.k) input);
  }
}
