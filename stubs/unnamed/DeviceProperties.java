// Stand-in for an object that AdMob's parent component hands to the renderer registry's signal collectors.
package unnamed;

public class DeviceProperties {
}
