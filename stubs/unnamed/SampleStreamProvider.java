// Stands in for Gson's ObjectConstructor (Gson is not on the classpath).
package unnamed;

public interface SampleStreamProvider {
    Object newConstructedInstance();
}
