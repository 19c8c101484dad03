/*
 * Immutable triple of ints plus a scale that serializes to and from a Bundle and compares by
 * value. IDENTITY is (0, 0, 0, 1.0), and fromBundle's defaults match it, so an empty Bundle reads
 * back as a value equal to IDENTITY.
 */
package unnamed;

import android.os.Bundle;

public final class TransformParams implements Saveable {

  public static final TransformParams IDENTITY = new TransformParams(0, 0, 0, 1.0f);

  public final int x;

  public final int y;

  public final int z;

  public final float scale;

  private static final String FIELD_X, FIELD_Y, FIELD_Z, FIELD_SCALE;

  static {
    // Each key is its index written in base 36, so the four keys are "0", "1", "2" and "3";
    // changing them breaks reading Bundles written earlier.
    int sdkLevel = SystemInfo.sdkLevel;
    FIELD_X = Integer.toString(0, 36);
    FIELD_Y = Integer.toString(1, 36);
    FIELD_Z = Integer.toString(2, 36);
    FIELD_SCALE = Integer.toString(3, 36);
  }

  public TransformParams(int x, int y, int z, float scale) {
    this.x = x;
    this.y = y;
    this.z = z;
    this.scale = scale;
  }

  @Override
  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    bundle.putInt(FIELD_X, x);
    bundle.putInt(FIELD_Y, y);
    bundle.putInt(FIELD_Z, z);
    bundle.putFloat(FIELD_SCALE, scale);
    return bundle;
  }

  /**
   * Each absent key falls back separately, so a Bundle holding only the scale 2.0 gives (0, 0, 0,
   * 2.0).
   */
  public static TransformParams fromBundle(Bundle bundle) {
    return new TransformParams(bundle.getInt(FIELD_X, 0), bundle.getInt(FIELD_Y, 0), bundle.getInt(FIELD_Z, 0),
        bundle.getFloat(FIELD_SCALE, 1.0f));
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof TransformParams)) {
      return false;
    }

    TransformParams other = (TransformParams) obj;

    return x == other.x
            && y == other.y
            && z == other.z
            && scale == other.scale;
  }

  @Override
  public int hashCode() {
    int result = 7;
    result = 31 * result + x;
    result = 31 * result + y;
    result = 31 * result + z;
    // The scale enters the hash as its raw IEEE bit pattern rather than as a rounded number.
    result = 31 * result + Float.floatToRawIntBits(scale);
    return result;
  }
}
