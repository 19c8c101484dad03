// Stands in for Firebase measurement's app object (internal): VERSION is the SDK version code, none in the stand-in.
package unnamed;

public class MeasurementApp {
    public static final int VERSION = 0;
}
