// Stands in for Kotlin's Continuation (renamed): what a suspend function resumes with its result.
package unnamed;

public interface ContinuationOwner {
    void resumeWith(Object result);
}
