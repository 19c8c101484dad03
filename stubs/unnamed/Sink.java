// Stands in for ExoPlayer's SectionPayloadReader.
package unnamed;

public interface Sink {
    void init(TimeSource timestampAdjuster, ExtractorOutput output, Input idGenerator);

    void consume(Packet sectionData);
}
