// Stands in for ExoPlayer's TsPayloadReader.TrackIdGenerator.
package unnamed;

public final class Input {
    public int trackId = -1;

    public void generateNewId() {
        // ExoPlayer's generator starts from a given first id and adds a given step, while this
        // stub goes from -1 to 0 and then counts by 1.
        trackId++;
    }

    public void checkInitialized() {
        if (trackId == -1) {
            throw new IllegalStateException("generateNewId() must be called first");
        }
    }
}
