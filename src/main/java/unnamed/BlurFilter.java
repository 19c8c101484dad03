/*
 * Immutable blur description holding a radius and a DivValue divisor, with value equality and
 * hashing over both fields.
 */
package unnamed;

/** Blur with a radius and a div. */
public final class BlurFilter extends FilterForm {

  public final int radius;

  public final DivValue div;

  public BlurFilter(int radius, DivValue div) {
    this.radius = radius;
    this.div = div;

  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BlurFilter)) {
      return false;
    }
    BlurFilter otherBlurFilter = (BlurFilter) obj;

    if (radius != otherBlurFilter.radius) {
      return false;
    }
    if (!Assertions.areEqual(div, otherBlurFilter.div)) {
      return false;
    }
    return true;
  }

  /**
   * Folds radius, then div, into the result; a null div contributes 0, so radius 3 with no div
   * hashes to 31 * 3 = 93.
   */
  @Override
  public int hashCode() {
    int result = 0;
    result = 31 * result + radius;
    result = 31 * result + java.util.Objects.hashCode(div);
    return result;
  }

  @Override
  public String toString() {
    return "Blur(radius=" + radius + ", div=" + div + ")";
  }
}
