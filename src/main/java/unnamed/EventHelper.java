package unnamed;

/** The type of PlayerFragment's unused eventHelper field. */
public class EventHelper {
}
