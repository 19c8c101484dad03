// Stands in for Lottie's TrimPathContent (renamed): start and end in percent, offset in degrees.
package unnamed;

public class TrimPath {
    public boolean hidden;
    public Float start;
    public Float end;
    public Float offset;
}
