/*
 * Abstract JSON model base that holds a nullable Integer hash cache for its subclasses.
 */
package unnamed;

public abstract class OptionalIdBase implements JsonModel {

    public Integer cachedHash;

}
