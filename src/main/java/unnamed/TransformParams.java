package unnamed;

public final class TransformParams implements Saveable {

  public static final TransformParams IDENTITY = new TransformParams(0, 0, 0, 1.0f);

  public final int x;

  public final int y;

  public final int z;

  public final float scale;

  static {
    int sdkLevel = SystemInfo.sdkLevel;
    Integer.toString(0, 36);
    Integer.toString(1, 36);
    Integer.toString(2, 36);
    Integer.toString(3, 36);
  }

  public TransformParams(int x, int y, int z, float scale) {
    this.x = x;
    this.y = y;
    this.z = z;
    this.scale = scale;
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
    result = 31 * result + Float.floatToRawIntBits(scale);
    return result;
  }
}
