package unnamed;

public abstract class BitFlags {
  /** Returns the 0x80 bit of {@code flags}. */
  public static int extractFlag80(int flags) {
    return flags & 0x80;
  }

  /** Combines the three flag sets and sets the 0x80 bit. */
  public static int combineFlags(int flag1, int flag2, int flag3) {
    return flag1 | flag2 | flag3 | 0x80;
  }

  /** Returns the 0x40 bit of {@code flags}. */
  public static int extractFlag40(int flags) {
    return flags & 0x40;
  }

}
