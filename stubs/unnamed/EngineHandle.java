// Stands in for a reference to Google Mobile Ads' JavaScript engine; released once no one needs it.
package unnamed;

public class EngineHandle {
    public boolean released;

    public void release() {
        released = true;
    }
}
